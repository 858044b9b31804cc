/*
 * Stand-in for the ad SDK's AdRequest (not the real library): there is no ad server here, so a
 * request carries nothing and no ad ever loads.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
