/*
 * Holds one shared interstitial ad: loadFullScreenAd creates it and starts loading it, and
 * showFullScreenAd shows it once it has loaded, then loads a replacement.
 */
package com.bravevo.carindeanjog;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {
	
	private static InterstitialAd interstitial;

	public static void loadFullScreenAd(Activity activity) {
		try {
			AdRequest adRequest = new AdRequest.Builder().build();
			interstitial = new InterstitialAd(activity);
			interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			interstitial.loadAd(adRequest);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public static void showFullScreenAd(Activity context) {
		// Before any load, interstitial is null; the resulting exception is caught and printed.
		try {
			if(interstitial.isLoaded()){
				interstitial.show();
				loadFullScreenAd(context);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
