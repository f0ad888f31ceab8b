/*
 * Checks under Robolectric that AdEventListener logs ad callbacks as warnings under the "message"
 * tag, in call order.
 */
package com.dradalin.BubblePop;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdEventListenerTest {

	@Test
	public void logsEachEvent() {
		AdEventListener listener = new AdEventListener(RuntimeEnvironment.getApplication());
		// Code 3 equals AdRequest.ERROR_CODE_NO_FILL, so its text should read "No fill".
		listener.onAdFailedToLoad(3);
		// Code 9 is not among the AdRequest codes, so nothing is expected after "=".
		listener.onAdFailedToLoad(9);
		listener.onAdLoaded();
		listener.onAdOpened();
		listener.onAdClosed();
		listener.onAdLeftApplication();
		String logged = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("message")) {
			assertEquals(Log.WARN, item.type);
			logged += item.msg + ";";
		}
		// onAdLoaded is absent, so it should log nothing under this tag.
		assertEquals("onAdFailedToLoad=No fill;onAdFailedToLoad=;onAdOpened();onAdClosed();onAdLeftApplication();", logged);
	}

}
