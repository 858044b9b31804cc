/*
 * Shows the score of a finished physics_two quiz, read from static counters on physics_two_quiz,
 * and offers share, home and retry. onCreate copies the counters into three TextViews once and
 * picks a verdict image from correctCount. The share handler later reads those TextViews rather
 * than the counters. Home and back clear all five counters and finish this screen. Retry clears
 * four and leaves this screen in place.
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
 * Shows the totals from physics_two_quiz's static counters and picks a verdict image. Home and back
 * return to physics_two_main.
 */
public class physics_two_result extends AppCompatActivity {
    /**
     * Null until onCreate assigns them from the layout, so the click handlers rely on onCreate
     * having run first.
     */
    TextView correctText, wrongText, totalText;
    ImageView shareButton,homeButton,tryAgainButton;
    AdRequest adRequest;

    @Override
    public void onBackPressed() {
        // Counters are cleared before leaving so the next quiz starts fresh. questionNumber is set
        // to 1, not 0.
        physics_two_quiz.answered = 0;
        physics_two_quiz.wrongCount = 0;
        physics_two_quiz.questionNumber = 1;
        physics_two_quiz.correctCount = 0;
        physics_two_quiz.questionIndex = 0;
        // finish() drops this screen from the back stack, so pressing back on physics_two_main
        // does not return to a stale score.
        startActivity(new Intent(getApplicationContext(), physics_two_main.class));
        finish();
    }
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);

        // Hides the status bar so the result layout fills the screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdView adView = findViewById(R.id.adView);

        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        correctText = findViewById(R.id.correctanswer);
        totalText = findViewById(R.id.totalquestion);
        wrongText = findViewById(R.id.wronganswer);

        // The "" + prefix turns the int into a String. setText(int) would look up a string
        // resource id instead.
        correctText.setText("" + physics_two_quiz.correctCount);
        // The total shown is questionNumber, not answered. If questionNumber holds 10 when this
        // screen opens, the label reads "10" whatever answered holds.
        totalText.setText("" + physics_two_quiz.questionNumber);
        wrongText.setText("" + physics_two_quiz.wrongCount);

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
                // The subject carries only the app name, and the score goes in EXTRA_TEXT below.
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                String weblink = getString(R.string.weblink);
                // Uses the TextViews' text, so the share mirrors the screen. For example, 8
                // correct of 10 gives the app name and " Result", a blank line, "8/10", a blank
                // line, then the weblink.
                String shareString = getString(R.string.app_name) + " Result" + "\n\n" +
                        correctText.getText() + "/" + totalText.getText() + "\n\n" + weblink;
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareString);
                // Wrapping in createChooser asks the user to pick a target app on every share
                // instead of using a remembered default.
                startActivity(Intent.createChooser(sendIntent, "Share It..:--"));
            }
        });

        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These are the same five resets as onBackPressed in a different order. They are
                // independent assignments, so the order has no effect.
                physics_two_quiz.answered = 0;
                physics_two_quiz.correctCount = 0;
                physics_two_quiz.questionNumber = 1;
                physics_two_quiz.wrongCount = 0;
                physics_two_quiz.questionIndex = 0;
                Intent intent = new Intent(getApplicationContext(), physics_two_main.class);
                startActivity(intent);
                finish();
            }
        });

        tryAgainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike home and back, answered is not reset here and this activity is not
                // finished.
                physics_two_quiz.correctCount = 0;
                physics_two_quiz.questionNumber = 1;
                physics_two_quiz.wrongCount = 0;
                physics_two_quiz.questionIndex = 0;
                Intent intent = new Intent(getApplicationContext(), physics_two_quiz.class);
                // Because finish() is not called, this result screen stays beneath the new quiz in
                // the back stack.
                startActivity(intent);
            }
        });

        // correctCount alone picks the image. 8 or more is wel, 6 to 7 is avg, and anything below
        // 6 (including 0) is oops. The total is ignored.
        if (physics_two_quiz.correctCount>=8)
        {
            // The lookup is repeated in each branch, and only the background resource differs. For
            // example, correctCount 7 fails the first test and passes >= 6, so avg is shown.
            ImageView result = findViewById(R.id.result);
            result.setBackgroundResource(R.mipmap.wel);}
        else if (physics_two_quiz.correctCount>=6)
        {
            ImageView result = findViewById(R.id.result);
            result.setBackgroundResource(R.mipmap.avg);}
        else
        {
            ImageView result = findViewById(R.id.result);
            result.setBackgroundResource(R.mipmap.oops);}


    }
}
