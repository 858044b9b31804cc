/*
 * Lists the twelve chapters and sends each tap to geo_three_level, either straight away or after
 * an interstitial ad. onCreate builds and requests the first interstitial. openLevelOrAd shows the
 * ad only if it has already loaded; otherwise it navigates at once and starts loading a
 * replacement. On the ad path, the listener attached in createInterstitialAd does the navigation
 * when the ad closes and then swaps in a new ad for the next tap.
 */
package com.mividor.lucentsobjectiveenglish;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Chapter list for the third geography category (the oceans); a tap stores the topic index and
 * opens geo_three_level, with an interstitial in between when isLoaded() returns true.
 */
public class geo_three_main extends AppCompatActivity {

    /**
     * Row position of the last tapped chapter; static so geo_three_level can read it in its
     * onCreate.
     */
    public static int selectedChapter;
    /**
     * Positions here are the selectedChapter values geo_three_level branches on and uses to read
     * its title, so order must match there.
     */
    public static String chapterTitles[] = {"1. Relief of the Ocean Floor", "2. Ocean Currents and Fishing Grounds",
            "3. Salinity of Oceans and Seas", "4. Tides", "5. Ocean Deposits and Marine Life", "6. Continents and Coasts",
            "7. Oceans and Seas", "8. Temperature of Ocean Water", "9. Coral Reefs", "10. Lakes and Islands",
            "11. Rivers of the World", "12. Straits, Canals and Boundary Lines"};
    ListView listView;
    AdRequest adRequest;
    /**
     * Replaced after every navigation; loadAd requests through this field, so the field must be
     * set before loadAd runs.
     */
    InterstitialAd interstitialAd;

    /**
     * Works on the field, not a parameter, so it always loads whichever ad was most recently
     * assigned.
     */
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }
    /**
     * Builds an ad with the unit id from resources; when onAdClosed() runs, the level list opens
     * and a fresh ad replaces this one.
     */
    private InterstitialAd createInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.setAdListener(new AdListener() {
            // Left empty: readiness is checked at tap time through isLoaded() instead.
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClosed() {
                // On the ad path, navigation to the level list happens here rather than in
                // openLevelOrAd.
                Intent intent = new Intent(getApplicationContext(), geo_three_level.class);
                startActivity(intent);
                // Assigned before loadAd so the new request goes to the new ad and not to the one
                // just closed.
                geo_three_main.this.interstitialAd = createInterstitialAd();
                loadAd();
            }

            // Left empty: a failed load leaves isLoaded() false, so the next tap takes the direct
            // path and builds a new ad there.
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }
        });
        return interstitialAd;
    }
    private void openLevelOrAd() {
        // Without a shown ad, the level list opens at once and a new ad is built and requested.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            // Navigation waits for onAdClosed, so the level list opens only after the user closes
            // the ad.
            interstitialAd.show();
        } else {
            Intent intent = new Intent(getApplicationContext(), geo_three_level.class);
            startActivity(intent);
            interstitialAd = createInterstitialAd();
            loadAd();
        }
    }


    /**
     * geography_main is started without finishing this screen, so the chapter list stays on the
     * back stack beneath it.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), geography_main.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        AdView adView = findViewById(R.id.adView);
        // Hide Top Bar
        Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Must come before loadAd, which calls through the field and would throw on null.
        interstitialAd = createInterstitialAd();
        loadAd();

        // Twelve titles give twelve rows, and each row position equals the chapter index
        // geo_three_level branches on.
        StringListAdapter adapter = new StringListAdapter(geo_three_main.this, chapterTitles);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Stored before the next screen opens, since geo_three_level reads it when it is
                // created.
                selectedChapter = position;
                openLevelOrAd();
            }
        });
    }
}
