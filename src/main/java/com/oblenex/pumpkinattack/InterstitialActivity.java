/*
 * Full-screen activity that exists only to show one interstitial ad. onCreate builds the ad,
 * attaches a listener and loads a request, and the listener then shows the ad once it arrives and
 * finishes the activity when the ad is closed or fails to load. loadInterstitial and
 * showInterstitial take a View so they can act as click handlers, and both rely on mInterstitial,
 * which onCreate sets and the close callback sets to null.
 */
package com.oblenex.pumpkinattack;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager.LayoutParams;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class InterstitialActivity extends Activity {

	private InterstitialAd mInterstitial;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Remove title bar
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN,
				LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_interstitial);

		mInterstitial = new InterstitialAd(this);

		mInterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		// Show the ad as soon as it is loaded and close the activity afterwards
		mInterstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				mInterstitial.show();
			}

			@Override
			public void onAdClosed() {
				finish();
				// After this point, calling loadInterstitial or showInterstitial would dereference
				// null.
				mInterstitial=null;
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				finish();
			}


		});

		// Requests from the emulator and the one named device are marked as test traffic, so those
		// devices get test ads.
		AdRequest adRequest = new AdRequest.Builder()

		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR).
				addTestDevice("TEST_DEVICE_ID")
				
				.build();
		
		mInterstitial.loadAd(adRequest);
	}

	/**
	 * Maps the four AdRequest error codes to short labels; any other code gives an empty string.
	 */
	private String getErrorReason(int errorCode) {
		String errorReason = "";
		switch (errorCode) {
		case AdRequest.ERROR_CODE_INTERNAL_ERROR:
			errorReason = "Internal error";
			break;
		case AdRequest.ERROR_CODE_INVALID_REQUEST:
			errorReason = "Invalid request";
			break;
		case AdRequest.ERROR_CODE_NETWORK_ERROR:
			errorReason = "Network Error";
			break;
		case AdRequest.ERROR_CODE_NO_FILL:
			errorReason = "No fill";
			break;
		}
		return errorReason;
	}

	public void loadInterstitial(View view) {

		AdRequest adRequest = new AdRequest.Builder()

		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR).
				addTestDevice("TEST_DEVICE_ID")
				
				.build();
				

		mInterstitial.loadAd(adRequest);

	}

	public void showInterstitial(View view) {
		// The ad is shown only once it has loaded; until then a tap does nothing.
		if (mInterstitial.isLoaded()) {
			mInterstitial.show();
		} 
	}
    public void onBackPressed() {
    
    	super.onBackPressed();
    	
    	
    }
	

}
