/*
 * Logs AdMob ad lifecycle events as warnings under the tag "message", turning a load failure's
 * numeric error code into a short readable text.
 */
package com.dradalin.BubblePop;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class AdEventListener extends AdListener {

	private Context mContext;

	public AdEventListener(Context context) {

		mContext = context;

	}

	@Override
	public void onAdFailedToLoad(int errorCode) {

		// Codes not matched below leave the message empty, so the log then reads just
		// "onAdFailedToLoad=".
		String message = "";
		switch (errorCode) {
		case AdRequest.ERROR_CODE_INTERNAL_ERROR:
			message = "Internal error";
			break;
		case AdRequest.ERROR_CODE_INVALID_REQUEST:
			message = "Invalid request";
			break;
		case AdRequest.ERROR_CODE_NETWORK_ERROR:
			message = "Network Error";
			break;
		case AdRequest.ERROR_CODE_NO_FILL:
			message = "No fill";
			break;
		}

		Log.w("message", "onAdFailedToLoad=" + message);

	}

	/**
	 * A successful load is not logged; only failures, opens, closes and leaving the app write log
	 * lines.
	 */
	@Override
	public void onAdLoaded() {

	}

	@Override
	public void onAdOpened() {

		Log.w("message", "onAdOpened()");

	}

	@Override
	public void onAdClosed() {

		Log.w("message", "onAdClosed()");

	}

	@Override
	public void onAdLeftApplication() {

		Log.w("message", "onAdLeftApplication()");

	}

}
