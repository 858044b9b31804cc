/*
 * Shows a list of polity chapter titles with a banner ad, stores the tapped row index in a shared
 * static field and then opens polity_level. titles feeds StringListAdapter, and the click listener
 * writes selectedPosition before starting the next activity, so the index is set first. Back goes
 * to the home activity instead of using the default behaviour.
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

public class polity_main extends AppCompatActivity {

    /**
     * Zero-based index of the last tapped title. It is kept static rather than passed as an Intent
     * extra, and it starts at 0, so the first chapter is the default before any tap.
     */
    public static int selectedPosition = 0;
    /**
     * Row order here fixes what selectedPosition means: tapping "The Preamble" stores 4.
     */
    public static String[] titles = {"Constitutional Development Of India", "Constituent Assembly", "Salient features of the Constitution",
            "Sources of the Constitution", "The Preamble", "Parts, Articles and Schedules of the Constitution", "Union and the Territory",
            "Citizenship", "Fundamental Rights", "Directive Principles of State Policy", "Fundamental Duties",
            "The Union Executive, I. The President", "The Union Executive, II. The Vice-President", "The Union Executive, III. The Prime Minister",
            "The Union Executive, IV. The Council of Ministers", "The Attornery General, Comptroller and Auditor-General (CAG) etc",
            "The Union Legislature, I. The Parliament", "The Union Legislature, II. Rajya Sabha (The Council of States)",
            "The Union Legislature, III. Lok Sabha (The House of the People)",
            "The Union Legislature, IV. Officers of Parliament : Speaker (Lok Sabha), Chairman (Rajya Sabha)",
            "The Union Legislature, V. Sessions & Sittings, Parliamentary Proceedings",
            "The Union Legislature, VI. Parliamentary Committees",
            "The Union Judiciary : Supreme Court", "The State Executive", "The Advocate General / The State Legislature",
            "The State Judiciary : High Courts", "Local Government, II. Panchayati Raj", "center-State Relations", "Public Service Commission",
            "Election Commission", "Official Language / Order of Precedence", "Emergency Provisions", "Constitutional Amendments",
            "National Insignia/Symbols (National Flag, National Anthem, National Song etc.)", "Miscellaneous"};
    ListView listView;
    AdRequest adRequest;

    @Override
    public void onBackPressed() {
        // Neither super.onBackPressed() nor finish() is called, so this activity is not finished
        // here; back only launches home.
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
                // Written before startActivity so the new activity can find the tapped index when
                // it starts; the Intent carries no extras.
                selectedPosition = position;
                Intent intent = new Intent(getApplicationContext(), polity_level.class);
                startActivity(intent);
            }
        });

    }
}
