/*
 * Shows the score of a finished vividh quiz from the static counters of vividh_quiz, chooses a
 * verdict image from correctCount, and offers share, home and try-again actions. The counters are
 * static and shared with vividh_quiz, so back, home and try again each reset them before leaving.
 * Back and home reset all five, return to vividh_level and finish this screen; try again resets
 * four and reopens vividh_quiz. Sharing reads its numbers back from the text views rather than
 * from the counters.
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

public class vividh_result extends AppCompatActivity {
    TextView correctText, wrongText, totalText;
    ImageView shareButton, homeButton, tryAgainButton;
    AdRequest adRequest;

    @Override
    public void onBackPressed() {
        // Counters are restored before leaving so the next quiz starts from scratch.
        // questionNumber goes back to 1, not 0.
        vividh_quiz.answered = 0;
        vividh_quiz.wrongCount = 0;
        vividh_quiz.questionNumber = 1;
        vividh_quiz.correctCount = 0;
        vividh_quiz.questionIndex = 0;
        startActivity(new Intent(getApplicationContext(), vividh_level.class));
        finish();
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdView adView = findViewById(R.id.adView);

        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        correctText = findViewById(R.id.correctanswer);
        totalText = findViewById(R.id.totalquestion);
        wrongText = findViewById(R.id.wronganswer);

        // Concatenating with an empty string converts each int counter to text.
        correctText.setText("" + vividh_quiz.correctCount);
        // The total shown is questionNumber, and the share text reads this view back.
        totalText.setText("" + vividh_quiz.questionNumber);
        wrongText.setText("" + vividh_quiz.wrongCount);

        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.tryagain);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                String weblink = getString(R.string.weblink);
                // The message is the app name plus " Result", a blank line, correct/total from the
                // text views, a blank line, then the weblink string. 8 correct out of a shown 10
                // gives "8/10".
                String shareString = getString(R.string.app_name) + " Result" + "\n\n" +
                        correctText.getText() + "/" + totalText.getText() + "\n\n" + weblink;
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareString);
                // createChooser makes the system show its app picker on each share.
                startActivity(Intent.createChooser(sendIntent, "Share It..:--"));
            }
        });

        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These are the same five resets as onBackPressed, so home and back leave
                // vividh_quiz in one start state.
                vividh_quiz.answered = 0;
                vividh_quiz.correctCount = 0;
                vividh_quiz.questionNumber = 1;
                vividh_quiz.wrongCount = 0;
                vividh_quiz.questionIndex = 0;
                // Returns to vividh_level, whose onCreate rebuilds the set list from
                // vividh_main.selectedPosition.
                Intent intent = new Intent(getApplicationContext(), vividh_level.class);
                startActivity(intent);
                // finish() drops this result screen from the back stack.
                finish();
            }
        });

        tryAgainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike home and back, this leaves answered unchanged and does not call
                // finish().
                vividh_quiz.correctCount = 0;
                vividh_quiz.questionNumber = 1;
                vividh_quiz.wrongCount = 0;
                vividh_quiz.questionIndex = 0;
                // vividh_level.selectedPosition and vividh_main.selectedPosition are left
                // unchanged here.
                Intent intent = new Intent(getApplicationContext(), vividh_quiz.class);
                startActivity(intent);
            }
        });

        // Only correctCount decides the image. 8 or more shows wel, 6 or 7 shows avg, and 5 or
        // below (including 0) shows oops. questionNumber is not consulted.
        if (vividh_quiz.correctCount >= 8) {
            ImageView result = findViewById(R.id.result);
            result.setBackgroundResource(R.mipmap.wel);
        } else if (vividh_quiz.correctCount >= 6) {
            ImageView result = findViewById(R.id.result);
            result.setBackgroundResource(R.mipmap.avg);
        } else {
            ImageView result = findViewById(R.id.result);
            result.setBackgroundResource(R.mipmap.oops);
        }


    }
}
