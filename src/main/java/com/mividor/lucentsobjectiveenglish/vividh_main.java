/*
 * Shows the four vividh categories with a banner ad, stores the tapped row index in a static field
 * and opens vividh_level, which reads that index to pick its title and set list. Back launches
 * home without finishing this activity.
 */
package com.mividor.lucentsobjectiveenglish;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class vividh_main extends AppCompatActivity {

    public static int selectedPosition = 0;
    /**
     * Order fixes the index vividh_level branches on: "4. Books and Authors" is 3.
     */
    public static String[] titles = {"1. Personalities", "2. Abbreviations", "3. National and International Orgnisation", "4. Books and Authors"};
    ListView listView;
    AdRequest adRequest;

    @Override
    public void onBackPressed() {
        // There is no super call or finish(); back only starts home.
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
        StringListAdapter adapter = new StringListAdapter(this, titles);
        listView = findViewById(R.id.list);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Stored before startActivity so vividh_level finds it in onCreate.
                selectedPosition = position;
                Intent intent = new Intent(getApplicationContext(), vividh_level.class);
                startActivity(intent);
            }
        });

    }
}
