/*
 * Menu of three history eras. Tapping an era records its zero-based index in the static
 * selectedEra and opens that era's own screen. A banner ad loads on creation, and back starts the
 * home screen.
 */
package com.mividor.lucentsobjectiveenglish;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class history_main extends AppCompatActivity {
    /**
     * Zero-based, matching eraNames order: 0 Ancient, 1 Medieval, 2 Modern; it stays 0 until a
     * tap.
     */
    public static int selectedEra;
    /**
     * Kept static so other screens can look up the era label by selectedEra; nothing in this class
     * reads it.
     */
    public static String eraNames[] = {"Ancient", "Medieval", "Modern"};
    RelativeLayout eraAncientLayout, eraMedievalLayout, eraModernLayout;
    AdRequest adRequest;
    @Override
    public void onBackPressed() {
        // Starts home as a new activity without finishing this menu.
        Intent homeActivity = new Intent(getApplicationContext(), home.class);
        startActivity(homeActivity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history_main);
        // Hide Top Bar
        Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Reuses the generic ids one, two and three, mapped in order to the ancient, medieval and
        // modern eras.
        eraAncientLayout = findViewById(R.id.one);
        eraMedievalLayout = findViewById(R.id.two);
        eraModernLayout = findViewById(R.id.three);

        eraAncientLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                history_main.selectedEra = 0;
                Intent intent = new Intent(getApplicationContext(), ancient_main.class);
                startActivity(intent);
            }
        });

        eraMedievalLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                history_main.selectedEra = 1;
                Intent intent = new Intent(getApplicationContext(), medieval_main.class);
                startActivity(intent);
            }
        });

        eraModernLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                history_main.selectedEra = 2;
                Intent intent = new Intent(getApplicationContext(), modern_main.class);
                startActivity(intent);
            }
        });
    }
}
