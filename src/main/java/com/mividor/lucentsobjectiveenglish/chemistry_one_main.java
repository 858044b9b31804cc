/*
 * Lists six chapter titles; tapping one records its row in the static selectedChapter and opens
 * chemistry_one_level, showing an interstitial ad first if one is ready. The interstitial is
 * created and loaded in onCreate. When it is shown, navigation waits for onAdClosed, which opens
 * the level list and then replaces the used ad with a freshly loading one. When no ad is loaded
 * yet, the level list opens at once and a new ad is created and loaded for the next tap.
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

public class chemistry_one_main extends AppCompatActivity {
    ListView listView;
    /**
     * chemistry_one_level indexes this array with selectedChapter for its title, so the order here
     * must match that class's chapter branches.
     */
    public static String[] chapterNames={"1. Nature and composition of substances", "2. Atomic structure",
            "3. Radioactivity","4. Chemical Bonding",
            "5. Oxidation and Reduction","6. Acids Bases and Salt",
    };
    AdRequest adRequest;
    InterstitialAd interstitialAd;
    public static int selectedChapter;
    /**
     * Each call builds a new ad object tied to this activity with the same listener. An object is
     * shown at most once before being replaced.
     */
    private InterstitialAd createInterstitial(){
        InterstitialAd interstitial=new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.setAdListener(new AdListener() {
            // Ad dismissed: continue to the level list and prepare the next ad
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(getApplicationContext(), chemistry_one_level.class);
                startActivity(intent);
                interstitialAd=createInterstitial();
                loadInterstitial();
            }

            // Load failures are ignored, so isLoaded stays false and the next tap takes the direct
            // branch in openLevelOrAd.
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
     * Loads into whatever interstitialAd currently holds, so the result of createInterstitial must
     * be assigned to the field before this runs.
     */
    private void loadInterstitial(){
        AdRequest request=new AdRequest.Builder().build();
        interstitialAd.loadAd(request);

    }

    private void openLevelOrAd() {
        // show() only displays the ad; the level list is started later, from onAdClosed, not here.
        if (interstitialAd != null && interstitialAd.isLoaded()){
            interstitialAd.show();
        }
        else
        {
            Intent intent = new Intent(getApplicationContext(), chemistry_one_level.class);
            startActivity(intent);
            // Load next ad
            interstitialAd = createInterstitial();
            loadInterstitial();
        }

    }

    @Override
    public void onBackPressed() {
        // Back opens chemistry_main without finishing this activity.
        Intent intent = new Intent(getApplicationContext(), chemistry_main.class);
        startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        AdView mAdView = findViewById(R.id.adView);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitialAd=createInterstitial();
        loadInterstitial();

        StringListAdapter stringListAdapter=new StringListAdapter(this,chapterNames);
        listView=findViewById(R.id.list);
        listView.setAdapter(stringListAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectedChapter=position;
               openLevelOrAd();
            }
        });
    }
}
