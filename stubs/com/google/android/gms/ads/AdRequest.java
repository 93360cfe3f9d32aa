// Stand-in for the ad SDK's AdRequest (AdMob native ads are an ad service, not rebuilt here):
// just the members that Utils calls.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
