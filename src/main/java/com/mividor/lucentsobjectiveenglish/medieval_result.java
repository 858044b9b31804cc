/*
 * Shows the score of a finished medieval quiz and offers share, home and retry. It reads the
 * static counters kept on medieval_quiz rather than intent extras, so those counters must still
 * hold the last run when this screen opens. Home and back clear them and reopen medieval_level.
 * Retry clears them and reopens medieval_quiz. The result image is chosen from correctAnswers.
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

public class medieval_result extends AppCompatActivity {

    TextView correctView, totalView, wrongView;
    ImageView shareButton, homeButton, tryAgainButton;
    AdRequest adRequest;

    @Override
    public void onBackPressed() {
        // Resets the shared quiz counters before leaving so this score is not carried into the
        // next run. questionNumber restarts at 1 and the others at 0.
        medieval_quiz.answered=0;
        medieval_quiz.wrongAnswers=0;
        medieval_quiz.questionNumber = 1;
        medieval_quiz.correctAnswers =0;
        medieval_quiz.questionIndex=0;
        Intent intent = new Intent(getApplicationContext(), medieval_level.class);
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

        // The counters are ints, and appending an empty string turns them into text for setText.
        // The total field shows questionNumber as it stands at the end of the run.
        correctView.setText(medieval_quiz.correctAnswers + "");
        totalView.setText(medieval_quiz.questionNumber + "");
        wrongView.setText(medieval_quiz.wrongAnswers + "");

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
                // The message places the displayed score, read back from the text views, between
                // the app name and the link text. With 7 correct and a questionNumber of 10, the
                // middle line reads 7/10.
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + " Result\n\n" + correctView.getText() + "/" + totalView.getText() + "\n\n" + shareMessage);
                // Wrapping the intent in a chooser lets the user pick the target app on each
                // share.
                startActivity(Intent.createChooser(shareIntent, "Share It..:--"));

            }
        });

        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These are the same resets as the back button, so leaving by either route starts
                // the next run with zeroed counters and questionNumber at 1.
                medieval_quiz.answered=0;
                medieval_quiz.correctAnswers =0;
                medieval_quiz.questionNumber = 1;
                medieval_quiz.wrongAnswers=0;
                medieval_quiz.questionIndex=0;
                Intent intent = new Intent(getApplicationContext(), medieval_level.class);
                startActivity(intent);
                // finish() takes this result screen off the back stack.
                finish();


            }
        });


        tryAgainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike home and back, retry leaves answered unchanged and does not finish
                // this screen.
                medieval_quiz.correctAnswers =0;
                medieval_quiz.questionNumber = 1;
                medieval_quiz.wrongAnswers=0;
                medieval_quiz.questionIndex=0;
                Intent intent = new Intent(getApplicationContext(), medieval_quiz.class);
                startActivity(intent);


            }
        });

        // Picks the image by correct count: 8 or more gives wel, 6 or 7 gives avg, and anything
        // lower gives oops. For example, 7 fails the first test and passes the second, so it shows
        // avg.
        if (medieval_quiz.correctAnswers >= 8) {
            ImageView emo = findViewById(R.id.result);
            emo.setBackgroundResource(R.mipmap.wel);


        } else if (medieval_quiz.correctAnswers >= 6) {
            ImageView emo = findViewById(R.id.result);
            emo.setBackgroundResource(R.mipmap.avg);

        } else {
            ImageView emo = findViewById(R.id.result);
            emo.setBackgroundResource(R.mipmap.oops);

        }

    }
}
