/*
 * Lists six chapter titles. Tapping one stores its row position in the static selectedChapter and
 * opens chemistry_three_level, which reads that field and chapterNames to build its own screen. A
 * banner ad loads on creation, and back opens chemistry_main without finishing this activity.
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

public class chemistry_three_main extends AppCompatActivity {
    ListView listView;
    /**
     * The order must match the chapter branches in chemistry_three_level, because both this array
     * and those branches are indexed by the same stored position.
     */
    public static String[] chapterNames={"13. Surface Chemistry " ,"14. Metals and their Compounds",
            "15. Non -Metals and their Compounds","16. Hydrocarbons and Its Derivatives",
            "17. Biololecules","18. Chemistry In Every day Life",};
    AdRequest adRequest;
    public static int selectedChapter;
    @Override
    public void onBackPressed() {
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
        StringListAdapter stringListAdapter=new StringListAdapter(this,chapterNames);
        listView=findViewById(R.id.list);
        listView.setAdapter(stringListAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Set before startActivity so that the level screen's onCreate sees the new
                // position.
                selectedChapter=position;
                Intent intent = new Intent(getApplicationContext(), chemistry_three_level.class);
                startActivity(intent);
            }
        });
    }
}
