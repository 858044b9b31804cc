/*
 * Lists the medieval-history topics and records which one the user taps. onCreate sets up a
 * full-screen list screen with a banner ad, titles it with the era chosen in history_main, and
 * fills the rows from topicTitles. A tap stores the row position in the static selectedTopic and
 * then opens medieval_level. Back opens history_main.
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

public class medieval_main extends AppCompatActivity {

    ListView topicList;
    AdRequest adRequest;
    /**
     * Index into topicTitles of the last tapped row. It is static, so it keeps its value across
     * instances of this screen.
     */
    public static int selectedTopic;
    /**
     * Row order matters, because the tapped position becomes selectedTopic: the first title is 0
     * and the last is 9.
     */
    public static String[] topicTitles = { "Early - Medieval Period (650-1206) 1. North India(Rajputa Period)",
    "Early - Medieval Period (650-1206) II. South India (Cholas and Others)",
    "Sultanate Period (1206-1526) I. The Delhi Sultanate",
    "Sultanate Period (1206-1526) II.Vijayanagar & Other Kingdoms",
    "Religious Movements in 15th -16th centuries I. Bhakti Movement",
    "Religious Movements in 15th -16th centuries II.Sufi Movement",
    "Mughal period",
    "Maratha state (1674-1720) & MarathanConfederacy ( 1720-1818)",
    "The Advent Of the Europeans",
    "Miscellaneous (Medieval india)"
    };

    @Override
    public void onBackPressed() {

        // There is no super call and no finish(), so this screen stays beneath the new
        // history_main instance.
        startActivity(new Intent(getApplicationContext(),history_main.class));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        AdView mAdView = findViewById(R.id.adView);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        TextView tvTitle = findViewById(R.id.apptitle);
        tvTitle.setText(history_main.eraNames[history_main.selectedEra]);
        StringListAdapter topicAdapter = new StringListAdapter(this, medieval_main.topicTitles);
        this.topicList = this.findViewById(R.id.list);
        this.topicList.setAdapter(topicAdapter);
        this.topicList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Stored before medieval_level is started, so the value is already in place when
                // that screen is created.
                medieval_main.selectedTopic = position;
                Intent intent = new Intent(getApplicationContext(), medieval_level.class);
                startActivity(intent);
            }
        });


    }



}
