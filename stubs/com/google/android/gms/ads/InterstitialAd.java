/*
 * Stand-in for the ad SDK's InterstitialAd (not the real library). No ad server is reached, so a
 * load never completes, isLoaded() stays false and screens take their direct path. show() hands
 * on to the listener's onAdClosed(), as a closed ad would.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public void loadAd(AdRequest request) {
    }

    /** Whether an ad has loaded: never, without an ad server. */
    public boolean isLoaded() {
        return false;
    }

    public void show() {
        // Calls onAdClosed even with nothing loaded; the SDK's show() then displays nothing.
        if (adListener != null) {
            adListener.onAdClosed();
        }
    }
}
