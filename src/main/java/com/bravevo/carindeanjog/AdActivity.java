/*
 * Shows the ad_dialog screen with a banner ad and any ready interstitial; tapping the close image
 * finishes with RESULT_OK and a "result" extra of 1.
 */
package com.bravevo.carindeanjog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {
	
	AdView adView1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ad_dialog);
		AdView adView1 = findViewById(R.id.AdView01);
	    AdRequest adRequest1 = new AdRequest.Builder().build();
	    adView1.loadAd(adRequest1);
	    // Shows nothing unless an interstitial loaded earlier through Utils is ready.
	    Utils.showFullScreenAd(this);
	    ImageView close = findViewById(R.id.closeBtn);
	    close.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent returnIntent = new Intent();
				returnIntent.putExtra("result",1);
				// setResult must come before finish for the result to reach the caller.
				setResult(Activity.RESULT_OK,returnIntent);
				finish();
			}
		});
	}

}
