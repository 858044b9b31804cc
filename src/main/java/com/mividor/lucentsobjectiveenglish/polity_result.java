/*
 * Shows the score of a finished polity quiz by reading the static counters of polity_quiz, picks a
 * verdict image from correctCount, and offers share, home and try-again actions. Back, home and
 * try again each reset those counters before leaving, because they are static fields shared across
 * activities and would otherwise carry into the next quiz. Back and home reset all five counters,
 * return to polity_level and finish this screen, while try again resets four of them and reopens
 * polity_quiz. Sharing builds plain text from the values already shown in the text views.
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

public class polity_result extends AppCompatActivity {
    TextView correctText, wrongText, totalText;
    ImageView shareButton,homeButton,tryAgainButton;
    AdRequest adRequest;

    @Override
    public void onBackPressed() {
        // Counters go back to their starting state so the next quiz begins clean. questionNumber
        // starts at 1, not 0.
        polity_quiz.answered = 0;
        polity_quiz.wrongCount = 0;
        polity_quiz.questionNumber = 1;
        polity_quiz.correctCount = 0;
        polity_quiz.questionIndex = 0;
        startActivity(new Intent(getApplicationContext(), polity_level.class));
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

        // Concatenating with an empty string turns each int counter into text.
        correctText.setText("" + polity_quiz.correctCount);
        // The total box shows questionNumber rather than a separate total field, and the share
        // text reads it back from this view.
        totalText.setText("" + polity_quiz.questionNumber);
        wrongText.setText("" + polity_quiz.wrongCount);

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
                // The text is the app name plus " Result", a blank line, correct/total read from
                // the two text views, another blank line, then the weblink string. With 7 and 10
                // displayed, the middle line is "7/10".
                String shareString = getString(R.string.app_name) + " Result" + "\n\n" +
                        correctText.getText() + "/" + totalText.getText() + "\n\n" + weblink;
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareString);
                // createChooser makes the system show its app picker on each share instead of
                // using a remembered default.
                startActivity(Intent.createChooser(sendIntent, "Share It..:--"));
            }
        });

        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These are the same five resets as onBackPressed, so home and back leave
                // polity_quiz in the same starting state.
                polity_quiz.answered = 0;
                polity_quiz.correctCount = 0;
                polity_quiz.questionNumber = 1;
                polity_quiz.wrongCount = 0;
                polity_quiz.questionIndex = 0;
                Intent intent = new Intent(getApplicationContext(), polity_level.class);
                startActivity(intent);
                // finish() takes this result screen off the back stack.
                finish();
            }
        });

        tryAgainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike home and back, this handler does not reset answered and does not call
                // finish().
                polity_quiz.correctCount = 0;
                polity_quiz.questionNumber = 1;
                polity_quiz.wrongCount = 0;
                polity_quiz.questionIndex = 0;
                // The selectedPosition values of polity_main and polity_level are not touched
                // here.
                Intent intent = new Intent(getApplicationContext(), polity_quiz.class);
                startActivity(intent);
            }
        });

        // The verdict depends on correctCount alone. 8 or more shows wel, 6 or 7 shows avg, and 5
        // or fewer (including 0) shows oops. questionNumber plays no part.
        if (polity_quiz.correctCount>=8)
        {
            ImageView result = findViewById(R.id.result);
            result.setBackgroundResource(R.mipmap.wel);}
        else if (polity_quiz.correctCount>=6)
        {
            ImageView result = findViewById(R.id.result);
            result.setBackgroundResource(R.mipmap.avg);}
        else
        {
            ImageView result = findViewById(R.id.result);
            result.setBackgroundResource(R.mipmap.oops);}


    }
}
