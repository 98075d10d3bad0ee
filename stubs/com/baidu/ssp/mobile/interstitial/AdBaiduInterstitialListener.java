// Stand-in for the Baidu SSP SDK's interstitial listener.
package com.baidu.ssp.mobile.interstitial;

public interface AdBaiduInterstitialListener {
	void onAdLoaded();

	void onAdPresent();

	void onAdClick();

	void onAdFailed();

	void onAdClosed();
}
