// Stand-in for the ad SDK's NativeAd (AdMob native ads are an ad service, not rebuilt here):
// a placeholder ad with only a headline.
package com.google.android.gms.ads.nativead;

public class NativeAd {

    private final String headline;

    public NativeAd(String headline) {
        this.headline = headline;
    }

    public String getHeadline() {
        return headline;
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
