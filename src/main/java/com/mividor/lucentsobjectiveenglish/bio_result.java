/*
 * Shows the score of a finished bio_quiz run and offers share, home and retry. onCreate copies
 * bio_quiz's static correctCount, questionNumber and wrongCount into three text views once, and
 * picks a background image from correctCount. Home and back reset the shared quiz counters and
 * return to bio_level. Retry resets every counter except answered and reopens bio_quiz, and share
 * sends the displayed score as plain text.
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

public class bio_result extends AppCompatActivity {

    AdRequest adRequest;
    TextView totalQuestionView;
    TextView correctAnswerView;
    TextView wrongAnswerView;
    ImageView tryAgainButton;
    ImageView shareButton;
    ImageView homeButton;

    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        correctAnswerView = findViewById(R.id.correctanswer);
        totalQuestionView = findViewById(R.id.totalquestion);
        wrongAnswerView = findViewById(R.id.wronganswer);
        // These values are read once here, so later changes to the static counters, such as from
        // retry, do not refresh the views. The total shown is questionNumber itself.
        correctAnswerView.setText("" + bio_quiz.correctCount);
        totalQuestionView.setText("" + bio_quiz.questionNumber);
        wrongAnswerView.setText("" + bio_quiz.wrongCount);
        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.tryagain);
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();

                // Create the intent, Send the message and launch the intent.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                // The chooser lets the user pick any app that accepts plain text. The body is
                // built from the views' text, so a score of 7 with questionNumber 10 is sent as
                // the app name plus " Result", then "7/10", then the weblink string, separated by
                // blank lines.
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                String weblink = getString(R.string.weblink);
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + " Result"
                        + "\n\n" + correctAnswerView.getText() + "/" + totalQuestionView.getText() + "\n\n" + weblink);
                startActivity(Intent.createChooser(sendIntent, "Share It..:--"));
            }
        });
        homeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Home also clears answered and finishes this screen. questionNumber restarts at
                // 1 and the other counters at 0.
                bio_quiz.answered = 0;
                bio_quiz.correctCount = 0;
                bio_quiz.questionNumber = 1;
                bio_quiz.wrongCount = 0;
                bio_quiz.questionIndex = 0;
                // bio_level rebuilds its list from bio_main.selectedChapter, which this handler
                // leaves unchanged, so the same chapter's sets show again.
                Intent intent = new Intent(getApplicationContext(), bio_level.class);
                startActivity(intent);
                finish();
            }
        });
        tryAgainButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Retry leaves answered as it is and does not call finish(), so this screen
                // stays behind the new quiz.
                bio_quiz.correctCount = 0;
                // questionNumber restarts at 1, not 0, the same value that Home and back set.
                bio_quiz.questionNumber = 1;
                bio_quiz.wrongCount = 0;
                bio_quiz.questionIndex = 0;
                Intent intent = new Intent(getApplicationContext(), bio_quiz.class);
                startActivity(intent);
            }
        });

        // Thresholds are fixed counts, not shares of questionNumber. 8 or more shows wel, 6 or 7
        // shows avg, and anything lower shows oops.
        if (bio_quiz.correctCount >= 8) {
            // For example, a correctCount of 7 fails the first test and passes the second, so the
            // avg image shows. A count of 5 falls through to oops.
            findViewById(R.id.result).setBackgroundResource(R.mipmap.wel);
        } else if (bio_quiz.correctCount >= 6) {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.avg);
        } else {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.oops);
        }
    }

    @Override
    public void onBackPressed() {
        // Sets the same five values as Home, in a different order, so leaving by back or by Home
        // starts the next run from the same state. finish removes this screen from the stack.
        bio_quiz.answered = 0;
        bio_quiz.wrongCount = 0;
        bio_quiz.questionNumber = 1;
        bio_quiz.correctCount = 0;
        bio_quiz.questionIndex = 0;
        Intent intent = new Intent(getApplicationContext(), bio_level.class);
        startActivity(intent);
        finish();
    }

}
