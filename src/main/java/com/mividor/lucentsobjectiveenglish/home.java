/*
 * Shows the home screen: a banner ad and eight tappable tiles found by the ids one to eight. Each
 * tile's click listener starts its own section activity. No state passes between tiles, because
 * each click builds a fresh Intent that carries only the target class.
 */
package com.mividor.lucentsobjectiveenglish;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Launcher screen: eight section tiles, each opening that section's first screen. Every
 * section's back key comes back here.
 */
public class home extends AppCompatActivity {
    /**
     * One field per tile. Each is assigned in onCreate just before its listener is set, so it
     * holds null until then.
     */
    RelativeLayout physicsLayout, chemistryLayout, biologyLayout, geographyLayout, historyLayout,
            polityLayout, sportsLayout, miscellaneousLayout;
    /**
     * Kept as a field, though only the banner load in onCreate uses it.
     */
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, since adView and all eight tiles are
        // looked up in this layout.
        setContentView(R.layout.activity_home);
        // Hides the status bar for this window only; each section screen sets the same flags on
        // its own window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // A banner request is made once per onCreate, so a rotation or a new launch sends another
        // request.
        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Ids one to eight are the tiles from top to bottom.
        physicsLayout = findViewById(R.id.one);
        // Every listener uses an explicit Intent with no extras, so the section screen starts from
        // its own defaults.
        physicsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), physics.class));
            }
        });
        chemistryLayout = findViewById(R.id.two);
        chemistryLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), chemistry_main.class));
            }
        });
        biologyLayout = findViewById(R.id.three);
        biologyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), bio.class));
            }
        });
        geographyLayout = findViewById(R.id.four);
        geographyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), geography_main.class));
            }
        });
        historyLayout = findViewById(R.id.five);
        historyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), history_main.class));
            }
        });
        polityLayout = findViewById(R.id.six);
        polityLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), polity_main.class));
            }
        });
        sportsLayout = findViewById(R.id.seven);
        sportsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), sports_main.class));
            }
        });
        miscellaneousLayout = findViewById(R.id.eight);
        miscellaneousLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The eighth and last tile leads to vividh_main.
                startActivity(new Intent(getApplicationContext(), vividh_main.class));
            }
        });
    }
}
