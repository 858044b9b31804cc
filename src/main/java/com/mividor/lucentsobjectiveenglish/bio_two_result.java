/*
 * Shows the score of a finished bio_two_quiz run with share, home and retry actions. onCreate
 * reads the static correctCount, questionNumber and wrongCount of bio_two_quiz into three text
 * views once, then sets a background image from correctCount. Home and back reset the shared
 * counters and reopen bio_two_level. Retry resets the counters but not answered and starts
 * bio_two_quiz again, and share sends the shown score as plain text.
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

public class bio_two_result extends AppCompatActivity {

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
        // These are read once here; a later reset of the static counters, such as by retry, does
        // not update these views. The total shown is questionNumber itself.
        correctAnswerView.setText("" + bio_two_quiz.correctCount);
        totalQuestionView.setText("" + bio_two_quiz.questionNumber);
        wrongAnswerView.setText("" + bio_two_quiz.wrongCount);
        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.tryagain);
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();

                // Create the intent, Send the message and launch the intent.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                // The chooser lists apps that accept plain text. The body uses the views' text, so
                // 9 correct with questionNumber 10 is sent as the app name plus " Result", then
                // "9/10", then the weblink string, separated by blank lines.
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
                // Home clears answered and the counters, with questionNumber back to 1 and the
                // others to 0. It then finishes, so this screen leaves the back stack.
                bio_two_quiz.answered = 0;
                bio_two_quiz.correctCount = 0;
                bio_two_quiz.questionNumber = 1;
                bio_two_quiz.wrongCount = 0;
                bio_two_quiz.questionIndex = 0;
                // bio_two_main.selectedChapter is left as it is, so bio_two_level lists the same
                // chapter's sets again.
                Intent intent = new Intent(getApplicationContext(), bio_two_level.class);
                startActivity(intent);
                finish();
            }
        });
        tryAgainButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Retry keeps answered and does not finish, leaving this screen under the new
                // bio_two_quiz.
                bio_two_quiz.correctCount = 0;
                // questionNumber goes back to 1, not 0, the same starting value that Home and back
                // use.
                bio_two_quiz.questionNumber = 1;
                bio_two_quiz.wrongCount = 0;
                bio_two_quiz.questionIndex = 0;
                Intent intent = new Intent(getApplicationContext(), bio_two_quiz.class);
                startActivity(intent);
            }
        });

        // Compared against fixed counts, not a fraction of questionNumber. 8 or more shows wel,
        // 6–7 shows avg, and below 6 shows oops.
        if (bio_two_quiz.correctCount >= 8) {
            // For example, a correctCount of 6 skips the first test and meets the second, so avg
            // shows; a count of 9 gives wel.
            findViewById(R.id.result).setBackgroundResource(R.mipmap.wel);
        } else if (bio_two_quiz.correctCount >= 6) {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.avg);
        } else {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.oops);
        }
    }

    @Override
    public void onBackPressed() {
        // Sets the same five values as Home, only in a different order, so back and Home leave the
        // next run in one state. finish takes this screen off the stack.
        bio_two_quiz.answered = 0;
        bio_two_quiz.wrongCount = 0;
        bio_two_quiz.questionNumber = 1;
        bio_two_quiz.correctCount = 0;
        bio_two_quiz.questionIndex = 0;
        Intent intent = new Intent(getApplicationContext(), bio_two_level.class);
        startActivity(intent);
        finish();
    }

}
