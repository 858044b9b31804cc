/*
 * Shows the chapter list of the second biology part and opens bio_two_level for the tapped
 * chapter, with an interstitial ad in between when one is ready. onCreate loads a banner, creates
 * and preloads the interstitial, and binds chapterNames to the list. A tap stores the position in
 * the static selectedChapter and calls showInterstitialOrOpenQuiz. That method either shows the
 * ad, with onAdClosed then starting bio_two_level, or starts it at once, and both paths create and
 * load a new interstitial.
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

public class bio_two_main extends AppCompatActivity {
    /**
     * Twelve entries whose positions 0 to 11 bio_two_level maps to set lists. Their labels carry
     * on from the 11 chapters of bio_main.
     */
    public static String[] chapterNames = {"12. Human Physiology 1", "13. Human Physiology 2", "14. Cytology", "15. Animal Tissues", "16. Health, Desease And Nurtition",
            "17. Genetics", "18. Evolution", "19. Ecology", "20. Pollution", "21. Scientist Their Contribution ", "22. Biodiversity And Wild Life", "23. Biotechnology"};
    public static int selectedChapter = 0;
    AdRequest adRequest;
    InterstitialAd interstitialAd;
    ListView listView;

    private void loadInterstitial() {
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        // interstitialAd must be set first. The load is asynchronous, and until it succeeds
        // isLoaded is false, so taps open bio_two_level without an ad.
        interstitialAd.loadAd(interstitialRequest);
    }

    private InterstitialAd createInterstitial() {
        InterstitialAd ad = new InterstitialAd(this);
        ad.setAdUnitId(getString(R.string.admob_interstitial_id));
        ad.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClosed() {
                // Runs after the user dismisses the ad, so the level list opens only then. The
                // shown instance is replaced with a fresh one that starts loading.
                Intent intent = new Intent(getApplicationContext(), bio_two_level.class);
                startActivity(intent);
                interstitialAd = createInterstitial();
                loadInterstitial();
            }
        });
        return ad;
    }

    private void showInterstitialOrOpenQuiz() {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Intent intent = new Intent(getApplicationContext(), bio_two_level.class);
            startActivity(intent);
            interstitialAd = createInterstitial();
            loadInterstitial();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        AdView adView = findViewById(R.id.adView);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        interstitialAd = createInterstitial();
        loadInterstitial();
        StringListAdapter adapter = new StringListAdapter(this, chapterNames);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                bio_two_main.selectedChapter = position;
                showInterstitialOrOpenQuiz();
            }

        });

    }

    @Override
    public void onBackPressed() {
        // Does not call finish, so this screen stays on the back stack under bio.
        Intent intent = new Intent(getApplicationContext(), bio.class);
        startActivity(intent);
    }
}
