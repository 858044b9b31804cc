/*
 * Lists the question sets for the topic picked in polity_main, titled from polity_main.titles at
 * polity_main.selectedPosition. One interstitial ad is kept ready: onCreate creates and loads it,
 * and a tap shows it if it is loaded. The ad is replaced after it closes, or when a tap finds it
 * missing or not loaded. Every quiz launch goes through openQuizOrAd, and when the ad is shown the
 * launch waits for onAdClosed. selectedSet and setNames are static, so their values outlive this
 * activity.
 */
package com.mividor.lucentsobjectiveenglish;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Lists the question sets of the polity topic chosen in polity_main. A tap records the set index
 * and opens polity_quiz, possibly after an interstitial.
 */
public class polity_level extends AppCompatActivity {

    /**
     * Position of the tapped set in setNames. The back key resets it and
     * polity_main.selectedPosition to 0.
     */
    public static int selectedSet;
    /**
     * Rebuilt in every onCreate, so it always matches the list currently shown.
     */
    public static String[] setNames;
    ListView setList;
    /**
     * Replaced with a new instance after every show and every skipped show, never reused.
     */
    InterstitialAd interstitialAd;

    AdRequest adRequest;

    /**
     * Each load builds a fresh AdRequest. The interstitialAd field must already hold an ad before
     * this runs.
     */
    private void loadAdRequest() {
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(interstitialRequest);
    }

    private InterstitialAd createInterstitialAd() {
        // Returned unloaded. The caller must store it in interstitialAd and then call
        // loadAdRequest, which loads the field, not this local.
        InterstitialAd ad = new InterstitialAd(this);
        ad.setAdUnitId(getString(R.string.admob_interstitial_id));
        ad.setAdListener(new AdListener() {
            // Opens the quiz and prepares the next interstitial.
            @Override
            public void onAdClosed() {
                Intent playIntent = new Intent(getApplicationContext(), polity_quiz.class);
                startActivity(playIntent);
                // Assigned before loadAdRequest because that method loads whatever the field holds
                // at the time.
                interstitialAd = createInterstitialAd();
                loadAdRequest();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {

            }

            @Override
            public void onAdLoaded() {

            }
        });
        return ad;
    }

    private void openQuizOrAd() {
        // When the null check or isLoaded() fails, the quiz opens at once, and a new ad is created
        // and loaded for the next tap.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            startActivity(new Intent(getApplicationContext(), polity_quiz.class));
            interstitialAd = createInterstitialAd();
            loadAdRequest();
        }
    }

    @Override
    public void onBackPressed() {
        // Both indexes go back to 0 so the next topic and set choice start from the first entry.
        selectedSet = 0;
        polity_main.selectedPosition = 0;
        Intent intent = new Intent(getApplicationContext(), polity_main.class);
        startActivity(intent);
        finish();

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        AdView mAdView = findViewById(R.id.adView);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        TextView tvTitle = findViewById(R.id.apptitle);
        // polity_main.selectedPosition must be a valid index into titles, or this lookup throws
        // ArrayIndexOutOfBoundsException.
        tvTitle.setText(polity_main.titles[polity_main.selectedPosition]);

        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        interstitialAd = createInterstitialAd();
        loadAdRequest();
        // The quiz holds one block of ten per topic, so every topic has one set.
        setNames = new String[]{ "Set — 1" };

        StringListAdapter adapter = new StringListAdapter(this, setNames);
        setList = findViewById(R.id.list);
        setList.setAdapter(adapter);
        setList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions count from 0. With one entry in setNames, position is always 0 here.
                selectedSet = position;
                // The set index is stored before either path starts the quiz, so it is in place
                // whichever branch runs.
                openQuizOrAd();
            }
        });
    }
}
