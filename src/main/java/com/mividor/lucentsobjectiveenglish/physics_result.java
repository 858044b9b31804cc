/*
 * Reads the static score counters of physics_quiz once, in onCreate, and shows the correct, total
 * and wrong counts with a face image chosen from the correct count. The counters must still hold
 * the finished run's values when this screen is created, because nothing here reads them again.
 * Back and Home zero the counters, open physics_level and finish this screen. Retry zeroes them
 * and opens physics_quiz, and Share sends the shown score through a chooser.
 */
package com.mividor.lucentsobjectiveenglish;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows the physics-quiz score held in physics_quiz's static fields, with share, home and retry
 * actions.
 */
public class physics_result extends AppCompatActivity {

    /**
     * Filled once in onCreate. The share action reads its numbers from these views, not from the
     * counters.
     */
    TextView correctView, totalView, wrongView;
    ImageView shareButton, homeButton, tryAgainButton;
    AdRequest adRequest;


    /**
     * Does not call super.onBackPressed(). It opens a new physics_level and finishes this screen
     * itself.
     */
    @Override
    public void onBackPressed() {
        // Clears the shared counters before returning to physics_level. questionNumber goes back to
        // 1 and the rest to 0, so this score does not carry into the next run.
        physics_quiz.answered=0;
        physics_quiz.wrongAnswers=0;
        physics_quiz.questionNumber = 1;
        physics_quiz.correctAnswers =0;
        physics_quiz.questionIndex=0;
        Intent intent = new Intent(getApplicationContext(), physics_level.class);
        startActivity(intent);
        finish();
    }

    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView mAdView = findViewById(R.id.adView);

        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        correctView = findViewById(R.id.correctanswer);
        totalView = findViewById(R.id.totalquestion);
        wrongView = findViewById(R.id.wronganswer);

        // Concatenating "" turns the int into text. setText with an int would look it up as a
        // resource id instead.
        correctView.setText(physics_quiz.correctAnswers + "");
        // The total comes from questionNumber rather than a fixed ten, so it shows whatever value
        // physics_quiz left in that field.
        totalView.setText(physics_quiz.questionNumber + "");
        wrongView.setText(physics_quiz.wrongAnswers + "");

        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.tryagain);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                String shareMessage = getString(R.string.weblink);
                // Built from the displayed text, so a score of 9 out of 10 is shared as "9/10"
                // followed by the weblink string.
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + " Result\n\n" + correctView.getText() + "/" + totalView.getText() + "\n\n" + shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share It..:--"));

            }
        });

        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same five resets as onBackPressed, so Home and Back leave identical state
                // behind.
                physics_quiz.answered=0;
                physics_quiz.correctAnswers =0;
                physics_quiz.questionNumber = 1;
                physics_quiz.wrongAnswers=0;
                physics_quiz.questionIndex=0;
                Intent intent = new Intent(getApplicationContext(), physics_level.class);
                startActivity(intent);
                // finish() removes the result screen, so Back from physics_level does not come
                // back to a score whose counters are already cleared.
                finish();


            }
        });


        // Retry resets every counter except answered and keeps this screen on the back
        // stack.
        tryAgainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    physics_quiz.correctAnswers =0;
                    physics_quiz.questionNumber = 1;
                    physics_quiz.wrongAnswers=0;
                    physics_quiz.questionIndex=0;
                    // There is no finish() here, so Back from the new quiz can return to this
                    // result screen. It still shows the old numbers, because its views were filled
                    // only once in onCreate.
                    Intent intent = new Intent(getApplicationContext(), physics_quiz.class);
                    startActivity(intent);


            }
        });

        // The image depends only on correctAnswers: 8 and above, 6 to 7, or 5 and below.
        if (physics_quiz.correctAnswers >= 8) {
            // Every branch looks up the same result ImageView; only the mipmap differs.
            ImageView emo = findViewById(R.id.result);
            emo.setBackgroundResource(R.mipmap.wel);


        } else if (physics_quiz.correctAnswers >= 6) {
            ImageView emo = findViewById(R.id.result);
            emo.setBackgroundResource(R.mipmap.avg);

        } else {
            ImageView emo = findViewById(R.id.result);
            emo.setBackgroundResource(R.mipmap.oops);

        }

    }
}
