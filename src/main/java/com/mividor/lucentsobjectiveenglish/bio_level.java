/*
 * Shows the question sets of the chapter picked in bio_main and opens bio_quiz for the tapped set.
 * onCreate reads bio_main.selectedChapter to set the title and choose the set labels, then starts
 * a banner ad and preloads an interstitial. A tap writes its position to the static selectedSet
 * and calls showInterstitialOrOpenQuiz. That method either shows the loaded interstitial, with
 * onAdClosed then opening the quiz, or opens the quiz at once, and both paths create and load a
 * fresh interstitial for the next tap. Back clears the shared indices and returns to bio_main.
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

public class bio_level extends AppCompatActivity {

    /**
     * Static, so the labels of the last opened chapter stay after this activity ends. onCreate
     * replaces them for chapters 0 to 10, which are the eleven positions bio_main lists.
     */
    public static String[] setNames = null;
    /**
     * Zero-based position of the tapped set, kept in a public static field where other screens can
     * read it. Tapping the first row stores 0.
     */
    public static int selectedSet = 0;
    AdRequest adRequest;
    InterstitialAd interstitialAd;
    ListView listView;

    /**
     * Needs interstitialAd to be non-null, so createInterstitial must run first. The load is
     * asynchronous and isLoaded stays false until it completes. If the load fails, the empty
     * onAdFailedToLoad leaves it false, so taps open the quiz directly.
     */
    private void loadInterstitial() {
        AdRequest interstitialRequest = new AdRequest.Builder().build();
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

            // Runs once the user dismisses the shown ad, so the quiz opens only after the ad
            // closes. The shown instance is replaced with a new one that starts loading, so a
            // later tap can have an ad ready.
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(getApplicationContext(), bio_quiz.class);
                startActivity(intent);
                interstitialAd = createInterstitial();
                loadInterstitial();
            }
        });
        return ad;
    }

    /**
     * The null check covers a call made before onCreate has created the ad. When no ad is ready
     * the quiz opens without delay, and the replacement ad starts loading here instead of in
     * onAdClosed.
     */
    private void showInterstitialOrOpenQuiz() {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Intent intent = new Intent(getApplicationContext(), bio_quiz.class);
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
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        TextView apptitle = findViewById(R.id.apptitle);
        // The title is read from bio_main's static state, so bio_main must set selectedChapter
        // before this screen starts.
        apptitle.setText(bio_main.chapterNames[bio_main.selectedChapter]);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        interstitialAd = createInterstitial();
        loadInterstitial();
        // Each branch fixes the set count of one chapter: chapter 2 lists 16 sets and chapter 10
        // lists 19. The list shows exactly the array built here, so a count sets which positions a
        // tap can store.
        if (bio_main.selectedChapter == 0) {
            setNames = new String[]{"Set — 1", "Set — 2", "Set — 3", "Set — 4"};
        } else if (bio_main.selectedChapter == 1) {
            setNames = new String[]{"Set — 1", "Set — 2"};
        } else if (bio_main.selectedChapter == 2) {
            setNames = new String[]{"Set — 1", "Set — 2", "Set — 3", "Set — 4", "Set — 5", "Set — 6", "Set — 7", "Set — 8", "Set — 9", "Set — 10", "Set — 11", "Set — 12", "Set — 13", "Set — 14", "Set — 15", "Set — 16"};
        } else if (bio_main.selectedChapter == 3) {
            setNames = new String[]{"Set — 1", "Set — 2", "Set — 3", "Set — 4", "Set — 5", "Set — 6", "Set — 7"};
        } else if (bio_main.selectedChapter == 4) {
            setNames = new String[]{"Set — 1", "Set — 2", "Set — 3", "Set — 4", "Set — 5", "Set — 6", "Set — 7", "Set — 8", "Set — 9", "Set — 10", "Set — 11", "Set — 12"};
        } else if (bio_main.selectedChapter == 5) {
            setNames = new String[]{"Set — 1", "Set — 2", "Set — 3", "Set — 4", "Set — 5", "Set — 6", "Set — 7", "Set — 8", "Set — 9", "Set — 10", "Set — 11", "Set — 12", "Set — 13", "Set — 14", "Set — 15", "Set — 16", "Set — 17"};
        } else if (bio_main.selectedChapter == 6) {
            setNames = new String[]{"Set — 1", "Set — 2"};
        } else if (bio_main.selectedChapter == 7) {
            setNames = new String[]{"Set — 1", "Set — 2", "Set — 3"};
        } else if (bio_main.selectedChapter == 8) {
            setNames = new String[]{"Set — 1", "Set — 2", "Set — 3"};
        } else if (bio_main.selectedChapter == 9) {
            setNames = new String[]{"Set — 1", "Set — 2", "Set — 3", "Set — 4", "Set — 5"};
        } else if (bio_main.selectedChapter == 10) {
            setNames = new String[]{"Set — 1", "Set — 2", "Set — 3", "Set — 4", "Set — 5", "Set — 6", "Set — 7", "Set — 8", "Set — 9", "Set — 10", "Set — 11", "Set — 12", "Set — 13", "Set — 14", "Set — 15", "Set — 16", "Set — 17", "Set — 18", "Set — 19"};
        }
        StringListAdapter adapter = new StringListAdapter(this, setNames);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Written before the ad check, so it is in place whichever path opens the quiz.
                bio_level.selectedSet = position;
                showInterstitialOrOpenQuiz();
            }

        });

    }

    @Override
    public void onBackPressed() {
        // Back resets both indices to 0, starts bio_main and finishes this activity, so it does
        // not stay on the back stack.
        bio_level.selectedSet = 0;
        bio_main.selectedChapter = 0;
        Intent intent = new Intent(getApplicationContext(), bio_main.class);
        startActivity(intent);
        finish();
    }
}
