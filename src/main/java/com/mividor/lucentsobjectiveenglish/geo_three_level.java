/*
 * Builds the set list for one chapter of the third geography category. onCreate titles the screen
 * from geo_three_main's static selection, fills levelTitles with one label per set of that chapter
 * and binds it to the ListView. A tap records the row and opens the quiz on top of this screen.
 * Back clears both selections and returns to the chapter list.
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

/**
 * Lists the question sets of the topic picked in geo_three_main; the tapped position goes into
 * selectedLevel for geo_three_quiz.
 */
public class geo_three_level extends AppCompatActivity {
    /**
     * Static and shared across screens; written on every tap and cleared by back on this screen.
     */
    public static int selectedLevel;
    /**
     * Reassigned in each onCreate; a chapter outside 0 to 11 matches no branch, so the array would
     * keep its previous contents.
     */
    public static String levelTitles[];
    ListView listView;
    AdRequest adRequest;

    /**
     * Back resets both selections to 0 and opens geo_three_main again.
     */
    @Override
    public void onBackPressed() {
        geo_three_level.selectedLevel = 0;
        geo_three_main.selectedChapter = 0;
        Intent intent = new Intent(getApplicationContext(), geo_three_main.class);
        // A fresh geo_three_main is started and this screen finished, instead of relying on the
        // back stack.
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
        // Hides the status bar for this screen only.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Defining Title
        TextView title = findViewById(R.id.apptitle);
        // selectedChapter must be 0 to 11, the range of chapterTitles, or this lookup throws
        // ArrayIndexOutOfBoundsException.
        title.setText(geo_three_main.chapterTitles[geo_three_main.selectedChapter]);


        // A plain banner request with no extra options.
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // One set per ten questions of the chapter in geo_three_quiz: 4, 4, 2, 1, 1, 1, 2, 1, 1, 2, 2
        // and 2.
        if (geo_three_main.selectedChapter == 0) {
            // The labels are the same for every chapter; only how many there are changes, four
            // here for chapters 0 and 1.
            geo_three_level.levelTitles = new String[]{"Set — 1", "Set — 2", "Set — 3", "Set — 4"};
        } else if (geo_three_main.selectedChapter == 1) {
            geo_three_level.levelTitles = new String[]{"Set — 1", "Set — 2", "Set — 3", "Set — 4"};
        } else if (geo_three_main.selectedChapter == 2) {
            geo_three_level.levelTitles = new String[]{"Set — 1", "Set — 2"};
        } else if (geo_three_main.selectedChapter == 3) {
            geo_three_level.levelTitles = new String[]{"Set — 1"};
        } else if (geo_three_main.selectedChapter == 4) {
            geo_three_level.levelTitles = new String[]{"Set — 1"};
        } else if (geo_three_main.selectedChapter == 5) {
            geo_three_level.levelTitles = new String[]{"Set — 1"};
        } else if (geo_three_main.selectedChapter == 6) {
            geo_three_level.levelTitles = new String[]{"Set — 1", "Set — 2"};
        } else if (geo_three_main.selectedChapter == 7) {
            geo_three_level.levelTitles = new String[]{"Set — 1"};
        } else if (geo_three_main.selectedChapter == 8) {
            geo_three_level.levelTitles = new String[]{"Set — 1"};
        } else if (geo_three_main.selectedChapter == 9) {
            geo_three_level.levelTitles = new String[]{"Set — 1", "Set — 2"};
        } else if (geo_three_main.selectedChapter == 10) {
            geo_three_level.levelTitles = new String[]{"Set — 1", "Set — 2"};
        } else if (geo_three_main.selectedChapter == 11) {
            geo_three_level.levelTitles = new String[]{"Set — 1", "Set — 2"};
        }

        // The adapter gets the array chosen above, so the row count equals the set count, e.g.
        // four rows for chapter 0 and one for chapter 3.
        StringListAdapter adapter = new StringListAdapter(geo_three_level.this, geo_three_level.levelTitles);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position is zero-based, so "Set — 1" gives selectedLevel 0.
                selectedLevel = position;
                // This screen is not finished, so it stays on the back stack under the quiz.
                Intent openScreen = new Intent(getApplicationContext(), geo_three_quiz.class);
                startActivity(openScreen);
            }
        });
    }
}
