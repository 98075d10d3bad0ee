/*
 * Drives one shared Baidu SSP interstitial ad from calls made on the Adobe AIR side. The first
 * argument sets the ad key and the second is a command: "inte" builds the ad on first use and
 * loads it, and "show" displays it. Ad events go back to AIR as status events LOADED, PRESENT,
 * CLICK, FAIL and CLOSED.
 */
package net.norlazo.baidussp;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREInvalidObjectException;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;
import com.adobe.fre.FREWrongThreadException;
import com.baidu.ssp.mobile.interstitial.AdBaiduInterstitial;
import com.baidu.ssp.mobile.interstitial.AdBaiduInterstitialListener;

public class baiduad implements FREFunction {
	/**
	 * Static, so every call shares one ad, and its listener keeps the context of the call that
	 * created it.
	 */
	private static AdBaiduInterstitial interAd = null;
    private static String BaiduKey = null;
    private static String BaiduCmd = null;
    
	@Override
	public FREObject call(final FREContext context, FREObject[] args) {
		try {
			// Only the first key is kept, because the ad is built once with it.
			if (BaiduKey == null) {
				BaiduKey = args[0].getAsString();
			}
			BaiduCmd = args[1].getAsString();
		} catch (IllegalStateException e1) {
			e1.printStackTrace();
		} catch (FRETypeMismatchException e1) {
			e1.printStackTrace();
		} catch (FREInvalidObjectException e1) {
			e1.printStackTrace();
		} catch (FREWrongThreadException e1) {
			e1.printStackTrace();
		}
		if (BaiduCmd.equals("inte")) {
			if (interAd == null) {
				interAd = new AdBaiduInterstitial(context.getActivity(), BaiduKey);
				interAd.setAdListener(new AdBaiduInterstitialListener() {
					// 插屏广告请求成功/广告资源缓存成功
					@Override
					public void onAdLoaded() {
						context.dispatchStatusEventAsync("LOADED","");
					}
					// 插屏广告展现，随即预加载下一条
					@Override
					public void onAdPresent() {
						context.dispatchStatusEventAsync("PRESENT","");
						// Loading again after each display keeps an ad ready for the next "show".
						interAd.loadAd();
					}
					
					// 插屏点击互动/播放广告资源中，跳转第三方应用
					@Override
					public void onAdClick() {
						context.dispatchStatusEventAsync("CLICK","");
					}
					// 插屏广告请求失败/广告缓存失败，重新加载
					@Override
					public void onAdFailed() {
						context.dispatchStatusEventAsync("FAIL","");
						// Retries at once after a failure, with no delay or limit.
						interAd.loadAd();
					}
					// 插屏广告关闭
					@Override
					public void onAdClosed() {
						context.dispatchStatusEventAsync("CLOSED","");
					}
				});
	        }
	        interAd.loadAd();   // 加载广告
	    }
		if (BaiduCmd.equals("show")) {
			// Does nothing before "inte" has created the ad.
			if (interAd != null) {
				interAd.showAd(context.getActivity());
			}
	    }
		return null;
	}
}
