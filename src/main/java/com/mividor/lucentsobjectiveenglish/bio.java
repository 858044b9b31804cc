/*
 * Biology entry screen. Each of two tappable layouts opens its own chapter list, bio_main or
 * bio_two_main, on top of this screen, and a banner ad is loaded during creation.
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

/**
 * Biology entry screen with two parts: chapters 1 to 11 in bio_main and 12 to 23 in bio_two_main.
 */
public class bio extends AppCompatActivity {

	RelativeLayout oneLayout, twoLayout;
	AdRequest adRequest;

	/**
	 * super.onBackPressed() is not called, so this screen is never finished here. Home is simply
	 * started on top of it.
	 */
	@Override
	public void onBackPressed() {

		// Back always opens home, whichever screen started this one.
		startActivity(new Intent(getApplicationContext(), home.class));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bio);
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// A new ad request is built each time the screen is created and loaded into the layout's
		// banner.
		AdView mAdView = findViewById(R.id.adView);
		adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		oneLayout = findViewById(R.id.one);
		twoLayout = findViewById(R.id.two);
		oneLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only the target class is set and no extras are passed.
				startActivity(new Intent(getApplicationContext(), bio_main.class));
			}
		});

		twoLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(), bio_two_main.class));
			}
		});

	}
}
