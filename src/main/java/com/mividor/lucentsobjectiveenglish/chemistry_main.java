/*
 * Shows a menu of three tappable layouts that each open a different chemistry chapter-list
 * activity. Each handler first records a number in the public static selectedSection. A banner ad
 * is requested when the screen is created, and the window is switched to fullscreen. Pressing back
 * opens the home activity rather than taking the default back behaviour.
 */
package com.mividor.lucentsobjectiveenglish;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class chemistry_main extends AppCompatActivity {
    RelativeLayout chapterOneButton,chapterTwoButton,chapterThreeButton;
    /**
     * Public static, so other activities can read which button was tapped last. It keeps its value
     * for the life of the process and is written only by the click handlers below.
     */
    public static int selectedSection;
    AdRequest adRequest;

    @Override
    public void onBackPressed() {
        // Starts home as a new activity without calling finish, so this menu remains on the back
        // stack underneath it.
        Intent intent = new Intent(getApplicationContext(), home.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chemistry_main);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        chapterOneButton = findViewById(R.id.one);
        chapterTwoButton = findViewById(R.id.two);
        chapterThreeButton= findViewById(R.id.three);

        // Each handler stores the section number before startActivity, so the value is already set
        // when the next activity's onCreate runs.
        chapterOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSection=1;
                Intent intent = new Intent(getApplicationContext(), chemistry_one_main.class);
                startActivity(intent);
            }
        });

        chapterTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSection=2;
                Intent intent = new Intent(getApplicationContext(), chemistry_two_main.class);
                startActivity(intent);
            }
        });
        chapterThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSection=2;
                Intent intent = new Intent(getApplicationContext(), chemistry_three_main.class);
                startActivity(intent);}});
    }
}
