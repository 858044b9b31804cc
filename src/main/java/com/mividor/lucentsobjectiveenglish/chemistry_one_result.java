/*
 * Displays the score of a finished chemistry_one_quiz run by reading its public static counters,
 * and picks a result image from the correct count. It also offers share, home and try-again
 * buttons. Home and back both reset questionIndex, correctCount, wrongCount, answered and
 * questionNumber, then return to the set list and finish. Try again resets every counter except
 * questionIndex and reopens the quiz. Share sends a plain-text summary through the system chooser.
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

public class chemistry_one_result extends AppCompatActivity {
    TextView correctAnswerView,totalQuestionView,wrongAnswerView;
    AdRequest adRequest;
    ImageView shareButton,homeButton,tryAgainButton;

    @Override
    public void onBackPressed() {
        // The counters are static, so they keep their values into the next quiz unless they are
        // reset here. Note that questionNumber goes back to 1, not 0.
        chemistry_one_quiz.questionIndex = 0;
        chemistry_one_quiz.wrongCount = 0;
        chemistry_one_quiz.questionNumber = 1;
        chemistry_one_quiz.correctCount = 0;
        chemistry_one_quiz.answered = 0;
        Intent intent = new Intent(getApplicationContext(), chemistry_one_level.class);
        startActivity(intent);
        finish();
    }
    @Override
    @SuppressLint({"SetTextI18n"})
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdView adView=findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        correctAnswerView=findViewById(R.id.correctanswer);
        totalQuestionView=findViewById(R.id.totalquestion);
        wrongAnswerView=findViewById(R.id.wronganswer);
        correctAnswerView.setText(""+chemistry_one_quiz.correctCount);
        // questionNumber is displayed as the total, so the screen and the share text read correct
        // over questionNumber.
        totalQuestionView.setText(""+chemistry_one_quiz.questionNumber);
        wrongAnswerView.setText(""+chemistry_one_quiz.wrongCount);
        shareButton=findViewById(R.id.share);
        homeButton=findViewById(R.id.home);
        tryAgainButton=findViewById(R.id.tryagain);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Sharing Result",Toast.LENGTH_SHORT).show();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                String weblink = getString(R.string.weblink);
                // Built from the text already shown on screen. For example, 7 correct and a total
                // of 10 give the app name plus " Result", a blank line, "7/10", a blank line and
                // the weblink string.
                String shareBody = getString(R.string.app_name)+" Result"+ "\n\n" + correctAnswerView.getText() + "/" +totalQuestionView.getText()+ "\n\n" + weblink;
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share It..:--"));
            }
        });

        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chemistry_one_quiz.questionIndex = 0;
                chemistry_one_quiz.correctCount = 0;
                chemistry_one_quiz.questionNumber = 1;
                chemistry_one_quiz.wrongCount = 0;
                chemistry_one_quiz.answered = 0;
                Intent intent = new Intent(getApplicationContext(), chemistry_one_level.class);
                startActivity(intent);
                finish();

            }
        });
        tryAgainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the home and back paths, questionIndex is not reset here, so it keeps
                // whatever value the quiz left. This activity is also not finished before the quiz
                // starts.
                chemistry_one_quiz.correctCount = 0;
                chemistry_one_quiz.questionNumber = 1;
                chemistry_one_quiz.wrongCount = 0;
                chemistry_one_quiz.answered = 0;

                Intent intent = new Intent(getApplicationContext(), chemistry_one_quiz.class);
                startActivity(intent);
            }
        });

        // The thresholds are tested from the top. 8 or more correct selects wel, 6 or 7 selects
        // avg, and anything lower, including 0, selects oops. For example, 7 fails the first test
        // and passes the second.
        ImageView result; int resource;
        if (chemistry_one_quiz.correctCount >= 8)
        {
            result = findViewById(R.id.result);
            resource = R.mipmap.wel;

        } else if (chemistry_one_quiz.correctCount >= 6)
        {
            result = findViewById(R.id.result);
            resource = R.mipmap.avg;
        } else
            {
            result = findViewById(R.id.result);
            resource = R.mipmap.oops;}
        // The chosen mipmap is applied as the view's background, not as its image source.
        result.setBackgroundResource(resource);}}
