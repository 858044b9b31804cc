/*
 * Stand-in for the ad SDK's AdListener (not the real library). onAdClosed() is called when an ad
 * is closed, onAdLoaded() when one has loaded, onAdFailedToLoad(int) when none could be had.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
