/*
 * Lists the question sets for the chapter picked in chemistry_one_main, reading that class's
 * static selectedChapter for both the title and the set names. Tapping a row stores its position
 * in selectedSet and opens chemistry_one_quiz. Pressing back clears both static selections,
 * reopens the chapter list and finishes this screen.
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

public class chemistry_one_level extends AppCompatActivity {
    ListView listView;
    /**
     * Public static and reassigned in each onCreate. When selectedChapter matches none of the
     * branches below, the array from the previous visit is kept.
     */
    public static String[] setNames;
    AdRequest adRequest;
    public static int selectedSet;

    @Override
    public void onBackPressed() {
        // Both selections go back to 0 before leaving, and finish removes this list from the back
        // stack after the new chapter-list instance is started.
        selectedSet=0;
        chemistry_one_main.selectedChapter=0;
        Intent intent = new Intent(getApplicationContext(), chemistry_one_main.class);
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
        // Indexes chapterNames directly, so selectedChapter must be in 0 to 5 or this throws
        // ArrayIndexOutOfBoundsException.
        textView.setText(chemistry_one_main.chapterNames[chemistry_one_main.selectedChapter]);



        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // There is one branch per chapter position from 0 to 5, giving 5, 9, 4, 3, 4 and 5 sets. A
        // trailing comma inside an array initializer adds no element, so position 3 gets exactly
        // three entries.
        if (chemistry_one_main.selectedChapter==0){
            setNames= new String[]{"Set — 1", "Set — 2", "Set — 3","Set — 4",
   "Set — 5"};}
        else
        if (chemistry_one_main.selectedChapter==1){
            setNames= new String[]{"Set — 1", "Set — 2", "Set — 3","Set — 4", "Set — 5","Set — 6", "Set — 7","Set — 8",
                    "Set — 9"};}
        else
        if (chemistry_one_main.selectedChapter==2){
            setNames= new String[]{"Set — 1", "Set — 2", "Set — 3","Set — 4"};}
            else
        if (chemistry_one_main.selectedChapter==3){
            setNames= new String[]{"Set — 1", "Set — 2", "Set — 3",};}
        else
        if (chemistry_one_main.selectedChapter==4){
            setNames= new String[]{"Set — 1", "Set — 2", "Set — 3","Set — 4",};}
        else
        if (chemistry_one_main.selectedChapter==5){
            setNames= new String[]{"Set — 1", "Set — 2", "Set — 3","Set — 4","Set — 5"};}


        StringListAdapter stringListAdapter=new StringListAdapter(this, setNames);
        listView=findViewById(R.id.list);
        listView.setAdapter(stringListAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position is zero-based, so tapping "Set — 1" stores 0.
                selectedSet=position;
                Intent intent = new Intent(getApplicationContext(), chemistry_one_quiz.class);
                startActivity(intent);
            }
        });

    }}
