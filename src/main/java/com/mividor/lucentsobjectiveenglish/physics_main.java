/*
 * Shows the three physics topic titles in a full-screen list under the heading "Physics Part 1",
 * with a banner ad. Tapping a row writes that row's position into the static selectedTopic and
 * then starts physics_level, so the value is already set when that screen and later physics_quiz
 * read it.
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
 * Lists the topics of the first physics part. A tap stores the topic's index and opens
 * physics_level.
 */
public class physics_main extends AppCompatActivity {

	ListView topicList;
	AdRequest adRequest;
	/**
	 * physics_level reads this to choose both its title and its set list, so it must stay within
	 * topicTitles, 0 to 2.
	 */
	public static int selectedTopic;
	/**
	 * Row order is index order: position 0 is Mechanics, 1 Heat and Thermodynamics, 2 Light and
	 * Optics, matching the topic branches that physics_quiz tests.
	 */
	public static String[] topicTitles = { "1. Mechanics (Units, Motion, Force, Work and Energy)",
			"2. Heat and Thermodynamics",
			"3. Light and Optics"
	};


	@Override
	public void onBackPressed() {

		// Back always opens physics. This screen is not finished.
		startActivity(new Intent(getApplicationContext(),physics.class));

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
		tvTitle.setText("Physics Part 1");
		StringListAdapter topicAdapter = new StringListAdapter(this, physics_main.topicTitles);
		this.topicList = this.findViewById(R.id.list);
		this.topicList.setAdapter(topicAdapter);
		this.topicList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Set before startActivity so physics_level never reads the previous topic; the
				// list position equals the array index, so the third row gives 2.
				physics_main.selectedTopic = position;
				Intent intent = new Intent(getApplicationContext(), physics_level.class);
				startActivity(intent);
			}
		});


	}

}
