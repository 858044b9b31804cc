/*
 * Shows the outcome of a chemistry_three_quiz run, taking the correct, total and wrong values
 * straight from that class's public static counters and choosing a result image by the correct
 * count. Back and home clear every counter, with questionNumber going to 1, and return to
 * chemistry_three_level, finishing this screen. Try again clears all of them except questionIndex
 * and starts the quiz again. Share builds a plain-text message and hands it to the system chooser.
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

public class chemistry_three_result extends AppCompatActivity {
    TextView correctAnswerView,totalQuestionView,wrongAnswerView;
    ImageView shareButton,homeButton,tryAgainButton;
    AdRequest adRequest;

    @Override
    public void onBackPressed() {
        // Because these counters are static, they would carry over into the next run if they were
        // not cleared here. questionNumber restarts at 1 rather than 0.
        chemistry_three_quiz.questionIndex = 0;
        chemistry_three_quiz.wrongCount = 0;
        chemistry_three_quiz.questionNumber = 1;
        chemistry_three_quiz.correctCount = 0;
        chemistry_three_quiz.answered = 0;
        Intent intent = new Intent(getApplicationContext(), chemistry_three_level.class);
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
        correctAnswerView.setText(""+chemistry_three_quiz.correctCount);
        // The total shown is questionNumber, which is also the denominator used in the share text.
        totalQuestionView.setText(""+chemistry_three_quiz.questionNumber);
        wrongAnswerView.setText(""+chemistry_three_quiz.wrongCount);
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
                // Reads the values back from the TextViews. For example, a screen showing 5
                // correct and a total of 10 shares the app name with " Result", then "5/10", then
                // the weblink string, each separated by a blank line.
                String shareBody = getString(R.string.app_name)+" Result"+ "\n\n" + correctAnswerView.getText() + "/" +totalQuestionView.getText()+ "\n\n" + weblink;
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share It..:--"));
            }
        });

        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chemistry_three_quiz.questionIndex = 0;
                chemistry_three_quiz.correctCount = 0;
                chemistry_three_quiz.questionNumber = 1;
                chemistry_three_quiz.wrongCount = 0;
                chemistry_three_quiz.answered = 0;
                Intent intent = new Intent(getApplicationContext(), chemistry_three_level.class);
                startActivity(intent);
                finish();

            }
        });
        tryAgainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // questionIndex is left unchanged here, unlike the home and back paths, and this
                // screen is not finished before the quiz is started.
                chemistry_three_quiz.correctCount = 0;
                chemistry_three_quiz.questionNumber = 1;
                chemistry_three_quiz.wrongCount = 0;
                chemistry_three_quiz.answered = 0;

                Intent intent = new Intent(getApplicationContext(), chemistry_three_quiz.class);
                startActivity(intent);
            }
        });

        ImageView result; int resource;
        // The branches are checked in order: 8 or more correct selects wel, exactly 6 or 7 selects
        // avg, and 5 or fewer selects oops. For example, 6 fails the first test and passes the
        // second.
        if (chemistry_three_quiz.correctCount >= 8)
        {
            result = findViewById(R.id.result);
            resource = R.mipmap.wel;

        } else if (chemistry_three_quiz.correctCount >= 6)
        {
            result = findViewById(R.id.result);
            resource = R.mipmap.avg;
        } else
        {
            result = findViewById(R.id.result);
            resource = R.mipmap.oops;}
        // The selected mipmap is set as the ImageView background rather than as its image source.
        result.setBackgroundResource(resource);}}
