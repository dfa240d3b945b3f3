// Stand-in for the ad SDK's AdListener: no ad service is rebuilt here. See InterstitialAd.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdClosed() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
