/*
 * Displays the result of a second-category geography quiz from the static counters on
 * geo_two_quiz. It chooses an image from the correct count and wires up share, home and try-again
 * actions. Home and back both reset every counter, including currentIndex, then go back to
 * geo_two_level and finish. Try-again clears the scores but not currentIndex. It reopens
 * geo_two_quiz while leaving this screen on the back stack.
 */
package com.mividor.lucentsobjectiveenglish;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class geo_two_result extends AppCompatActivity {
    TextView totalQuestionView, correctAnswerView, wrongAnswerView;
    ImageView homeButton, shareButton, tryAgainButton;
    AdRequest adRequest;
    @Override
    public void onBackPressed() {
        // Every shared quiz counter is cleared here so the next run from the set list starts at
        // the first question with no score; questionNumber restarts at 1.
        geo_two_quiz.currentIndex = 0;
        geo_two_quiz.wrongCount = 0;
        geo_two_quiz.questionNumber = 1;
        geo_two_quiz.correctCount = 0;
        geo_two_quiz.answered = 0;
        Intent intent = new Intent(getApplicationContext(), geo_two_level.class);
        startActivity(intent);
        finish();
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);

        // Hide Top Bar
        Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Load banner ad
        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Defining Result Elements:
        correctAnswerView = findViewById(R.id.correctanswer);
        totalQuestionView = findViewById(R.id.totalquestion);
        wrongAnswerView = findViewById(R.id.wronganswer);

        // The empty-string concatenation is needed because setText with a plain int treats it as a
        // resource id rather than text.
        correctAnswerView.setText(geo_two_quiz.correctCount + "");
        // The total label simply mirrors questionNumber as the quiz left it.
        totalQuestionView.setText(geo_two_quiz.questionNumber + "");
        wrongAnswerView.setText(geo_two_quiz.wrongCount + "");

        // Defining Control buttons:
        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.tryagain);

        // Defining Click Listeners:
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();

                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");

                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));

                // The message takes its numbers from the labels rather than the counters; with 5
                // correct of 10 it carries the app name and " Result", then "5/10", then the
                // weblink string, each separated by a blank line.
                String shareBody = getString(R.string.app_name) + " Result" + "\n\n" + correctAnswerView.getText() + "/" + totalQuestionView.getText() + "\n\n" + getString(R.string.weblink);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

                // The chooser lets the user pick the receiving app on each share instead of using
                // a remembered default.
                startActivity(Intent.createChooser(sharingIntent, "Share It..:--"));
            }
        });

        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                geo_two_quiz.currentIndex = 0;
                geo_two_quiz.correctCount = 0;
                geo_two_quiz.questionNumber = 1;
                geo_two_quiz.wrongCount = 0;
                geo_two_quiz.answered = 0;
                Intent intent = new Intent(getApplicationContext(), geo_two_level.class);
                startActivity(intent);
                finish();
            }
        });

        tryAgainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scores are cleared but currentIndex keeps its value, and without finish() this
                // result screen remains reachable with back.
                geo_two_quiz.correctCount = 0;
                geo_two_quiz.questionNumber = 1;
                geo_two_quiz.wrongCount = 0;
                geo_two_quiz.answered = 0;
                Intent intent = new Intent(getApplicationContext(), geo_two_quiz.class);
                startActivity(intent);
            }
        });

        // Eight or more correct gives wel, six or seven gives avg, fewer gives oops; a score of 6
        // skips the first branch and lands on avg.
        if (geo_two_quiz.correctCount >= 8) {
            ImageView image = findViewById(R.id.result);
            image.setBackgroundResource(R.mipmap.wel);
        } else if (geo_two_quiz.correctCount >= 6) {
            ImageView image = findViewById(R.id.result);
            image.setBackgroundResource(R.mipmap.avg);
        } else {
            ImageView image = findViewById(R.id.result);
            image.setBackgroundResource(R.mipmap.oops);
        }
    }
}
