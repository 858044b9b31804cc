/*
 * Shows the chapter list of the first biology part and passes the chosen chapter to bio_level
 * through the static selectedChapter. onCreate loads a banner ad and binds chapterNames to the
 * list. A tap stores its zero-based position and starts bio_level, which reads that position to
 * pick its title and set labels.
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

public class bio_main extends AppCompatActivity {
    /**
     * Order matters, because bio_level maps each position from 0 to 10 to its own set list.
     * Adding, removing or moving an entry here means changing that chain too.
     */
    public static String[] chapterNames = {"1. Botony And Branches", "2. Classification Of Plant Kingdom", "3. Micro Oragnisms", "4. Taxonomy Of Angiosperm", "5. Morphology Of Plant",
            "6. Plant Physiology", "7. Plant", "8. Plant Tissue", "9. Plant Disease", "10. Branches Of Zoology", "11. Animal Kingdom"};
    public static int selectedChapter = 0;
    AdRequest adRequest;
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        AdView adView = findViewById(R.id.adView);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        StringListAdapter adapter = new StringListAdapter(this, chapterNames);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                bio_main.selectedChapter = position;
                Intent intent = new Intent(getApplicationContext(), bio_level.class);
                startActivity(intent);
            }

        });

    }

    @Override
    public void onBackPressed() {
        // Opens bio without calling finish, so this screen stays on the back stack.
        Intent intent = new Intent(getApplicationContext(), bio.class);
        startActivity(intent);
    }
}
