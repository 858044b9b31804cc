/*
 * Lists the question sets for the topic chosen in geo_two_main. The title and the number of sets
 * both depend on the static geo_two_main.selectedIndex. Tapping a set stores its position in the
 * static selectedSet and opens geo_two_quiz. Back clears both selections to 0 and returns to the
 * topic list.
 */
package com.mividor.lucentsobjectiveenglish;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class geo_two_level extends AppCompatActivity {
    /**
     * Zero-based position of the tapped set, kept static so other screens can read it after this
     * one is left.
     */
    public static int selectedSet;
    /**
     * Rebuilt in each onCreate from the topic index; it keeps its previous value if no branch
     * below matches.
     */
    public static String setNames[];
    ListView listView;
    AdRequest adRequest;

    @Override
    public void onBackPressed() {
        // Both selections go back to 0 so a later visit starts from the first topic and set.
        geo_two_level.selectedSet = 0;
        geo_two_main.selectedIndex = 0;
        Intent intent = new Intent(getApplicationContext(), geo_two_main.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        AdView adView = findViewById(R.id.adView);
        // Hide Top Bar
        Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Defining Title
        TextView title = findViewById(R.id.apptitle);
        // Indexes the shared titles array directly; an index outside 0 to 8 would throw
        // ArrayIndexOutOfBoundsException here, before the set list is built.
        title.setText(geo_two_main.titles[geo_two_main.selectedIndex]);


        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Sets per topic index: 0 has 8, 1 has 3, 2 has 2, 3 has 1, 4 has 5, 5 has 5, 6 has 4, 7
        // has 9, 8 has 1. These branches must stay in step with the order of geo_two_main.titles.
        if (geo_two_main.selectedIndex == 0) {
            geo_two_level.setNames = new String[]{"Set — 1", "Set — 2", "Set — 3", "Set — 4", "Set — 5", "Set — 6","Set — 7","Set — 8"};
        } else if (geo_two_main.selectedIndex == 1) {
            geo_two_level.setNames = new String[]{"Set — 1", "Set — 2","Set — 3"};
        } else if (geo_two_main.selectedIndex == 2) {
            geo_two_level.setNames = new String[]{"Set — 1", "Set — 2"};
        } else if (geo_two_main.selectedIndex == 3) {
            geo_two_level.setNames = new String[]{"Set — 1"};
        }  else if (geo_two_main.selectedIndex == 4) {
            geo_two_level.setNames = new String[]{"Set — 1", "Set — 2","Set — 3","Set — 4","Set — 5"};
        } else if (geo_two_main.selectedIndex == 5) {
            geo_two_level.setNames = new String[]{"Set — 1", "Set — 2","Set — 3","Set — 4","Set — 5"};
        }  else if (geo_two_main.selectedIndex == 6) {
            geo_two_level.setNames = new String[]{"Set — 1", "Set — 2","Set — 3","Set — 4"};
        }  else if (geo_two_main.selectedIndex == 7) {
            geo_two_level.setNames = new String[]{"Set — 1", "Set — 2","Set — 3","Set — 4","Set — 5","Set — 6","Set — 7","Set — 8","Set — 9"};
        }  else if (geo_two_main.selectedIndex == 8) {
            geo_two_level.setNames = new String[]{"Set — 1"};
        }

        // The adapter receives whatever setNames holds after the branches, which is null on a
        // first visit if no branch matched.
        StringListAdapter adapter = new StringListAdapter(geo_two_level.this, geo_two_level.setNames);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position is zero-based, so tapping "Set — 3" stores 2.
                selectedSet = position;
                Intent openScreen = new Intent(getApplicationContext(), geo_two_quiz.class);
                startActivity(openScreen);
            }
        });
    }
}
