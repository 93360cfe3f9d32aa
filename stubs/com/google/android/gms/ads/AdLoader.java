// Stand-in for the ad SDK's AdLoader (AdMob native ads are an ad service, not rebuilt here):
// just the members that Utils calls. A load is answered at once with one placeholder native ad.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {

    private final NativeAd.OnNativeAdLoadedListener listener;

    private AdLoader(NativeAd.OnNativeAdLoadedListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        listener.onNativeAdLoaded(new NativeAd("Placeholder native ad"));
    }

    public static class Builder {

        private NativeAd.OnNativeAdLoadedListener listener;

        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            this.listener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(listener);
        }
    }
}
