/*
 * Entry screen for physics that offers two levels as tappable layouts. Each tap stores 1 or 2 in
 * the static selectedLevel and opens its own topic screen, physics_main or physics_two_main. Back
 * opens home.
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

public class physics extends AppCompatActivity {

	RelativeLayout oneLayout, twoLayout;
	/**
	 * Set only by the taps below, to 1 or 2. It stays 0 until the first tap after the class loads.
	 */
	public static int selectedLevel;
	AdRequest adRequest;

	@Override
	public void onBackPressed() {

		// There is no finish() here, so this screen remains under home.
		startActivity(new Intent(getApplicationContext(), home.class));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_physics);
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		AdView mAdView = findViewById(R.id.adView);
		adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		oneLayout = findViewById(R.id.one);
		twoLayout = findViewById(R.id.two);
		oneLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				selectedLevel=1;
				Intent intent = new Intent(getApplicationContext(), physics_main.class);
				startActivity(intent);

			}
		});

		twoLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				selectedLevel=2;
				Intent intent = new Intent(getApplicationContext(), physics_two_main.class);
				startActivity(intent);



			}
		});

	}
}
