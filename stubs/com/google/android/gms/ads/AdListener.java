/*
 * Stand-in for the ad SDK's AdListener (not the real library). D() is called when an ad is
 * closed, T() when one has loaded, onAdFailedToLoad(int) when none could be had.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void D() {
    }

    public void T() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
