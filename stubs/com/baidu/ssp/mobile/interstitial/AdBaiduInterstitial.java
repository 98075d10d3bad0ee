// Stand-in for the Baidu SSP SDK's interstitial: a load answers later on the main looper, and the ad is a dialog.
package com.baidu.ssp.mobile.interstitial;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

public class AdBaiduInterstitial {
	private final String key;
	private AdBaiduInterstitialListener listener;
	private boolean loaded;

	public AdBaiduInterstitial(Activity activity, String key) {
		this.key = key;
	}

	public void setAdListener(AdBaiduInterstitialListener listener) {
		this.listener = listener;
	}

	public void loadAd() {
		new Handler(Looper.getMainLooper()).post(() -> {
			loaded = !key.isEmpty();
			if (loaded) {
				listener.onAdLoaded();
			} else {
				listener.onAdFailed();
			}
		});
	}

	public void showAd(Activity activity) {
		if (!loaded) {
			return;
		}
		loaded = false;
		new AlertDialog.Builder(activity).setMessage(key)
				.setPositiveButton("OK", (dialog, which) -> listener.onAdClick())
				.setOnDismissListener(dialog -> listener.onAdClosed()).show();
		listener.onAdPresent();
	}
}
