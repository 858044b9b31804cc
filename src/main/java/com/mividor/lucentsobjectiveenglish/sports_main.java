/*
 * Lists sports quiz numbers, stores the tapped row in a static field and opens sports_quiz,
 * usually after a full-screen interstitial ad. onCreate builds the first interstitial and starts
 * loading it. A tap then either shows the loaded ad, with the quiz opened from its close callback,
 * or opens the quiz at once. Either way a new interstitial is created and loaded for the next tap,
 * and back leads to the home activity.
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

public class sports_main extends AppCompatActivity {

    /**
     * Zero-based index of the tapped quiz: "Sports Quiz - 1" stores 0 and "Sports Quiz - 32"
     * stores 31.
     */
    public static int selectedPosition = 0;
    public static String[] titles  = { "Sports Quiz - 1","Sports Quiz - 2","Sports Quiz - 3",
            "Sports Quiz - 4","Sports Quiz - 5","Sports Quiz - 6","Sports Quiz - 7",
            "Sports Quiz - 8","Sports Quiz - 9","Sports Quiz - 10","Sports Quiz - 11",
            "Sports Quiz - 12","Sports Quiz - 13","Sports Quiz - 14","Sports Quiz - 15",
            "Sports Quiz - 16","Sports Quiz - 17","Sports Quiz - 18","Sports Quiz - 19",
            "Sports Quiz - 20","Sports Quiz - 21","Sports Quiz - 22","Sports Quiz - 23",
            "Sports Quiz - 24","Sports Quiz - 25","Sports Quiz - 26","Sports Quiz - 27",
            "Sports Quiz - 28","Sports Quiz - 29","Sports Quiz - 30","Sports Quiz - 31",
            "Sports Quiz - 32"};


    ListView listView;
    AdRequest adRequest;
    InterstitialAd interstitialAd;


    /**
     * Loads into whatever interstitialAd holds at the moment of the call, so callers assign the
     * new instance first. The local adRequest shadows the field of the same name.
     */
    private void loadAd()
    {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Each new instance gets its own listener. Its onAdClosed() callback opens sports_quiz and
     * swaps in a fresh instance.
     */
    private InterstitialAd createInterstitial()
    {
        InterstitialAd newAd = new InterstitialAd(this);
        newAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        newAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            // A failed load leaves isLoaded() false, so openQuiz() falls back to starting the quiz
            // directly.
            @Override
            public void onAdFailedToLoad(int errorCode) {

            }

            @Override
            public void onAdClosed() {

                // Open the quiz and prepare a fresh interstitial
                Intent intent = new Intent(getApplicationContext(), sports_quiz.class);
                startActivity(intent);
                // The field is replaced first and loadAd() runs second, so the request goes to the
                // new instance rather than the one just closed.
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
            Intent intent = new Intent(getApplicationContext(), sports_quiz.class);
            startActivity(intent);
            interstitialAd=createInterstitial();
            loadAd();
        }


    }


    @Override
    public void onBackPressed() {
        // Back calls neither super nor finish(); it only launches home.
        startActivity(new Intent(getApplicationContext(), home.class));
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
        // Created before the list listener is set, so interstitialAd is non-null by the first tap;
        // openQuiz() still checks for null.
        interstitialAd =createInterstitial();
        loadAd();
        StringListAdapter adapter = new StringListAdapter(this, titles);
        listView = findViewById(R.id.list);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // Set before openQuiz(), so the index is in place whichever branch starts the
                // quiz, including the delayed start after the ad closes.
                selectedPosition = position;
                openQuiz();
            }
        });

    }
}
