/*
 * Checks with Robolectric that pressing the close button on the ad screen finishes it with
 * RESULT_OK and a "result" extra of 1, and that interstitial ads get shown after later launches.
 */
package com.bravevo.carindeanjog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {

	@Test
	public void closesWithResultAndShowsReadyInterstitials() {
		Activity activity = Robolectric.buildActivity(AdActivity.class).setup().get();
		activity.findViewById(R.id.closeBtn).performClick();
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", 0));

		Utils.loadFullScreenAd(activity);
		Robolectric.buildActivity(AdActivity.class).setup();
		Robolectric.buildActivity(AdActivity.class).setup();
		// The stub interstitial writes one log entry under this tag each time show() runs, so the
		// test expects two shows across these launches.
		assertEquals(2, ShadowLog.getLogsForTag("InterstitialAd").size());
	}
}
