/*
 * Lists the question sets for the physics topic chosen in physics_main and opens physics_quiz,
 * showing an interstitial first when one has loaded. onCreate loads the banner and one
 * interstitial, titles the screen from physics_main.topicTitles, and chooses set names by
 * physics_main.selectedTopic. A tap saves the set index in the static selectedSet and calls
 * openQuizOrAd. The quiz starts either immediately or from the ad's close handler, and both paths
 * build and load a replacement ad.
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

public class physics_level extends AppCompatActivity {

    public static int selectedSet;
    /**
     * Rebuilt in each onCreate. Only topics 0, 1 and 2 assign it, so any other topic keeps the
     * array from an earlier screen.
     */
    public static String[] setNames;
    ListView setList;
    InterstitialAd interstitialAd;

    AdRequest adRequest;

    private void loadAdRequest() {
        // Loads into the current field value, so callers assign interstitialAd first.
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
                Intent playIntent = new Intent(getApplicationContext(), physics_quiz.class);
                startActivity(playIntent);
                // The closed ad is dropped and a new one is requested, ready for the next tap.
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
        // When the null check or isLoaded() fails, the quiz opens directly, and a fresh ad is built
        // and loaded for the following tap.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            startActivity(new Intent(getApplicationContext(), physics_quiz.class));
            interstitialAd = createInterstitialAd();
            loadAdRequest();
        }
    }

    @Override
    public void onBackPressed() {
        // Both selections go back to 0 before physics_main is opened and this screen is finished.
        selectedSet = 0;
        physics_main.selectedTopic = 0;
        Intent intent = new Intent(getApplicationContext(), physics_main.class);
        startActivity(intent);
        finish();

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        TextView tvTitle = findViewById(R.id.apptitle);
        // Reads physics_main.selectedTopic, so that value must be set before this screen opens.
        tvTitle.setText(physics_main.topicTitles[physics_main.selectedTopic]);
        AdView mAdView = findViewById(R.id.adView);

        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        interstitialAd = createInterstitialAd();
        loadAdRequest();
        // Topic 0 gives 25 sets, topic 1 gives 20 and topic 2 gives 21. Positions start at 0, so
        // tapping Set — 21 on topic 2 stores selectedSet 20.
        if (physics_main.selectedTopic == 0) {
            setNames = new String[]{ "Set — 1", "Set — 2", "Set — 3", "Set — 4", "Set — 5",
                    "Set — 6","Set — 7","Set — 8","Set — 9","Set — 10","Set — 11","Set — 12","Set — 13",
                    "Set — 14","Set — 15","Set — 16","Set — 17","Set — 18","Set — 19","Set — 20","Set — 21",
                    "Set —  22","Set —  23","Set —  24","Set —  25"
            };
        } else if (physics_main.selectedTopic == 1) {
            setNames = new String[]{ "Set — 1", "Set — 2", "Set — 3", "Set — 4", "Set — 5",
                    "Set — 6","Set — 7","Set — 8","Set — 9","Set — 10","Set — 11","Set — 12","Set — 13",
                    "Set — 14","Set — 15","Set — 16","Set — 17","Set — 18","Set — 19","Set — 20"
            };

        }
        else if (physics_main.selectedTopic == 2) {
            setNames = new String[]{ "Set — 1", "Set — 2", "Set — 3", "Set — 4", "Set — 5",
                    "Set — 6","Set — 7","Set — 8","Set — 9","Set — 10","Set — 11","Set — 12","Set — 13",
                    "Set — 14","Set — 15","Set — 16","Set — 17","Set — 18","Set — 19","Set — 20","Set — 21",
            };
        }

        StringListAdapter adapter = new StringListAdapter(this, setNames);
        setList = findViewById(R.id.list);
        setList.setAdapter(adapter);
        setList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Saved before the ad or quiz opens, so the value is set whichever path starts
                // physics_quiz.
                selectedSet = position;
                openQuizOrAd();
            }
        });
    }
}
