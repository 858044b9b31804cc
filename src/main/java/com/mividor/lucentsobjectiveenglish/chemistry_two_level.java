/*
 * Shows the question sets of the chapter chosen in chemistry_two_main, titles the screen with that
 * chapter's name, and passes the tapped row on to chemistry_two_quiz through the static
 * selectedLevel. onCreate reads chemistry_two_main.selectedChapter, so that field must be set
 * before this screen starts. Back clears both statics and returns to the chapter list, and a
 * banner ad loads on every creation.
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

/**
 * Lists the question sets of the chapter picked in chemistry_two_main. The tapped position becomes
 * selectedLevel, which chemistry_two_quiz reads.
 */
public class chemistry_two_level extends AppCompatActivity {
    ListView listView;
    /**
     * The adapter shows these strings as rows. The tapped row's position, not its text, is what
     * becomes selectedLevel.
     */
    public static String[] levelNames;
    AdRequest adRequest;
    /**
     * Static, so it outlives this activity. It keeps its value until another row is tapped or back
     * here resets it to 0.
     */
    public static int selectedLevel;

    @Override
    public void onBackPressed() {
        // Both static selections go back to 0 before leaving, so the next visit does not start
        // from the old chapter or set.
        selectedLevel=0;
        chemistry_two_main.selectedChapter=0;
        // The chapter list starts as a new activity and this one is finished, so back leaves no
        // set list beneath it.
        Intent intent = new Intent(getApplicationContext(), chemistry_two_main.class);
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
        // selectedChapter indexes chapterNames directly, so it must stay within 0..5, the six
        // names there.
        textView.setText(chemistry_two_main.chapterNames[chemistry_two_main.selectedChapter]);



        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // One set per ten questions of the chapter in chemistry_two_quiz: 0 and 1 have 2, 2 has 5,
        // 3 has 7, 4 and 5 have 4.
        if (chemistry_two_main.selectedChapter==0){
            levelNames= new String[]{"Set — 1", "Set — 2"};}
        else if (chemistry_two_main.selectedChapter==1){
            levelNames= new String[]{"Set — 1", "Set — 2"};}
        else if (chemistry_two_main.selectedChapter==2){
            levelNames= new String[]{"Set — 1", "Set — 2", "Set — 3", "Set — 4", "Set — 5"};}
        else if (chemistry_two_main.selectedChapter==3){
            levelNames= new String[]{"Set — 1", "Set — 2", "Set — 3", "Set — 4", "Set — 5", "Set — 6", "Set — 7"};}
        else if (chemistry_two_main.selectedChapter==4){
            levelNames= new String[]{"Set — 1", "Set — 2", "Set — 3", "Set — 4"};}
        else if (chemistry_two_main.selectedChapter==5){
            levelNames= new String[]{"Set — 1", "Set — 2", "Set — 3", "Set — 4"};}


        // levelNames is built before the adapter, so the row count matches the chapter just read;
        // for example, chapter 3 gives seven rows.
        StringListAdapter stringListAdapter=new StringListAdapter(this, levelNames);
        listView=findViewById(R.id.list);
        listView.setAdapter(stringListAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions are zero-based, so "Set — 1" gives selectedLevel 0.
                selectedLevel=position;
                Intent intent = new Intent(getApplicationContext(), chemistry_two_quiz.class);
                // This activity is not finished here, so it stays on the back stack below the
                // quiz.
                startActivity(intent);
            }
        });

    }}
