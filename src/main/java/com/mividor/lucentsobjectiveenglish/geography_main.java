/*
 * Top menu for the geography categories. Each of eight tappable layouts records a category number
 * in the static selectedCategory and opens that category's own topic screen. A banner ad is loaded
 * when the screen is created. Back starts the home screen rather than finishing this one.
 */
package com.mividor.lucentsobjectiveenglish;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class geography_main extends AppCompatActivity {

    /**
     * Numbered 1 to 8 by the listeners below, unlike the zero-based list positions used elsewhere;
     * it stays 0 until the first tap.
     */
    public static int selectedCategory;
    RelativeLayout categoryOneLayout, categoryTwoLayout,categoryThreeLayout, categoryFourLayout, categoryFiveLayout, categorySixLayout,categorySevenLayout,categoryEightLayout;
    AdRequest adRequest;

    @Override
    public void onBackPressed() {
        // A new home activity is started without calling finish(), so this menu remains on the
        // back stack beneath it.
        Intent homeActivity = new Intent(getApplicationContext(), home.class);
        startActivity(homeActivity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_geography_main);
        // Hide Top Bar
        Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdView adView = findViewById(R.id.adView);

        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The layout ids one to eight map in order to categories 1 to 8; any id missing from the
        // layout would make findViewById return null and the matching setOnClickListener call
        // throw.
        categoryOneLayout = findViewById(R.id.one);
        categoryTwoLayout = findViewById(R.id.two);
        categoryThreeLayout = findViewById(R.id.three);
        categoryFourLayout = findViewById(R.id.four);
        categoryFiveLayout = findViewById(R.id.five);
        categorySixLayout = findViewById(R.id.six);
        categorySevenLayout = findViewById(R.id.seven);
        categoryEightLayout = findViewById(R.id.eight);


        categoryOneLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Category 1 opens in_geo_main, whose name does not follow the geo_number_main
                // pattern of the others.
                geography_main.selectedCategory = 1;
                Intent intent = new Intent(getApplicationContext(), in_geo_main.class);
                startActivity(intent);
            }
        });

        categoryTwoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // geo_two_main's back button starts a new geography_main instead of returning to
                // this one.
                geography_main.selectedCategory = 2;
                Intent intent = new Intent(getApplicationContext(), geo_two_main.class);
                startActivity(intent);
            }
        });

        categoryThreeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener sets the number before starting the screen, so the target screen
                // sees the new value when it is created.
                geography_main.selectedCategory = 3;
                Intent intent = new Intent(getApplicationContext(), geo_three_main.class);
                startActivity(intent);
            }
        });

        categoryFourLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                geography_main.selectedCategory = 4;
                Intent intent = new Intent(getApplicationContext(), geo_four_main.class);
                startActivity(intent);
            }
        });

        categoryFiveLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                geography_main.selectedCategory = 5;
                Intent intent = new Intent(getApplicationContext(), geo_five_main.class);
                startActivity(intent);
            }
        });

        categorySixLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                geography_main.selectedCategory = 6;
                Intent intent = new Intent(getApplicationContext(), geo_six_main.class);
                startActivity(intent);
            }
        });

        categorySevenLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                geography_main.selectedCategory = 7;
                Intent intent = new Intent(getApplicationContext(), geo_seven_main.class);
                startActivity(intent);
            }
        });
        categoryEightLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The eighth category is the last one; adding another needs a new layout id, field
                // and listener here.
                geography_main.selectedCategory = 8;
                Intent intent = new Intent(getApplicationContext(), geo_eight_main.class);
                startActivity(intent);
            }
        });

    }
}
