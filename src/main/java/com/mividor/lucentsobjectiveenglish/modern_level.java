/*
 * Lists the question sets for the modern-history topic chosen in modern_main and opens the quiz,
 * sometimes after an interstitial ad. onCreate loads a banner, builds and loads one interstitial,
 * then picks the set names from modern_main.selectedTopic. A tap stores the set index in the
 * static selectedSet and calls openQuizOrAd. That method either shows the loaded interstitial,
 * whose close handler starts modern_quiz, or starts the quiz at once. Each time the quiz opens by
 * either path, a new interstitial is created and loaded.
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

public class modern_level extends AppCompatActivity {

    /**
     * Position of the tapped set; it is reset to 0 when leaving by back.
     */
    public static int selectedSet;
    /**
     * Static, and rebuilt in each onCreate from the current topic. A topic outside 0 to 8 leaves
     * whatever array was there before.
     */
    public static String[] setNames;
    ListView setList;
    InterstitialAd interstitialAd;

    AdRequest adRequest;

    private void loadAdRequest() {
        // Builds a fresh request for each load. It loads into the field interstitialAd, so that
        // field must already hold the ad.
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(interstitialRequest);
    }

    private InterstitialAd createInterstitialAd() {
        InterstitialAd ad = new InterstitialAd(this);
        ad.setAdUnitId(getString(R.string.admob_interstitial_id));
        ad.setAdListener(new AdListener() {
            // Opens the quiz and prepares the next interstitial.
            @Override
            public void onAdClosed() {
                Intent playIntent = new Intent(getApplicationContext(), modern_quiz.class);
                startActivity(playIntent);
                // The closed ad is replaced by a new instance before the next load.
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
            startActivity(new Intent(getApplicationContext(), modern_quiz.class));
            interstitialAd = createInterstitialAd();
            loadAdRequest();
        }
    }

    /**
     * Clears both selections, then calls the inherited back behaviour rather than the override
     * below. As a result, this screen just finishes instead of starting modern_main.
     */
    public void back(View v){
        selectedSet = 0;
        modern_main.selectedTopic = 0;
        super.onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Clearing selectedTopic as well means modern_main opens with topic 0 stored until the
        // user taps again.
        selectedSet = 0;
        modern_main.selectedTopic = 0;
        Intent intent = new Intent(getApplicationContext(), modern_main.class);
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
        tvTitle.setText(modern_main.topicTitles[modern_main.selectedTopic]);

        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        interstitialAd = createInterstitialAd();
        loadAdRequest();
        // Set count per topic index: 0 has 6, 1 has 3, 2 has 6, 3 has 4, 4 has 2, 5 has 4, 6 has
        // 7, 7 has 26 and 8 has 12. Topic 7 therefore lists Set — 1 to Set — 26.
        if (modern_main.selectedTopic == 0) {
            setNames = new String[]{ "Set — 1", "Set — 2", "Set — 3", "Set — 4", "Set — 5", "Set — 6",
                    };
        } else if (modern_main.selectedTopic == 1) {
            setNames = new String[]{ "Set — 1", "Set — 2", "Set — 3",
                    };

        } else if (modern_main.selectedTopic == 2) {
            setNames = new String[]{ "Set — 1", "Set — 2", "Set — 3", "Set — 4", "Set — 5", "Set — 6",
                    };
        }else if (modern_main.selectedTopic == 3) {
            setNames = new String[]{ "Set — 1", "Set — 2", "Set — 3", "Set — 4",
                    };
        }else if (modern_main.selectedTopic == 4) {
            setNames = new String[]{ "Set — 1", "Set — 2",
                    };
        }else if (modern_main.selectedTopic == 5) {
            setNames = new String[]{ "Set — 1", "Set — 2", "Set — 3", "Set — 4",
                    };
        }else if (modern_main.selectedTopic == 6) {
            setNames = new String[]{ "Set — 1", "Set — 2", "Set — 3", "Set — 4","Set — 5","Set — 6","Set — 7",
                    };
        }else if (modern_main.selectedTopic == 7) {
            setNames = new String[]{ "Set — 1", "Set — 2", "Set — 3", "Set — 4","Set — 5","Set — 6","Set — 7",
                    "Set — 8","Set — 9","Set — 10","Set — 11","Set — 12","Set — 13","Set — 14","Set — 15",
                    "Set — 16","Set — 17","Set — 18","Set — 19","Set — 20","Set — 21","Set — 22","Set — 23",
                    "Set — 24","Set — 25","Set — 26",
            };
        } else if (modern_main.selectedTopic == 8) {
            setNames = new String[]{ "Set — 1", "Set — 2", "Set — 3", "Set — 4","Set — 5","Set — 6","Set — 7",
                    "Set — 8","Set — 9","Set — 10","Set — 11","Set — 12",
            };
        }

        StringListAdapter adapter = new StringListAdapter(this, setNames);
        setList = findViewById(R.id.list);
        setList.setAdapter(adapter);
        setList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The index is stored before openQuizOrAd, so it is in place whether the quiz
                // starts now or after the ad closes.
                selectedSet = position;
                openQuizOrAd();
            }
        });
    }
}
