/*
 * Runs one ten-question multiple-choice quiz chosen by geo_five_main.selectedPosition. onCreate
 * first wires the views and every listener, then fills seven parallel arrays for that set and
 * shows the first question. The four option listeners grade the tap for the current questionIndex
 * against answerKeys, reveal the explanation and lock the options. Next advances questionIndex
 * only while answered is set, and after the last question it starts geo_five_result and finishes.
 * Position and score live in public static fields that are reset on back and when a set loads,
 * while report, share and the package-bound send button pass the displayed question on through
 * ACTION_SEND intents.
 */
package com.mividor.lucentsobjectiveenglish;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The ten questions of the quiz picked in geo_five_main, one at a time; after the tenth, Next
 * opens geo_five_result.
 */
public class geo_five_quiz extends AppCompatActivity {

    /**
     * questionNumber is the 1-based number shown in the counter and moves in step with
     * questionIndex, for example index 3 shows number 4. answered is 0 until an option is tapped
     * for the current question and 1 afterwards; it gates both scoring and the Next button.
     */
    public static int questionNumber = 1, answered = 0;
    /**
     * Some of these view fields are looked up again inside the listeners with the same ids, so the
     * listeners work on whatever views those ids name in activity_quiz.
     */
    TextView descriptionText, questionText, optionA, optionB, optionC, optionD, counterText, reportButton;
    ImageView nextButton, shareButton, whatsappButton;
    /**
     * leftAnim and rightAnim are each shared by two options (A and C, then B and D), so paired
     * options slide in from the same side together each time a question appears.
     */
    Animation leftAnim, rightAnim, slideUpAnim, bounceAnim;
    /**
     * Seven parallel arrays indexed by questionIndex: entry i of each belongs to question i.
     * answerKeys holds a letter "a" to "d", and explanations holds text or "_" for none. All of
     * them need at least questionLimit + 1 entries, which is ten for both sets.
     */
    String[] questions;
    String[] optionATexts;
    String[] optionBTexts;
    String[] optionCTexts;
    String[] optionDTexts;
    String[] answerKeys;
    String[] explanations;
    /**
     * questionLimit is the last valid index. With questionIndex starting at 0 it becomes 0 + 9 =
     * 9, so Next advances while the index is below 9, and at the tenth question (index 9) it opens
     * the result instead. correctCount and wrongCount grow by one per question, taken from the
     * first option tapped.
     */
    public static int questionLimit, correctCount, wrongCount, questionIndex;
    AdRequest adRequest;

    /**
     * Clears every static quiz counter before leaving. These fields outlive the activity, so
     * without the reset a later entry would resume the old index and score.
     */
    @Override
    public void onBackPressed() {
        questionIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
        super.onBackPressed();
    }

    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //ad
        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //ad

        //Button
        questionText = findViewById(R.id.question);
        optionA = findViewById(R.id.optiona);
        optionB = findViewById(R.id.optionb);
        optionC = findViewById(R.id.optionc);
        optionD = findViewById(R.id.optiond);
        descriptionText = findViewById(R.id.discription);
        nextButton = findViewById(R.id.next);
        shareButton = findViewById(R.id.share);
        whatsappButton = findViewById(R.id.whatsapp);
        reportButton = findViewById(R.id.report);
        //Button

        leftAnim = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        rightAnim = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        slideUpAnim = AnimationUtils.loadAnimation(this, R.anim.downtoup);
        // Entry animations for the first question; Next replays the same four plus the bounce on
        // each later question.
        optionA.startAnimation(leftAnim);//start Animation
        optionB.startAnimation(rightAnim);//start Animation
        optionC.startAnimation(leftAnim);//start Animation
        optionD.startAnimation(rightAnim);//start Animation
        questionText.startAnimation(bounceAnim);//start Animation

        counterText = findViewById(R.id.counter);
        // Start value for question 1; Next rewrites it as questionNumber + "/10", giving "2/10"
        // after the first advance.
        counterText.setText("1/10");

