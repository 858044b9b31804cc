/*
 * Lists the question sets for the chapter chosen in chemistry_three_main, taking both the title
 * and the set names from that class's static selectedChapter. Tapping a row records its position
 * in selectedSet and opens chemistry_three_quiz, showing an interstitial first if one has finished
 * loading. After the ad, the quiz opens from onAdClosed and a new ad is prepared. Otherwise the
 * quiz starts immediately and a fresh ad is created and loaded. Back clears both static
 * selections, reopens the chapter list and finishes this screen.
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

public class chemistry_three_level extends AppCompatActivity {
    ListView listView;
    /**
     * Static and reassigned in onCreate. A selectedChapter outside 0 to 5 matches no branch and
     * leaves the array from an earlier visit in place.
     */
    public static String[] setNames;
    AdRequest adRequest;
    public static int selectedSet;
    InterstitialAd interstitialAd;
    /**
     * Builds a new ad object for this activity on each call. Its listener's onAdClosed is the only
     * place the quiz is opened after an ad has been shown.
     */
    private InterstitialAd createInterstitial(){
        InterstitialAd interstitial=new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.setAdListener(new AdListener() {
            // Ad dismissed: continue to the quiz and prepare the next ad
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(getApplicationContext(), chemistry_three_quiz.class);
                startActivity(intent);
                interstitialAd=createInterstitial();
                loadInterstitial();
            }

            // Load failures are ignored, which leaves isLoaded false so the next tap goes straight
            // to the quiz.
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdLoaded() {
            }
        });
        return interstitial;
    }

    /**
     * Acts on the current interstitialAd field, so callers assign the result of createInterstitial
     * to it first.
     */
    private void loadInterstitial(){
        AdRequest request=new AdRequest.Builder().build();
        interstitialAd.loadAd(request);

    }

    /**
     * When an ad is shown, this method starts nothing itself; dismissing the ad is what moves the
     * user on to the quiz.
     */
    private void openQuizOrAd() {
        if (interstitialAd != null && interstitialAd.isLoaded()){
            interstitialAd.show();
        }
        else
        {
            Intent intent = new Intent(getApplicationContext(), chemistry_three_quiz.class);
            startActivity(intent);
            // Load next ad
            interstitialAd = createInterstitial();
            loadInterstitial();
        }

    }

    @Override
    public void onBackPressed() {
        // Both selections return to 0, and finish removes this list from the back stack once the
        // new chapter-list instance has been started.
        selectedSet=0;
        chemistry_three_main.selectedChapter=0;
        Intent intent = new Intent(getApplicationContext(), chemistry_three_main.class);
        startActivity(intent);
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        AdView adView=findViewById(R.id.adView);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        TextView textView=findViewById(R.id.apptitle);
        // Direct index into chapterNames: a selectedChapter outside 0 to 5 throws
        // ArrayIndexOutOfBoundsException.
        textView.setText(chemistry_three_main.chapterNames[chemistry_three_main.selectedChapter]);

        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The first ad is requested as soon as the screen opens, so it can finish loading before a
        // row is tapped.
        interstitialAd=createInterstitial();
        loadInterstitial();

        // Set counts per chapter position are 8, 32, 33, 28, 10 and 6. The trailing commas in
        // these initializers add no extra element.
        if (chemistry_three_main.selectedChapter==0){
            setNames= new String[]{"Set — 1", "Set — 2", "Set — 3","Set — 4",
                    "Set — 5","Set — 6", "Set — 7", "Set — 8"};}
        else
        if (chemistry_three_main.selectedChapter==1){
            setNames= new String[]{"Set — 1", "Set — 2", "Set — 3","Set — 4", "Set — 5","Set — 6", "Set — 7","Set — 8",
                    "Set — 9","Set — 10", "Set — 11","Set — 12", "Set — 13","Set — 14", "Set — 15","Set — 16","Set — 17"
                    ,"Set — 18", "Set — 19", "Set — 20","Set — 21","Set —  22","Set —  23","Set —  24","Set —  25","Set —  26"
                    ,"Set —  27", "Set —  28", "Set —  29","Set —  30","Set —  31","Set —  32",};}
        else
        if (chemistry_three_main.selectedChapter==2){
            setNames= new String[]{"Set — 1", "Set — 2", "Set — 3","Set — 4", "Set — 5","Set — 6", "Set — 7","Set — 8",
                    "Set — 9","Set — 10", "Set — 11","Set — 12", "Set — 13","Set — 14", "Set — 15","Set — 16","Set — 17"
                    ,"Set — 18", "Set — 19", "Set — 20","Set — 21","Set —  22","Set —  23","Set —  24","Set —  25"
                    ,"Set —  26", "Set —  27", "Set —  28","Set —  29", "Set —  30","Set —  31","Set —  32","Set —  33",};}
        else
        if (chemistry_three_main.selectedChapter==3){
            setNames= new String[]{"Set — 1", "Set — 2", "Set — 3","Set — 4", "Set — 5","Set — 6", "Set — 7","Set — 8",
                    "Set — 9","Set — 10", "Set — 11","Set — 12", "Set — 13","Set — 14", "Set — 15","Set — 16","Set — 17"
                    ,"Set — 18", "Set — 19", "Set — 20","Set — 21","Set —  22","Set —  23","Set —  24","Set —  25"
                    ,"Set —  26", "Set —  27", "Set —  28"};}
        else
        if (chemistry_three_main.selectedChapter==4){
            setNames= new String[]{"Set — 1", "Set — 2", "Set — 3","Set — 4",
                    "Set — 5","Set — 6", "Set — 7","Set — 8",
                    "Set — 9","Set — 10",};}
        else
        if (chemistry_three_main.selectedChapter==5){
            setNames= new String[]{"Set — 1", "Set — 2", "Set — 3","Set — 4",
                    "Set — 5","Set — 6"};}


        StringListAdapter stringListAdapter=new StringListAdapter(this,setNames);
        listView=findViewById(R.id.list);
        listView.setAdapter(stringListAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Zero-based: tapping the first row stores 0.
                selectedSet=position;
               openQuizOrAd();
            }
        });

    }}
