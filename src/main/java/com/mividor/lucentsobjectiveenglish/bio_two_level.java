/*
 * Lists the question sets of the chapter picked in bio_two_main and opens bio_two_quiz for the
 * tapped set. onCreate reads bio_two_main.selectedChapter to set the title and choose the labels,
 * then loads a banner ad. A tap stores the zero-based position in the static selectedSet and
 * starts the quiz directly, with no interstitial at this step; the interstitial is shown one
 * screen earlier, in bio_two_main. Back clears both indices and returns to bio_two_main.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class bio_two_level extends AppCompatActivity {

    /**
     * Static, so it keeps the last chapter's labels between instances. onCreate sets it for
     * chapters 0 to 11, which are the twelve positions bio_two_main lists.
     */
    public static String[] setNames = null;
    /**
     * Zero-based, so the row labelled "Set — 1" stores 0.
     */
    public static int selectedSet = 0;
    AdRequest adRequest;
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        AdView adView = findViewById(R.id.adView);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        TextView apptitle = findViewById(R.id.apptitle);
        // bio_two_main must set selectedChapter before this screen starts, because the title
        // indexes its chapterNames with that value.
        apptitle.setText(bio_two_main.chapterNames[bio_two_main.selectedChapter]);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // One branch per chapter position, each fixing that chapter's set count: chapter 0 has 11
        // sets, chapter 1 has 21 and chapter 3 has 3. Changing a count here changes which
        // positions a tap can store in selectedSet.
        if (bio_two_main.selectedChapter == 0) {
            setNames = new String[]{"Set — 1", "Set — 2", "Set — 3", "Set — 4", "Set — 5", "Set — 6", "Set — 7", "Set — 8", "Set — 9", "Set — 10", "Set — 11"};
        } else if (bio_two_main.selectedChapter == 1) {
            setNames = new String[]{"Set — 1", "Set — 2", "Set — 3", "Set — 4", "Set — 5", "Set — 6", "Set — 7", "Set — 8", "Set — 9", "Set — 10", "Set — 11", "Set — 12", "Set — 13", "Set — 14", "Set — 15", "Set — 16", "Set — 17", "Set — 18", "Set — 19", "Set — 20", "Set — 21"};
        } else if (bio_two_main.selectedChapter == 2) {
            setNames = new String[]{"Set — 1", "Set — 2", "Set — 3", "Set — 4", "Set — 5", "Set — 6", "Set — 7"};
        } else if (bio_two_main.selectedChapter == 3) {
            setNames = new String[]{"Set — 1", "Set — 2", "Set — 3"};
        } else if (bio_two_main.selectedChapter == 4) {
            setNames = new String[]{"Set — 1", "Set — 2", "Set — 3", "Set — 4", "Set — 5", "Set — 6", "Set — 7", "Set — 8", "Set — 9", "Set — 10", "Set — 11", "Set — 12", "Set — 13", "Set — 14", "Set — 15"};
        } else if (bio_two_main.selectedChapter == 5) {
            setNames = new String[]{"Set — 1", "Set — 2", "Set — 3", "Set — 4", "Set — 5", "Set — 6", "Set — 7", "Set — 8", "Set — 9", "Set — 10"};
        } else if (bio_two_main.selectedChapter == 6) {
            setNames = new String[]{"Set — 1", "Set — 2", "Set — 3", "Set — 4"};
        } else if (bio_two_main.selectedChapter == 7) {
            setNames = new String[]{"Set — 1", "Set — 2", "Set — 3", "Set — 4", "Set — 5", "Set — 6"};
        } else if (bio_two_main.selectedChapter == 8) {
            setNames = new String[]{"Set — 1", "Set — 2", "Set — 3", "Set — 4", "Set — 5"};
        } else if (bio_two_main.selectedChapter == 9) {
            setNames = new String[]{"Set — 1", "Set — 2", "Set — 3"};
        } else if (bio_two_main.selectedChapter == 10) {
            setNames = new String[]{"Set — 1", "Set — 2", "Set — 3", "Set — 4"};
        } else if (bio_two_main.selectedChapter == 11) {
            setNames = new String[]{"Set — 1", "Set — 2", "Set — 3", "Set — 4"};
        }
        StringListAdapter adapter = new StringListAdapter(this, setNames);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                bio_two_level.selectedSet = position;
                // selectedSet is written first, so it already holds the tapped position when
                // bio_two_quiz starts.
                Intent intent = new Intent(getApplicationContext(), bio_two_quiz.class);
                startActivity(intent);
            }

        });

    }

    @Override
    public void onBackPressed() {
        // Both indices go back to 0 before bio_two_main starts, and this screen is finished so it
        // does not stay on the back stack.
        bio_two_level.selectedSet = 0;
        bio_two_main.selectedChapter = 0;
        Intent intent = new Intent(getApplicationContext(), bio_two_main.class);
        startActivity(intent);
        finish();
    }
}
