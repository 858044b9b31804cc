/*
 * Lists the two atmosphere and climate quiz titles and opens geo_four_quiz for the tapped row,
 * with an interstitial ad in between when one has finished loading. The tapped index goes into the
 * public static selectedPosition, which geo_four_quiz reads to choose its question set and to name
 * that set in reports. One interstitial instance sits in the field at a time. It is created and
 * starts loading in onCreate, and each ad that is shown or skipped is followed by a replacement
 * instance and a new load.
 */
package com.mividor.lucentsobjectiveenglish;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Quiz list for atmosphere and climate. A tap stores the row index, then openQuiz decides whether
 * geo_four_quiz opens now or from the interstitial listener.
 */
public class geo_four_main extends AppCompatActivity {

    /**
     * This is static and shared with geo_four_quiz. It starts at 0 and is written only by a row
     * tap, with that row's list position.
     */
    public static int selectedPosition = 0;
    /**
     * Rows map to indexes 0 and 1. The order here fixes which index each title stands for.
     */
    public static String[] titles  = { "Atmosphere and Climate Quiz - 1", "Atmosphere and Climate Quiz - 2"};


    ListView listView;
    AdRequest adRequest;
    /**
     * This stays null until onCreate assigns it, which is why openQuiz tests for null before
     * calling isLoaded().
     */
    InterstitialAd interstitialAd;


    /**
     * Loads whatever the interstitialAd field holds, so the field must be assigned by
     * createInterstitial first.
     */
    private void loadAd()
    {
        // This local request shadows the adRequest field, which holds the banner's request.
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Each new instance gets its own listener. Its onAdClosed() callback opens geo_four_quiz and
     * swaps in a fresh instance.
     */
    private InterstitialAd createInterstitial()
    {
        InterstitialAd newAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, so each new instance uses the same unit.
        newAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        newAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            // Both load callbacks are empty. A failed load just leaves isLoaded() false, so the
            // next tap takes openQuiz's direct path, which also replaces the instance.
            @Override
            public void onAdFailedToLoad(int errorCode) {

            }

            @Override
            public void onAdClosed() {

                // Open the quiz and prepare a fresh interstitial
                Intent intent = new Intent(getApplicationContext(), geo_four_quiz.class);
                // The quiz opens only after the ad is dismissed, which is why openQuiz's show
                // branch starts no activity itself.
                startActivity(intent);
                // The field is replaced before loadAd(), because loadAd() works on the field and
                // not on the old instance.
                interstitialAd=createInterstitial();
                loadAd();
            }
        });
        return newAd;
    }
    private void openQuiz() {

        // Show the interstitial when available, otherwise open the quiz directly
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            // This branch does not call startActivity; the quiz opens from the listener's
            // onAdClosed() callback.
            interstitialAd.show();
        } else {
            Intent intent = new Intent(getApplicationContext(), geo_four_quiz.class);
            startActivity(intent);
            // Same replace-then-load order as in the listener, so a new instance is loading before
            // the next tap.
            interstitialAd=createInterstitial();
            loadAd();
        }


    }


    /**
     * This list is not finished and super.onBackPressed() is not called, so the list stays on the
     * back stack under the new geography_main.
     */
    @Override
    public void onBackPressed() {
        // Back starts geography_main as a new activity.
        startActivity(new Intent(getApplicationContext(), geography_main.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        AdView adView = findViewById(R.id.adView);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Created and loading at screen start, so an instance may be ready before the first tap.
        interstitialAd =createInterstitial();
        loadAd();
        // Row order follows the titles array, so a tap's position is also an index into titles.
        StringListAdapter adapter = new StringListAdapter(this, titles);
        listView = findViewById(R.id.list);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // selectedPosition is written before openQuiz runs, so geo_four_quiz sees the
                // right value whether it starts now or later from onAdClosed.
                selectedPosition = position;
                openQuiz();
            }
        });

    }
}
