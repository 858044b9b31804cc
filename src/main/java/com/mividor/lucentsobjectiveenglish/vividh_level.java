/*
 * Lists the question sets of the category chosen in vividh_main, stores the tapped set in a static
 * field and opens vividh_quiz, normally after an interstitial ad. The title and the set list both
 * come from vividh_main.selectedPosition, so that index must be stored before this activity
 * starts. One interstitial is built and loaded in onCreate. A tap shows it if it has loaded and
 * opens the quiz from its close callback, or else opens the quiz directly and prepares a new ad.
 * Both back paths reset this class's and vividh_main's selected indexes to 0.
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

public class vividh_level extends AppCompatActivity {
    public static int selectedPosition = 0;
    /**
     * Static and rebuilt in onCreate from the category index; its length sets how many rows
     * appear.
     */
    public static String[] sets;
    ListView listView;
    AdRequest adRequest;
    InterstitialAd interstitialAd;

    /**
     * Loads into the current interstitialAd, so it must be called after the field is reassigned.
     * The local request shadows the field.
     */
    private void loadAd(){
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    private InterstitialAd createInterstitial() {
        InterstitialAd newAd = new InterstitialAd(this);
        newAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        newAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {

            }

            @Override
            public void onAdClosed() {

                // Open the quiz and prepare a fresh interstitial
                Intent intent = new Intent(getApplicationContext(), vividh_quiz.class);
                startActivity(intent);
                // The field is replaced before loadAd() so the new instance, not the closed one,
                // receives the request.
                interstitialAd = createInterstitial();
                loadAd();
            }
        });
        return newAd;
    }

    private void openQuiz() {

        // Show the interstitial when available, otherwise open the quiz directly
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            // No startActivity here; vividh_quiz opens from the listener's onAdClosed() callback.
            interstitialAd.show();
        } else {
            Intent intent = new Intent(getApplicationContext(), vividh_quiz.class);
            startActivity(intent);
            interstitialAd = createInterstitial();
            loadAd();
        }


    }

    public void back(View view) {

        // super.onBackPressed() runs the framework's default back handling instead of this class's
        // override, so vividh_main is not started explicitly on this path.
        selectedPosition = 0;
        vividh_main.selectedPosition = 0;
        super.onBackPressed();
    }

    @Override
    public void onBackPressed() {

        selectedPosition = 0;
        vividh_main.selectedPosition = 0;
        // After both indexes are reset to 0, vividh_main is started explicitly and this screen is
        // finished.
        startActivity(new Intent(getApplicationContext(), vividh_main.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);


        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        TextView appTitle = findViewById(R.id.apptitle);
        // Indexes titles with the category stored by vividh_main; an index of 2 shows "3. National
        // and International Orgnisation".
        appTitle.setText(vividh_main.titles[vividh_main.selectedPosition]);
        AdView adView = findViewById(R.id.adView);

        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        interstitialAd = createInterstitial();
        loadAd();


        // vividh_main.titles has four entries, so taps there give 0 to 3, and each value has one
        // branch: 21 sets for 0, 3 for 1, 18 for 2 and 21 for 3.
        if (vividh_main.selectedPosition == 0) {

            sets = new String[]{"Set — 1", "Set — 2", "Set — 3", "Set — 4", "Set — 5", "Set — 6", "Set — 7", "Set — 8", "Set — 9", "Set — 10",
                    "Set — 11", "Set — 12", "Set — 13", "Set — 14", "Set — 15", "Set — 16", "Set — 17", "Set — 18", "Set — 19", "Set — 20", "Set — 21"};
        } else if (vividh_main.selectedPosition == 1) {

            sets = new String[]{"Set — 1", "Set — 2", "Set — 3"};
        } else if (vividh_main.selectedPosition == 2) {

            sets = new String[]{"Set — 1", "Set — 2", "Set — 3", "Set — 4", "Set — 5", "Set — 6", "Set — 7", "Set — 8", "Set — 9", "Set — 10",
                    "Set — 11", "Set — 12", "Set — 13", "Set — 14", "Set — 15", "Set — 16", "Set — 17", "Set — 18"};
        } else if (vividh_main.selectedPosition == 3) {
            sets = new String[]{"Set — 1", "Set — 2", "Set — 3", "Set — 4", "Set — 5", "Set — 6", "Set — 7", "Set — 8", "Set — 9", "Set — 10",
                    "Set — 11", "Set — 12", "Set — 13", "Set — 14", "Set — 15", "Set — 16", "Set — 17", "Set — 18", "Set — 19", "Set — 20", "Set — 21"};

        }


        StringListAdapter adapter = new StringListAdapter(vividh_level.this, sets);
        listView = findViewById(R.id.list);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // The set index is stored before openQuiz(), so it is in place even when the quiz
                // starts later from the ad's close callback.
                selectedPosition = position;
                openQuiz();
            }
        });

    }
}
