/*
 * Stand-in for the ad SDK's banner view (not the real library): an empty view that never fills,
 * as a banner does when no ad server answers.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Here a View, the SDK's a ViewGroup.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