        //*************************Next Button Value Change
        nextButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                // Three outcomes. Before the limit with an answer, it moves to the next question.
                // Without an answer, at any index, it only shows a toast. At the limit with an
                // answer, it opens the result. Example: at questionIndex 9 with questionLimit 9
                // and answered 1, the first test fails, answered is not 0, and the final else
                // runs.
                if (questionIndex < questionLimit) {
                    if (answered == 0) {
                        Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                    } else {
                        // Index and displayed number move together, for example from 0 and 1 to 1
                        // and 2, so the counter then reads "2/10".
                        questionIndex++;
                        questionNumber++;
                        counterText = findViewById(R.id.counter);
                        counterText.setText(questionNumber + "/10");
                        descriptionText = findViewById(R.id.discription);
                        // The previous answer's explanation is hidden and emptied so it does not
                        // show under the new question.
                        descriptionText.setVisibility(View.INVISIBLE);//InVisible
                        descriptionText.setText("");//null
                        // Re-enabled because the grading listener disabled all four options on the
                        // first tap of the previous question.
                        optionA.setEnabled(true);
                        optionB.setEnabled(true);
                        optionC.setEnabled(true);
                        optionD.setEnabled(true);
                        questionText = findViewById(R.id.question);
                        optionA = findViewById(R.id.optiona);
                        optionB = findViewById(R.id.optionb);
                        optionC = findViewById(R.id.optionc);
                        optionD = findViewById(R.id.optiond);
                        // Every text comes from the same index in its parallel array, so the
                        // question and its options stay matched.
                        questionText.setText(questions[questionIndex]);
                        optionA.setText(optionATexts[questionIndex]);
                        optionB.setText(optionBTexts[questionIndex]);
                        optionC.setText(optionCTexts[questionIndex]);
                        optionD.setText(optionDTexts[questionIndex]);
                        // Restores the neutral background, removing the correct and wrong marks
                        // the grading listener set.
                        optionA.setBackgroundResource(R.drawable.fourbutton);
                        optionB.setBackgroundResource(R.drawable.fourbutton);
                        optionC.setBackgroundResource(R.drawable.fourbutton);
                        optionD.setBackgroundResource(R.drawable.fourbutton);
                        // Cleared only after the new question is in place, so another Next shows
                        // the toast until an option is tapped.
                        answered = 0;
                        optionA.startAnimation(leftAnim);//start Animation
                        optionB.startAnimation(rightAnim);//start Animation
                        optionC.startAnimation(leftAnim);//start Animation
                        optionD.startAnimation(rightAnim);//start Animation
                        questionText.startAnimation(bounceAnim);// start Animation
                    }
                } else if (answered == 0) {
                    Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                } else {
                    // The score statics are not reset on this path, so correctCount and wrongCount
                    // still hold this quiz's totals when geo_five_result starts. finish() removes
                    // this screen, so back from the result does not land on a graded question.
                    Intent intent = new Intent(getApplicationContext(), geo_five_result.class);
                    startActivity(intent);
                    finish();
                }
            }

        });
        //*************************Next Button Value Change

        //*************************Optiona OnClick Listener
        optionA.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {

                // The explanation is handled on every tap, whether or not the tap is scored. An
                // entry of exactly "_" hides the view with GONE, which also removes its space from
                // the layout, unlike the INVISIBLE that Next uses.
                if (explanations[questionIndex].equals("_")) {
                    descriptionText = findViewById(R.id.discription);
                    descriptionText.setVisibility(View.GONE);
                } else {
                    descriptionText = findViewById(R.id.discription);// dis Layout
                    descriptionText.setText("Explanation:-\n" + explanations[questionIndex]);
                    descriptionText.setVisibility(View.VISIBLE);// Visible
                    descriptionText.startAnimation(slideUpAnim);// Animation
                }

                // Grades a tap on option A against the key for the current question: key "a" marks
                // A correct, and any other key marks A wrong and shows the keyed option as
                // correct. A key outside "a" to "d" matches no case, so nothing is scored and
                // answered stays 0.
                switch (answerKeys[questionIndex]) {

                    case "a": {
                        // Only the first tap on a question changes answered and the score; the
                        // toast and backgrounds below run on every tap. Disabling all four options
                        // stops a second option being tapped for the same question.
                        if (answered == 0) {
                            answered = 1;
                            correctCount = correctCount + 1;

                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                        optionA.setBackgroundResource(R.drawable.correct);
                        break;
                    }
                    // Example: key "b" with A tapped adds 1 to wrongCount, paints A wrong and B
                    // correct, so the player sees the right answer next to the chosen one.
                    case "b": {
                        if (answered == 0) {
                            answered = 1;
                            wrongCount = wrongCount + 1;

                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                        optionA.setBackgroundResource(R.drawable.wrong);
                        optionB.setBackgroundResource(R.drawable.correct);
                        break;
                    }
                    case "c": {
                        if (answered == 0) {
                            answered = 1;
                            wrongCount = wrongCount + 1;

                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                        optionA.setBackgroundResource(R.drawable.wrong);
                        optionC.setBackgroundResource(R.drawable.correct);
                        break;
                    }
                    case "d": {
                        if (answered == 0) {
                            answered = 1;
                            wrongCount = wrongCount + 1;

                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                        optionA.setBackgroundResource(R.drawable.wrong);
                        optionD.setBackgroundResource(R.drawable.correct);
                        break;
                    }

                }
            }
        });
        //*************************Optiona OnClick Listener


        //*************************Optionb OnClick Listener
        optionB.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {

                // Same explanation handling as option A, keyed on the current questionIndex.
                if (explanations[questionIndex].equals("_")) {
                    descriptionText = findViewById(R.id.discription);
                    descriptionText.setVisibility(View.GONE);
                } else {
                    descriptionText = findViewById(R.id.discription);// dis Layout
                    descriptionText.setText("Explanation:-\n" + explanations[questionIndex]);
                    descriptionText.setVisibility(View.VISIBLE);// Visible
                    descriptionText.startAnimation(slideUpAnim);// Animation
                }

                // Same grading pattern with B as the tapped option: only key "b" adds to
                // correctCount, and every other key marks B wrong and the keyed option correct.
                switch (answerKeys[questionIndex]) {

                    case "a": {
                        if (answered == 0) {
                            answered = 1;
                            wrongCount = wrongCount + 1;

                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                        optionA.setBackgroundResource(R.drawable.correct);
                        optionB.setBackgroundResource(R.drawable.wrong);
                        break;
                    }
                    // In the correct case only B is painted, because no other option needs a mark.
                    case "b": {
                        if (answered == 0) {
                            answered = 1;
                            correctCount = correctCount + 1;

                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                        optionB.setBackgroundResource(R.drawable.correct);
                        break;
                    }
                    case "c": {
                        if (answered == 0) {
                            answered = 1;
                            wrongCount = wrongCount + 1;

                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                        optionB.setBackgroundResource(R.drawable.wrong);
                        optionC.setBackgroundResource(R.drawable.correct);
                        break;
                    }
                    case "d": {
                        if (answered == 0) {
                            answered = 1;
                            wrongCount = wrongCount + 1;

                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                        optionB.setBackgroundResource(R.drawable.wrong);
                        optionD.setBackgroundResource(R.drawable.correct);
                        break;
                    }

                }
            }
        });
        //*************************Optionb OnClick Listener

        //*************************Optionc OnClick Listener
        optionC.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {

                // Same explanation handling as the other options.
                if (explanations[questionIndex].equals("_")) {
                    descriptionText = findViewById(R.id.discription);
                    descriptionText.setVisibility(View.GONE);
                } else {
                    descriptionText = findViewById(R.id.discription);// dis Layout
                    descriptionText.setText("Explanation:-\n" + explanations[questionIndex]);
                    descriptionText.setVisibility(View.VISIBLE);// Visible
                    descriptionText.startAnimation(slideUpAnim);// Animation
                }

                // Same grading with C as the tapped option: only key "c" adds to correctCount.
                switch (answerKeys[questionIndex]) {


                    // Example: key "a" with C tapped adds 1 to wrongCount, paints C wrong and A
                    // correct.
                    case "a": {
                        if (answered == 0) {
                            answered = 1;
                            wrongCount = wrongCount + 1;

                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                        optionA.setBackgroundResource(R.drawable.correct);
                        optionC.setBackgroundResource(R.drawable.wrong);
                        break;
                    }

                    case "b": {
                        if (answered == 0) {
                            answered = 1;
                            wrongCount = wrongCount + 1;

                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                        optionB.setBackgroundResource(R.drawable.correct);
                        optionC.setBackgroundResource(R.drawable.wrong);
                        break;
                    }
                    case "c": {
                        if (answered == 0) {
                            answered = 1;
                            correctCount = correctCount + 1;

                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                        optionC.setBackgroundResource(R.drawable.correct);
                        break;
                    }
                    case "d": {
                        if (answered == 0) {
                            answered = 1;
                            wrongCount = wrongCount + 1;

                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                        optionC.setBackgroundResource(R.drawable.wrong);
                        optionD.setBackgroundResource(R.drawable.correct);
                        break;
                    }

                }
            }
        });
        //*************************Optionc OnClick Listener

        //*************************Optiond OnClick Listener
        optionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same explanation handling as the other options.
                if (explanations[questionIndex].equals("_")) {
                    descriptionText = findViewById(R.id.discription);
                    descriptionText.setVisibility(View.GONE);
                } else {
                    descriptionText = findViewById(R.id.discription);// dis Layout
                    descriptionText.setText("Explanation:-\n" + explanations[questionIndex]);
                    descriptionText.setVisibility(View.VISIBLE);// Visible
                    descriptionText.startAnimation(slideUpAnim);// Animation
                }

                // Same grading with D as the tapped option: only key "d" adds to correctCount, and
                // the other three keys mark D wrong and the keyed option correct.
                switch (answerKeys[questionIndex]) {

                    case "a": {
                        if (answered == 0) {
                            answered = 1;
                            wrongCount = wrongCount + 1;

                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                        optionA.setBackgroundResource(R.drawable.correct);
                        optionD.setBackgroundResource(R.drawable.wrong);
                        break;
                    }
                    case "b": {
                        if (answered == 0) {
                            answered = 1;
                            wrongCount = wrongCount + 1;

                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                        optionB.setBackgroundResource(R.drawable.correct);
                        optionD.setBackgroundResource(R.drawable.wrong);
                        break;
                    }
                    case "c": {
                        if (answered == 0) {
                            answered = 1;
                            wrongCount = wrongCount + 1;

                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                        optionC.setBackgroundResource(R.drawable.correct);
                        optionD.setBackgroundResource(R.drawable.wrong);
                        break;
                    }
                    // If answered is already 1 the score is untouched, though the toast and mark
                    // still appear.
                    case "d": {
                        if (answered == 0) {
                            answered = 1;
                            correctCount = correctCount + 1;

                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                        optionD.setBackgroundResource(R.drawable.correct);
                        break;
                    }

                }
            }
        });
        //*************************Optiond OnClick Listener

        //*************************Report Button Code

        reportButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Builds an email to the single address in the email string resource. The
                // message/rfc822 type asks the chooser to offer apps that handle that mail type.
                Intent emailIntent = new Intent(Intent.ACTION_SEND);
                emailIntent.setType("message/rfc822");
                emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.email)});
                // The text is read back from the views, so the report always describes the
                // question currently displayed, and it adds the answer key letter for that index.
                String quizQuestion = questionText.getText() + "\n" +
                        "[A] " + optionA.getText() + "\n" +
                        "[B] " + optionB.getText() + "\n" +
                        "[C] " + optionC.getText() + "\n" +
                        "[D] " + optionD.getText() + "\n" +
                        "Ans:- " + answerKeys[questionIndex];
                // The subject joins the app name and version resources with no separator between
                // them.
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + getString(R.string.Version));
                // The title comes from geo_five_main.titles at selectedPosition, the same index
                // that chose this question set, so the report names the set being played.
                emailIntent.putExtra(Intent.EXTRA_TEXT, " " + geo_five_main.titles[geo_five_main.selectedPosition] + "\n" + quizQuestion + "\n\n" + "Explain About Error:\n");
                startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));
            }

        });

        //*************************Report Button Code

        //**************************** Share Button Code

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shares the displayed question and its four options as plain text, followed by
                // the weblink resource; unlike the report, the answer letter is left out.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                String link = getString(R.string.weblink);
                String shareQuesText = questionText.getText() + "\n" +
                        "[A] " + optionA.getText() + "\n" +
                        "[B] " + optionB.getText() + "\n" +
                        "[C] " + optionC.getText() + "\n" +
                        "[D] " + optionD.getText();
                share.putExtra(Intent.EXTRA_TEXT, shareQuesText + "\n\n" + link);
                startActivity(Intent.createChooser(share, "Share It :--"));
            }
        });
        //**************************** Share Button Code

        //**************************** Whatsapp Button Code
        whatsappButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Carries the same text as the share button, but setPackage ties the intent to one
                // app, so no chooser appears.
                Intent sendIntent = new Intent("android.intent.action.SEND");
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        questionText.getText() + "\n" +
                                "[A] " + optionA.getText() + "\n" +
                                "[B] " + optionB.getText() + "\n" +
                                "[C] " + optionC.getText() + "\n" +
                                "[D] " + optionD.getText() + "\n\n" +
                                getString(R.string.weblink));
                // Without that app installed, startActivity throws ActivityNotFoundException,
                // which is caught to show a toast instead of crashing.
                try {
                    startActivity(sendIntent);
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
                }
            }
        });
        //**************************** Whatsapp Button Code

        //*************************************************** Start Array Code
        if (geo_five_main.selectedPosition == 0) {//Continents and Countries Quiz - 1
            // Set 0. Each of the seven arrays has ten entries, and entry i across them forms
            // question i, so an edit must touch the same position in every array.
            questions = new String[]{
                    "Q_1. What is the capital of Australia?",
                    "Q_2. What is the capital of Canada?",
                    "Q_3. What is the capital of Brazil?",
                    "Q_4. What is the capital of Nigeria?",
                    "Q_5. What is the capital of Myanmar?",
                    "Q_6. What is the capital of Turkey?",
                    "Q_7. Which is the largest continent by area?",
                    "Q_8. Which continent has the largest number of countries?",
                    "Q_9. Which is the smallest country in the world by area?",
                    "Q_10. Which is the largest country in the world by area?",
            };
            optionATexts = new String[]{
                    "Sydney",
                    "Toronto",
                    "Brasilia",
                    "Lagos",
                    "Yangon",
                    "Istanbul",
                    "Africa",
                    "Africa",
                    "Monaco",
                    "Canada",
            };
            optionBTexts = new String[]{
                    "Melbourne",
                    "Ottawa",
                    "Rio de Janeiro",
                    "Accra",
                    "Mandalay",
                    "Izmir",
                    "Asia",
                    "Asia",
                    "San Marino",
                    "Russia",
            };
            optionCTexts = new String[]{
                    "Canberra",
                    "Montreal",
                    "Sao Paulo",
                    "Kano",
                    "Naypyidaw",
                    "Bursa",
                    "North America",
                    "Europe",
                    "Vatican City",
                    "China",
            };
            optionDTexts = new String[]{
                    "Perth",
                    "Vancouver",
                    "Salvador",
                    "Abuja",
                    "Bago",
                    "Ankara",
                    "Europe",
                    "South America",
                    "Liechtenstein",
                    "USA",
            };
            // Keys must be lowercase "a" to "d" to match the switch cases in the option listeners.
            // For example, the first key "c" makes the first entry of optionCTexts the correct
            // answer.
            answerKeys = new String[]{
                    "c",
                    "b",
                    "a",
                    "d",
                    "c",
                    "d",
                    "b",
                    "a",
                    "c",
                    "b",
            };
            // No entry here is "_", so an explanation appears after every answer in this set.
            explanations = new String[]{
                    "Canberra was purpose-built as a compromise between Sydney and Melbourne.",
                    "Ottawa lies in the province of Ontario.",
                    "Brasilia replaced Rio de Janeiro as the capital in 1960.",
                    "Abuja replaced Lagos as Nigeria's capital in 1991.",
                    "The government moved from Yangon to Naypyidaw in 2005-06.",
                    "Istanbul is Turkey's largest city, but Ankara is the capital.",
                    "Asia covers about 30 percent of the Earth's land area.",
                    "Africa has 54 countries recognised by the United Nations.",
                    "Vatican City, inside Rome, covers only about 0.44 sq km.",
                    "Russia covers about 17 million sq km across Europe and Asia.",
            };
            // questionIndex starts at 0, and questionLimit is derived from this start below.
            questionIndex = 0;
        } else if (geo_five_main.selectedPosition == 1) {//Continents and Countries Quiz - 2
            // Set 1, with the same parallel layout and ten entries per array as set 0.
            questions = new String[]{
                    "Q_1. The Durand Line is the boundary between:",
                    "Q_2. The McMahon Line forms the boundary between:",
                    "Q_3. The 49th parallel forms much of the boundary between:",
                    "Q_4. The 38th parallel is associated with the division of:",
                    "Q_5. Which of these countries is doubly landlocked?",
                    "Q_6. Mongolia is a landlocked country lying between:",
                    "Q_7. Which country is known as the 'Land of a Thousand Lakes'?",
                    "Q_8. Which country is known as the 'Land of the Midnight Sun'?",
                    "Q_9. Which country is crossed by both the Equator and the Tropic of Capricorn?",
                    "Q_10. Which country is completely surrounded by South Africa?",
            };
            optionATexts = new String[]{
                    "Pakistan and Afghanistan",
                    "India and Pakistan",
                    "USA and Mexico",
                    "Vietnam",
                    "Mongolia",
                    "Russia and China",
                    "Sweden",
                    "Denmark",
                    "Brazil",
                    "Eswatini",
            };
            optionBTexts = new String[]{
                    "India and Pakistan",
                    "India and Nepal",
                    "USA and Canada",
                    "Germany",
                    "Uzbekistan",
                    "China and Kazakhstan",
                    "Norway",
                    "Japan",
                    "Argentina",
                    "Botswana",
            };
            optionCTexts = new String[]{
                    "India and China",
                    "India and China",
                    "North and South Korea",
                    "Yemen",
                    "Kazakhstan",
                    "Russia and Kazakhstan",
                    "Finland",
                    "Netherlands",
                    "Colombia",
                    "Lesotho",
            };
            optionDTexts = new String[]{
                    "Afghanistan and Iran",
                    "India and Bhutan",
                    "Germany and Poland",
                    "Korea",
                    "Bolivia",
                    "China and India",
                    "Canada",
                    "Norway",
                    "Peru",
                    "Namibia",
            };
            // Entry i is checked against the option arrays above at the same index, for example
            // the second key "c" selects the second entry of optionCTexts.
            answerKeys = new String[]{
                    "a",
                    "c",
                    "b",
                    "d",
                    "b",
                    "a",
                    "c",
                    "d",
                    "a",
                    "c",
            };
            // As in set 0, every question has an explanation, so the "_" branch never runs for
            // this set.
            explanations = new String[]{
                    "It was drawn in 1893 by Sir Mortimer Durand.",
                    "It was drawn at the Simla Convention of 1914; China does not accept it.",
                    "It runs from Minnesota westward to the Pacific coast.",
                    "Vietnam was divided at the 17th parallel from 1954 to 1976.",
                    "All its neighbours are also landlocked; Liechtenstein is the other such country.",
                    "Mongolia borders only Russia and China.",
                    "Finland has nearly 190,000 lakes.",
                    "In northern Norway the Sun does not set for weeks in summer.",
                    "It is the only country crossed by both lines.",
                    "Lesotho is a mountainous enclave kingdom; Eswatini also borders Mozambique.",
            };
            // Reset for the same reason as in set 0: a recreated screen starts from the first
            // question.
            questionIndex = 0;
        } else {
            // Any other selectedPosition leaves onCreate here, before the score reset, the first
            // question texts and questionLimit are set.
            return;
        }

        // A block starts unanswered, with no score and its counter at 1, also when this screen is
        // created again.
        answered = 0;
        correctCount = 0;
        wrongCount = 0;
        questionNumber = 1;
        //*************************set text
        questionText.setText(questions[questionIndex]);
        // The first question is read at questionIndex, which both set branches have just set to 0.
        optionA.setText(optionATexts[questionIndex]);
        optionB.setText(optionBTexts[questionIndex]);
        optionC.setText(optionCTexts[questionIndex]);
        optionD.setText(optionDTexts[questionIndex]);

        // each set holds ten questions
        questionLimit = questionIndex + 9;//Limiting

        //*************************************************** End Array Code
    }
}
