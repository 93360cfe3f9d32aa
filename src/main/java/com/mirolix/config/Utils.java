/*
 * Holds shared static settings and a helper that puts one native ad into a given container.
 * ShowBannerNatives builds a loader for a fixed ad unit, registers a callback and then starts the
 * load. The container is changed only inside that callback, so it keeps its old content until an
 * ad arrives.
 */
package com.mirolix.config;

import android.app.Activity;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.mirolix.R;

public class Utils {

    /** Address of the remote copy of sound.json. */
    public static String DATA = "http://localhost/sound.json";

    /** AdMob's published test id for native ads. */
    private static final String NATIVE_AD_UNIT = "ca-app-pub-3940256099942544/2247696110";

    /**
     * Loads a native ad and, when one comes, shows its headline in admob_native_small inside
     * layAds.
     */
    public static void ShowBannerNatives(final Activity activity, final RelativeLayout layAds) {
        // The callback must be registered with forNativeAd before build, because the built loader
        // delivers each ad it gets to that callback.
        AdLoader adLoader = new AdLoader.Builder(activity, NATIVE_AD_UNIT)
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        // The view is inflated unattached because it is added only after the
                        // container has been cleared.
                        NativeAdView adView = (NativeAdView) activity.getLayoutInflater()
                                .inflate(R.layout.admob_native_small, layAds, false);
                        // The headline view must be registered before getHeadlineView is cast and
                        // used, or that call has no view to return.
                        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
                        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
                        // The ad is bound only after its views are set up.
                        adView.setNativeAd(nativeAd);
                        // Clearing first means a second load replaces the banner rather than
                        // stacking another one.
                        layAds.removeAllViews();
                        layAds.addView(adView);
                    }
                })
                .build();
        // The request is built with no options.
        adLoader.loadAd(new AdRequest.Builder().build());
    }
}
