// Stand-in for the ad service: no network; a load finishes at once, and show() logs under "Ads".
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
	private String adUnitId;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest request) {
		this.loaded = true;
	}

	public boolean isLoaded() {
		return this.loaded;
	}

	public void show() {
		Log.i("Ads", "shown " + this.adUnitId);
	}
}
