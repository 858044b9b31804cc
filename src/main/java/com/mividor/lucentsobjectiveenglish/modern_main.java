/*
 * Lists the modern-history topics and remembers the tapped one. onCreate builds a full-screen list
 * with a banner ad, titles it from the era selected in history_main, and fills the rows from
 * topicTitles. Tapping a row saves its position in the static selectedTopic, which modern_level
 * reads for its title and set list, and then opens modern_level.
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

public class modern_main extends AppCompatActivity {

	ListView topicList;
	AdRequest adRequest;
	public static int selectedTopic;
	/**
	 * The order must match modern_level, which uses topicTitles[selectedTopic] as its title and
	 * keys its set lists by the same indices, 0 to 8.
	 */
	public static String[] topicTitles = { "Expansion of British Power (In the context of Bengal, Mysore, Punjab etc.)",
			"Economics Impact of British Rule",
			"Socio-Religious Movements in 19th-20th Centuries",
			"Caste, Trible, Peasant and Trade Union Movements",
			"Freedom Struggle I. The Revolt of 1857",
			"Freedom Struggle II. Moderate Phasev(1885-1905)",
			"Freedom Struggle III.Extremist Phase(1905-17)",
			"Freedom Struggle IV. The Gandhian Era (1917-47)",
			"Miscellaneous (Modern India)"
	};


	@Override
	public void onBackPressed() {

		// Starts history_main without finishing, so this screen stays underneath it.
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
		StringListAdapter topicAdapter = new StringListAdapter(this, modern_main.topicTitles);
		this.topicList = this.findViewById(R.id.list);
		this.topicList.setAdapter(topicAdapter);
		this.topicList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				modern_main.selectedTopic = position;
				Intent intent = new Intent(getApplicationContext(), modern_level.class);
				startActivity(intent);
			}
		});


	}

}
