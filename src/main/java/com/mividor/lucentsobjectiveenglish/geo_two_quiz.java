/*
 * Runs a ten-question multiple-choice block for one geography chapter. onCreate picks that
 * chapter's parallel arrays by geo_two_main.selectedIndex, starts at geo_two_level.selectedSet
 * times ten and shows the first question. Each option listener grades the tap against answerKeys,
 * counts it once in the static tallies, locks all four options, colours the tapped and keyed
 * buttons and shows any explanation. The answered flag ties the listeners to Next, which moves on
 * only once a question is graded and opens geo_two_result after the last question of the block.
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
 * Ten questions of the chapter picked in geo_two_main, from the set picked in geo_two_level, one
 * at a time; after the tenth, Next opens geo_two_result.
 */
public class geo_two_quiz extends AppCompatActivity {

    /**
     * Static, so these values outlive any one instance of this screen. questionNumber is the
     * 1-based counter shown as n/10. answered is 0 until the current question has been graded,
     * then 1.
     */
    public static int questionNumber = 1, answered = 0;
    TextView descriptionText, questionText, optionA, optionB, optionC, optionD, counterText, reportButton;
    ImageView nextButton, shareButton, whatsappButton;
    Animation leftAnim, rightAnim, slideUpAnim, bounceAnim;
    /**
     * Parallel arrays: entry i of questions, the four option arrays, answerKeys and explanations
     * together form one question, so all seven must keep the same order and length.
     */
    String[] questions;
    String[] optionATexts;
    String[] optionBTexts;
    String[] optionCTexts;
    String[] optionDTexts;
    /**
     * Each key is one of "a" to "d" and selects a case in each option listener's switch; any other
     * value matches no case, so a tap would neither score nor lock the options.
     */
    String[] answerKeys;
    /**
     * An entry that is exactly "_" hides the explanation view instead of showing text.
     */
    String[] explanations;
    /**
     * currentIndex is the array position of the question on screen, and questionLimit is the
     * position of the block's last question. correctCount and wrongCount tally graded answers.
     */
    public static int questionLimit, correctCount, wrongCount, currentIndex;
    AdRequest adRequest;

    @Override
    public void onBackPressed() {
        // Clears the block's progress, currentIndex included, before the default back action
        // finishes this screen.
        currentIndex = 0;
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
        // The banner loads in the background; the quiz is set up without waiting for it.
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
        // The same Animation objects are reused for every question; A and C share leftAnim and B
        // and D share rightAnim, so each pair moves the same way.
        optionA.startAnimation(leftAnim);//start Animation
        optionB.startAnimation(rightAnim);//start Animation
        optionC.startAnimation(leftAnim);//start Animation
        optionD.startAnimation(rightAnim);//start Animation
        questionText.startAnimation(bounceAnim);//start Animation

        counterText = findViewById(R.id.counter);
        // A block starts unanswered, with no score and its counter at 1, also when this screen is
        // created again.
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
        // Written directly as 1/10 because questionNumber was just reset to 1; later values come
        // from the Next listener.
        counterText.setText("1/10");

        //*************************Next Button Value Change
        nextButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                // For selectedSet 0, currentIndex runs 0 to 9 and questionLimit is 9. Below the
                // limit, Next moves on; once currentIndex reaches 9 (question 10/10), Next opens
                // the result instead.
                if (currentIndex < questionLimit) {
                    // Moving on is blocked until an option listener has set answered to 1.
                    if (answered == 0) {
                        Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                    } else {
                        // Index and counter advance together, so at set 0 the counter is always
                        // the index plus one, e.g. 4/10 at index 3.
                        currentIndex++;
                        questionNumber++;
                        // findViewById returns the same views bound in onCreate, so these
                        // reassignments keep the fields pointing at the views the listeners were
                        // set on.
                        counterText = findViewById(R.id.counter);
                        counterText.setText(questionNumber + "/10");
                        descriptionText = findViewById(R.id.discription);
                        // Clears the previous explanation; INVISIBLE keeps its space in the
                        // layout, unlike the GONE used for a "_" entry.
                        descriptionText.setVisibility(View.INVISIBLE);//InVisible
                        descriptionText.setText("");//null
                        // Re-enables the options that grading disabled, so the next question's
                        // first tap is graded.
                        optionA.setEnabled(true);
                        optionB.setEnabled(true);
                        optionC.setEnabled(true);
                        optionD.setEnabled(true);
                        questionText = findViewById(R.id.question);
                        optionA = findViewById(R.id.optiona);
                        optionB = findViewById(R.id.optionb);
                        optionC = findViewById(R.id.optionc);
                        optionD = findViewById(R.id.optiond);
                        // The new question's texts all come from the same index in each parallel
                        // array.
                        questionText.setText(questions[currentIndex]);
                        optionA.setText(optionATexts[currentIndex]);
                        optionB.setText(optionBTexts[currentIndex]);
                        optionC.setText(optionCTexts[currentIndex]);
                        optionD.setText(optionDTexts[currentIndex]);
                        // Drops the correct and wrong colours left from the last question.
                        optionA.setBackgroundResource(R.drawable.fourbutton);
                        optionB.setBackgroundResource(R.drawable.fourbutton);
                        optionC.setBackgroundResource(R.drawable.fourbutton);
                        optionD.setBackgroundResource(R.drawable.fourbutton);
                        // Marks the new question as unanswered; the option listeners add to a
                        // tally only while this is 0.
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
                    // finish removes the quiz from the back stack once the result opens.
                    Intent intent = new Intent(getApplicationContext(), geo_two_result.class);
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

                // The explanation is shown or hidden on every tap, before grading, and is read
                // from the current index.
                if (explanations[currentIndex].equals("_")) {
                    descriptionText = findViewById(R.id.discription);
                    descriptionText.setVisibility(View.GONE);
                } else {
                    descriptionText = findViewById(R.id.discription);// dis Layout
                    descriptionText.setText("Explanation:-\n" + explanations[currentIndex]);
                    descriptionText.setVisibility(View.VISIBLE);// Visible
                    descriptionText.startAnimation(slideUpAnim);// Animation
                }

                // The tapped option is A, so key a is the correct case; any other key marks A with
                // the wrong drawable and the keyed option with the correct one.
                switch (answerKeys[currentIndex]) {

                    case "a": {
                        // This guard makes each question count once: the first tap sets answered
                        // to 1 and disables all four options, so later taps cannot add to the
                        // tallies.
                        if (answered == 0) {
                            answered = 1;
                            correctCount = correctCount + 1;

                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                        // A correct answer colours only the tapped option.
                        optionA.setBackgroundResource(R.drawable.correct);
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
                        // Both buttons are painted, so the user sees the mistake and the right
                        // option together.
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

                // Same explanation step as the A listener, run on the tap that grades the answer.
                if (explanations[currentIndex].equals("_")) {
                    descriptionText = findViewById(R.id.discription);
                    descriptionText.setVisibility(View.GONE);
                } else {
                    descriptionText = findViewById(R.id.discription);// dis Layout
                    descriptionText.setText("Explanation:-\n" + explanations[currentIndex]);
                    descriptionText.setVisibility(View.VISIBLE);// Visible
                    descriptionText.startAnimation(slideUpAnim);// Animation
                }

                // Mirror of the A listener with B as the tapped option. For key d, for example, B
                // gets the wrong drawable, D the correct one, and wrongCount rises by one.
                switch (answerKeys[currentIndex]) {

                    case "a": {
                        // Same once-per-question guard as in the A listener.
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

                // The explanation step is identical in all four listeners, so a change to it must
                // be made in each.
                if (explanations[currentIndex].equals("_")) {
                    descriptionText = findViewById(R.id.discription);
                    descriptionText.setVisibility(View.GONE);
                } else {
                    descriptionText = findViewById(R.id.discription);// dis Layout
                    descriptionText.setText("Explanation:-\n" + explanations[currentIndex]);
                    descriptionText.setVisibility(View.VISIBLE);// Visible
                    descriptionText.startAnimation(slideUpAnim);// Animation
                }

                // Key c is the correct case here. Key a, for example, paints A correct and C
                // wrong.
                switch (answerKeys[currentIndex]) {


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

                if (explanations[currentIndex].equals("_")) {
                    descriptionText = findViewById(R.id.discription);
                    descriptionText.setVisibility(View.GONE);
                } else {
                    descriptionText = findViewById(R.id.discription);// dis Layout
                    descriptionText.setText("Explanation:-\n" + explanations[currentIndex]);
                    descriptionText.setVisibility(View.VISIBLE);// Visible
                    descriptionText.startAnimation(slideUpAnim);// Animation
                }

                // Key d is the correct case here; every other key paints D wrong and the keyed
                // option correct.
                switch (answerKeys[currentIndex]) {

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
                    case "d": {
                        // Scores correctCount and locks the options exactly once, like the other
                        // listeners' correct cases.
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
                // ACTION_SEND with an email-style type, so the chooser offers apps that handle
                // mail.
                Intent emailIntent = new Intent(Intent.ACTION_SEND);
                emailIntent.setType("message/rfc822");
                // EXTRA_EMAIL takes an array of addresses; here it holds one, read from resources.
                emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.email)});
                // Ends with the key letter of the question on screen, e.g. "Ans:- b" for the first
                // question of chapter 0.
                String quizQuestion = questionText.getText() + "\n" +
                        "[A] " + optionA.getText() + "\n" +
                        "[B] " + optionB.getText() + "\n" +
                        "[C] " + optionC.getText() + "\n" +
                        "[D] " + optionD.getText() + "\n" +
                        "Ans:- " + answerKeys[currentIndex];
                // The subject is the app name directly followed by the Version string, with no
                // separator.
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + getString(R.string.Version));
                // The body names the chapter and set through geo_two_main.titles and
                // geo_two_level.setNames, so selectedIndex and selectedSet must be valid indexes
                // into those arrays.
                emailIntent.putExtra(Intent.EXTRA_TEXT, " " + geo_two_main.titles[geo_two_main.selectedIndex] + " " + geo_two_level.setNames[geo_two_level.selectedSet] + "\n" + quizQuestion + "\n\n" + "Explain About Error:\n");
                startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));
            }

        });

        //*************************Report Button Code

        //**************************** Share Button Code

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the report, the shared text leaves out the answer line.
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
                // setPackage sends the intent only to WhatsApp. If it is not installed,
                // startActivity throws ActivityNotFoundException, which the catch turns into a
                // toast.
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
                try {
                    startActivity(sendIntent);
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
                }
            }
        });
        //**************************** Whatsapp Button Code

        //*************************************************** Start Array Code
        if (geo_two_main.selectedIndex == 0) {//Our Universe
            // Chapter index 0 (Our Universe). Entry i of questions is question number i + 1, and
            // its options, key and explanation sit at the same i in the six arrays that follow;
            // e.g. questions[1] pairs with optionDTexts[1], Jupiter, under key d.
            questions = new String[]{
                    "Q_1. Which planet is closest to the Sun?",
                    "Q_2. Which is the largest planet of the solar system?",
                    "Q_3. Sunlight takes about how long to reach the Earth?",
                    "Q_4. Which planet is known as the 'Red Planet'?",
                    "Q_5. Which is the hottest planet of the solar system?",
                    "Q_6. The Milky Way is a:",
                    "Q_7. Which planet rotates almost on its side, with its axis tilted about 98 degrees?",
                    "Q_8. Which is the nearest star to the Earth after the Sun?",
                    "Q_9. The most widely accepted theory of the origin of the universe is the:",
                    "Q_10. A light year is a unit of:",
            };
            // Column A for chapter 0; going by answerKeys, it is correct at indexes 2, 4 and 8, so
            // tapping A there adds to correctCount.
            optionATexts = new String[]{
                    "Venus",
                    "Saturn",
                    "8 minutes 20 seconds",
                    "Jupiter",
                    "Venus",
                    "Elliptical galaxy",
                    "Neptune",
                    "Sirius",
                    "Big Bang theory",
                    "Time",
            };
            // Column B; correct at indexes 0 and 7. Tapping B at index 0 runs case b of the B
            // listener and colours only B.
            optionBTexts = new String[]{
                    "Mercury",
                    "Neptune",
                    "4 minutes",
                    "Venus",
                    "Mercury",
                    "Irregular galaxy",
                    "Saturn",
                    "Proxima Centauri",
                    "Steady State theory",
                    "Speed",
            };
            // Column C; correct at indexes 3 and 5.
            optionCTexts = new String[]{
                    "Mars",
                    "Uranus",
                    "1 minute",
                    "Mars",
                    "Jupiter",
                    "Barred spiral galaxy",
                    "Venus",
                    "Alpha Centauri A",
                    "Nebular hypothesis",
                    "Brightness",
            };
            // Column D; correct at indexes 1, 6 and 9.
            optionDTexts = new String[]{
                    "Earth",
                    "Jupiter",
                    "12 minutes",
                    "Mercury",
                    "Mars",
                    "Ring galaxy",
                    "Uranus",
                    "Barnard's Star",
                    "Tidal hypothesis",
                    "Distance",
            };
            // Ten keys, one per question. Index 0 holds b, so a tap on A at the first question
            // runs case b of the A listener: wrongCount rises, A gets the wrong drawable and B,
            // Mercury, the correct one.
            answerKeys = new String[]{
                    "b",
                    "d",
                    "a",
                    "c",
                    "a",
                    "c",
                    "d",
                    "b",
                    "a",
                    "d",
            };
            // No entry is "_", so every question in this chapter shows its explanation on the
            // first tap.
            explanations = new String[]{
                    "Mercury orbits the Sun at an average distance of about 58 million km.",
                    "Jupiter's mass is more than twice that of all other planets combined.",
                    "Light covers the 150 million km from the Sun in about 499 seconds.",
                    "Iron oxide (rust) in its soil gives Mars its reddish colour.",
                    "Venus's thick carbon dioxide atmosphere traps heat by a strong greenhouse effect.",
                    "The Milky Way has spiral arms around a central bar of stars.",
                    "Uranus's extreme tilt makes it appear to roll along its orbit.",
                    "Proxima Centauri is about 4.24 light years away.",
                    "It holds that the universe expanded from a hot, dense state about 13.8 billion years ago.",
                    "It is the distance light travels in one year, about 9.46 trillion km.",
            };
            // Ten entries per set: selectedSet 0 gives index 0, and the block then covers indexes
            // 0 to 9.
            currentIndex = geo_two_level.selectedSet * 10;
        } else if (geo_two_main.selectedIndex == 1) {//Interior of Earth
            // Chapter index 1 (Interior of Earth), laid out like chapter 0: seven parallel arrays
            // in question order.
            questions = new String[]{
                    "Q_1. What is the outermost solid layer of the Earth called?",
                    "Q_2. The boundary between the Earth's crust and mantle is called the:",
                    "Q_3. Which discontinuity separates the mantle from the core?",
                    "Q_4. Which layer of the Earth is in a liquid state?",
                    "Q_5. The Earth's core is mainly composed of:",
                    "Q_6. Which is the thickest layer of the Earth?",
                    "Q_7. Which seismic body waves cannot travel through liquids?",
                    "Q_8. The average density of the Earth is about:",
                    "Q_9. The asthenosphere, a weak and partly molten zone, lies in the:",
                    "Q_10. The inner core is solid despite its very high temperature mainly because of:",
            };
            // Column A; keyed correct at indexes 3 and 8.
            optionATexts = new String[]{
                    "Mantle",
                    "Gutenberg discontinuity",
                    "Mohorovicic",
                    "Outer core",
                    "Silica and aluminium",
                    "Crust",
                    "Primary (P) waves",
                    "2.7 g/cm3",
                    "Upper mantle",
                    "Low temperature",
            };
            // Column B; keyed correct at indexes 0 and 5.
            optionBTexts = new String[]{
                    "Crust",
                    "Conrad discontinuity",
                    "Conrad",
                    "Inner core",
                    "Silica and magnesium",
                    "Mantle",
                    "Both P and S waves",
                    "3.5 g/cm3",
                    "Inner core",
                    "Absence of iron",
            };
            // Column C; keyed correct at indexes 1, 4 and 6.
            optionCTexts = new String[]{
                    "Outer core",
                    "Mohorovicic discontinuity",
                    "Lehmann",
                    "Lower mantle",
                    "Nickel and iron",
                    "Outer core",
                    "Secondary (S) waves",
                    "11.0 g/cm3",
                    "Outer core",
                    "Rapid rotation",
            };
            // Column D; keyed correct at indexes 2, 7 and 9.
            optionDTexts = new String[]{
                    "Inner core",
                    "Repetti discontinuity",
                    "Gutenberg",
                    "Crust",
                    "Calcium and sodium",
                    "Inner core",
                    "Neither P nor S waves",
                    "5.5 g/cm3",
                    "Continental crust",
                    "Immense pressure",
            };
            // At index 4, key c selects optionCTexts[4], Nickel and iron, so only the C listener
            // scores that question as correct.
            answerKeys = new String[]{
                    "b",
                    "c",
                    "d",
                    "a",
                    "c",
                    "b",
                    "c",
                    "d",
                    "a",
                    "d",
            };
            // Every entry has text, so the explanation view is shown for all ten questions.
            explanations = new String[]{
                    "The crust is the thinnest layer, a few km thick under oceans and thicker under continents.",
                    "Andrija Mohorovicic identified it in 1909; it is often called the Moho.",
                    "The Gutenberg discontinuity lies at a depth of about 2,900 km.",
                    "S-waves do not pass through the outer core, showing that it is liquid.",
                    "Hence the core is also called NIFE (nickel + iron).",
                    "The mantle is about 2,900 km thick and makes up most of the Earth's volume.",
                    "S-waves are shear waves, and liquids cannot resist shear.",
                    "It is much higher than crustal rock density, showing a dense core.",
                    "The lithospheric plates move over the asthenosphere.",
                    "Enormous pressure raises the melting point of iron above the temperature there.",
            };
            // Same block arithmetic as every chapter: start = selectedSet * 10.
            currentIndex = geo_two_level.selectedSet * 10;
        } else if (geo_two_main.selectedIndex == 2) {//Longitude and Latitude
            // Chapter index 2 (Longitude and Latitude). Several explanations here work out times
            // from degrees, so a changed question needs its explanation checked too.
            questions = new String[]{
                    "Q_1. The Prime Meridian (0 degree longitude) passes through:",
                    "Q_2. The International Date Line roughly follows which meridian?",
                    "Q_3. The Earth rotates through 1 degree of longitude in:",
                    "Q_4. Indian Standard Time is based on which longitude?",
                    "Q_5. Indian Standard Time is ahead of Greenwich Mean Time by:",
                    "Q_6. The Tropic of Capricorn lies at:",
                    "Q_7. The Arctic Circle lies at about:",
                    "Q_8. Which is the longest parallel of latitude?",
                    "Q_9. When it is 12 noon at Greenwich, what is the local time at 45 degrees E?",
                    "Q_10. A ship crossing the International Date Line from east to west must:",
            };
            // Column A; keyed correct at indexes 3 and 6.
            optionATexts = new String[]{
                    "Paris",
                    "0 degree",
                    "1 minute",
                    "82 degrees 30 minutes E",
                    "4 hours 30 minutes",
                    "23.5 degrees N",
                    "66.5 degrees N",
                    "Tropic of Cancer",
                    "9:00 AM",
                    "Go back one day",
            };
            // Column B; keyed correct at indexes 2, 7 and 9.
            optionBTexts = new String[]{
                    "Rome",
                    "90 degrees E",
                    "4 minutes",
                    "75 degrees E",
                    "6 hours",
                    "66.5 degrees S",
                    "23.5 degrees N",
                    "Equator",
                    "12:45 PM",
                    "Advance the date by one day",
            };
            // Column C; keyed correct at indexes 0 and 4.
            optionCTexts = new String[]{
                    "Greenwich",
                    "90 degrees W",
                    "15 minutes",
                    "88 degrees 30 minutes E",
                    "5 hours 30 minutes",
                    "0 degree",
                    "90 degrees N",
                    "Arctic Circle",
                    "6:00 PM",
                    "Set its clock back one hour",
            };
            // Column D; keyed correct at indexes 1, 5 and 8.
            optionDTexts = new String[]{
                    "Madrid",
                    "180 degrees",
                    "30 minutes",
                    "90 degrees E",
                    "5 hours",
                    "23.5 degrees S",
                    "60 degrees N",
                    "Antarctic Circle",
                    "3:00 PM",
                    "Make no change",
            };
            // Index 8 holds d, pairing question 9 with optionDTexts[8], 3:00 PM, which its
            // explanation derives as 45 x 4 = 180 minutes past noon.
            answerKeys = new String[]{
                    "c",
                    "d",
                    "b",
                    "a",
                    "c",
                    "d",
                    "a",
                    "b",
                    "d",
                    "b",
            };
            // Each is shown after the "Explanation:-" line; none is "_" in this chapter.
            explanations = new String[]{
                    "It passes through the Royal Observatory at Greenwich, London.",
                    "It zigzags around island groups to avoid splitting countries.",
                    "360 degrees in 24 hours means 1 degree in 4 minutes.",
                    "The standard meridian passes near Mirzapur in Uttar Pradesh.",
                    "82.5 degrees x 4 minutes = 330 minutes = 5 hours 30 minutes.",
                    "The Sun is overhead at the Tropic of Capricorn around 22 December.",
                    "North of it there is at least one day of 24-hour sunlight in summer.",
                    "Parallels get shorter towards the poles; the Equator is the longest.",
                    "45 x 4 = 180 minutes, so time there is 3 hours ahead.",
                    "Travelling westward across the line, a day is gained on the calendar.",
            };
            // Block start, as in the other chapters.
            currentIndex = geo_two_level.selectedSet * 10;
        } else if (geo_two_main.selectedIndex == 3) {//Period ,Epoch and Era
            // Chapter index 3 (Period, Epoch and Era), same seven-array layout.
            questions = new String[]{
                    "Q_1. In which geological era are we living now?",
                    "Q_2. Which era is known as the 'Age of Reptiles'?",
                    "Q_3. The present geological epoch is the:",
                    "Q_4. The epoch of repeated widespread glaciations, the 'Great Ice Age', is the:",
                    "Q_5. Which period is called the 'Age of Fishes'?",
                    "Q_6. Vast coal deposits of the world were formed mainly during the:",
                    "Q_7. What is the correct order of the Mesozoic periods, oldest first?",
                    "Q_8. The dinosaurs became extinct at the end of which period?",
                    "Q_9. Which is the first period of the Paleozoic Era?",
                    "Q_10. The age of the Earth is estimated to be about:",
            };
            // Column A; keyed correct at indexes 1, 5 and 9.
            optionATexts = new String[]{
                    "Mesozoic",
                    "Mesozoic",
                    "Pleistocene",
                    "Eocene",
                    "Silurian",
                    "Carboniferous period",
                    "Jurassic, Triassic, Cretaceous",
                    "Jurassic",
                    "Ordovician",
                    "4.6 billion years",
            };
            // Column B; keyed correct at indexes 2 and 7.
            optionBTexts = new String[]{
                    "Paleozoic",
                    "Cenozoic",
                    "Holocene",
                    "Oligocene",
                    "Ordovician",
                    "Triassic period",
                    "Cretaceous, Jurassic, Triassic",
                    "Cretaceous",
                    "Silurian",
                    "13.8 billion years",
            };
            // Column C; keyed correct at indexes 3 and 6.
            optionCTexts = new String[]{
                    "Proterozoic",
                    "Paleozoic",
                    "Pliocene",
                    "Pleistocene",
                    "Permian",
                    "Cambrian period",
                    "Triassic, Jurassic, Cretaceous",
                    "Permian",
                    "Devonian",
                    "1 billion years",
            };
            // Column D; keyed correct at indexes 0, 4 and 8.
            optionDTexts = new String[]{
                    "Cenozoic",
                    "Archean",
                    "Miocene",
                    "Paleocene",
                    "Devonian",
                    "Quaternary period",
                    "Triassic, Cretaceous, Jurassic",
                    "Triassic",
                    "Cambrian",
                    "460 million years",
            };
            // Index 6 holds c, so optionCTexts[6], the order Triassic, Jurassic, Cretaceous, is
            // the answer.
            answerKeys = new String[]{
                    "d",
                    "a",
                    "b",
                    "c",
                    "d",
                    "a",
                    "c",
                    "b",
                    "d",
                    "a",
            };
            // Index 6 is "_": answering question 7 sets the explanation view to GONE instead of
            // showing text.
            explanations = new String[]{
                    "The Cenozoic Era began about 66 million years ago.",
                    "Dinosaurs dominated the land during the Mesozoic Era.",
                    "The Holocene began about 11,700 years ago after the last glacial period.",
                    "The Pleistocene lasted from about 2.6 million to 11,700 years ago.",
                    "Fishes diversified greatly during the Devonian Period.",
                    "Huge swamp forests of that period were buried and turned into coal.",
                    "_",
                    "A mass extinction about 66 million years ago ended the Cretaceous.",
                    "The Cambrian saw a rapid rise of complex life, the 'Cambrian explosion'.",
                    "13.8 billion years is the estimated age of the universe, not the Earth.",
            };
            // Block start, as in the other chapters.
            currentIndex = geo_two_level.selectedSet * 10;
        } else if (geo_two_main.selectedIndex == 4) {//Earthquake and Volcano
            // Chapter index 4 (Earthquake and Volcano), same layout.
            questions = new String[]{
                    "Q_1. The point inside the Earth where an earthquake originates is called the:",
                    "Q_2. The point on the Earth's surface directly above the focus is the:",
                    "Q_3. Which instrument records seismic waves?",
                    "Q_4. The Richter scale measures an earthquake's:",
                    "Q_5. The 'Ring of Fire', a belt of volcanoes and earthquakes, surrounds which ocean?",
                    "Q_6. India's only confirmed active volcano is on:",
                    "Q_7. Molten rock that reaches the Earth's surface is called:",
                    "Q_8. Which volcano buried the Roman city of Pompeii in 79 AD?",
                    "Q_9. The Krakatoa volcano, which erupted violently in 1883, is in:",
                    "Q_10. The Japanese word 'tsunami' literally means:",
            };
            // Column A; keyed correct at indexes 1 and 6.
            optionATexts = new String[]{
                    "Epicentre",
                    "Epicentre",
                    "Barograph",
                    "Intensity based on damage",
                    "Atlantic",
                    "Narcondam Island",
                    "Lava",
                    "Etna",
                    "Philippines",
                    "Great flood",
            };
            // Column B; keyed correct at indexes 2, 5 and 7.
            optionBTexts = new String[]{
                    "Crater",
                    "Anticline",
                    "Seismograph",
                    "Duration",
                    "Indian",
                    "Barren Island",
                    "Magma",
                    "Vesuvius",
                    "Japan",
                    "Sea storm",
            };
            // Column C; keyed correct at indexes 0, 4 and 8.
            optionCTexts = new String[]{
                    "Focus",
                    "Vent",
                    "Hygrometer",
                    "Depth of focus",
                    "Pacific",
                    "Mount Abu",
                    "Tuff",
                    "Stromboli",
                    "Indonesia",
                    "Tidal surge",
            };
            // Column D; keyed correct at indexes 3 and 9.
            optionDTexts = new String[]{
                    "Fault line",
                    "Caldera",
                    "Altimeter",
                    "Magnitude (energy released)",
                    "Arctic",
                    "Dhosi Hill",
                    "Pumice",
                    "Hekla",
                    "Italy",
                    "Harbour wave",
            };
            // Index 3 holds d, so Magnitude (energy released) is the answer, and its explanation
            // contrasts it with the Mercalli scale.
            answerKeys = new String[]{
                    "c",
                    "a",
                    "b",
                    "d",
                    "c",
                    "b",
                    "a",
                    "b",
                    "c",
                    "d",
            };
            // Index 2 is "_", so question 3 hides the explanation view.
            explanations = new String[]{
                    "The focus is also called the hypocentre.",
                    "Shaking is usually strongest at or near the epicentre.",
                    "_",
                    "Intensity based on observed damage is measured on the Mercalli scale.",
                    "About three-fourths of the world's active volcanoes lie along this belt.",
                    "Barren Island is in the Andaman Sea, part of the Andaman and Nicobar Islands.",
                    "Below the surface the same molten material is called magma.",
                    "Vesuvius is near Naples in Italy.",
                    "It lies in the Sunda Strait between Java and Sumatra.",
                    "Tsunamis are usually triggered by undersea earthquakes.",
            };
            // Block start, as in the other chapters.
            currentIndex = geo_two_level.selectedSet * 10;
        } else if (geo_two_main.selectedIndex == 5) {//Mountain,Plateau, Deserts and rocks
            // Chapter index 5 (Mountain, Plateau, Deserts and rocks), same layout.
            questions = new String[]{
                    "Q_1. Which is the longest continental mountain range in the world?",
                    "Q_2. The Himalayas are an example of:",
                    "Q_3. The Vosges and the Black Forest mountains are examples of:",
                    "Q_4. Mount Kilimanjaro is an example of a:",
                    "Q_5. The largest and highest plateau in the world is the:",
                    "Q_6. Which is the largest hot desert in the world?",
                    "Q_7. The Atacama, one of the driest places on Earth, lies mainly in:",
                    "Q_8. Rocks formed by the cooling and solidification of magma or lava are:",
                    "Q_9. Marble is a metamorphic rock formed from:",
                    "Q_10. Fossils are most commonly found in which type of rocks?",
            };
            // Column A; keyed correct at indexes 1 and 4.
            optionATexts = new String[]{
                    "Rockies",
                    "Fold mountains",
                    "Fold mountains",
                    "Block mountain",
                    "Tibetan Plateau",
                    "Arabian Desert",
                    "Peru",
                    "Sedimentary",
                    "Sandstone",
                    "Igneous",
            };
            // Column B; keyed correct at indexes 3, 5 and 8.
            optionBTexts = new String[]{
                    "Himalayas",
                    "Block mountains",
                    "Volcanic mountains",
                    "Volcanic mountain",
                    "Deccan Plateau",
                    "Sahara",
                    "Argentina",
                    "Metamorphic",
                    "Limestone",
                    "Metamorphic",
            };
            // Column C; keyed correct at indexes 0, 6 and 9.
            optionCTexts = new String[]{
                    "Andes",
                    "Volcanic mountains",
                    "Residual mountains",
                    "Fold mountain",
                    "Colorado Plateau",
                    "Gobi",
                    "Chile",
                    "Organic",
                    "Shale",
                    "Sedimentary",
            };
            // Column D; keyed correct at indexes 2 and 7.
            optionDTexts = new String[]{
                    "Alps",
                    "Residual mountains",
                    "Block mountains",
                    "Residual mountain",
                    "Bolivian Plateau",
                    "Kalahari",
                    "Bolivia",
                    "Igneous",
                    "Granite",
                    "Volcanic",
            };
            // Index 2 holds d, so a tap on C at question 3 runs case d of the C listener, marking
            // C wrong and D, Block mountains, correct.
            answerKeys = new String[]{
                    "c",
                    "a",
                    "d",
                    "b",
                    "a",
                    "b",
                    "c",
                    "d",
                    "b",
                    "c",
            };
            // All ten entries have text, so the explanation always shows.
            explanations = new String[]{
                    "The Andes stretch about 7,000 km along western South America.",
                    "They formed by folding as the Indian plate pushed against the Eurasian plate.",
                    "They are horsts standing on either side of the Rhine rift valley.",
                    "Kilimanjaro in Tanzania is a dormant stratovolcano.",
                    "Its average elevation is over 4,500 m.",
                    "The Sahara covers about 9 million sq km of northern Africa.",
                    "Some weather stations in the Atacama have never recorded rain.",
                    "Granite and basalt are common igneous rocks.",
                    "Heat and pressure recrystallise limestone into marble.",
                    "Remains of organisms are preserved in layers of deposited sediment.",
            };
            // Block start, as in the other chapters.
            currentIndex = geo_two_level.selectedSet * 10;
        } else if (geo_two_main.selectedIndex == 6) {//Weathering and erosion
            // Chapter index 6 (Weathering and erosion), same layout.
            questions = new String[]{
                    "Q_1. The breaking down of rocks in place, without being moved, is called:",
                    "Q_2. Onion-peel weathering (exfoliation) of rocks in hot deserts is mainly caused by:",
                    "Q_3. Frost wedging breaks rocks mainly through:",
                    "Q_4. Mushroom rocks in deserts are formed mainly by:",
                    "Q_5. Crescent-shaped sand dunes with horns pointing downwind are called:",
                    "Q_6. A U-shaped valley is carved by:",
                    "Q_7. An oxbow lake is formed by a:",
                    "Q_8. Fine wind-blown dust deposits, as found in northern China, are called:",
                    "Q_9. Stalactites and stalagmites are features of:",
                    "Q_10. The rusting of iron-bearing rocks is an example of:",
            };
            // Column A; keyed correct at indexes 1 and 6.
            optionATexts = new String[]{
                    "Erosion",
                    "Alternate heating and cooling",
                    "Wind abrasion",
                    "Running water",
                    "Seif dunes",
                    "A river",
                    "Meandering river",
                    "Moraine",
                    "Granite hills",
                    "Hydration",
            };
            // Column B; keyed correct at indexes 2, 4 and 9.
            optionBTexts = new String[]{
                    "Deposition",
                    "Action of plant roots",
                    "Expansion of freezing water in cracks",
                    "Glaciers",
                    "Barchans",
                    "Wind",
                    "Glacier",
                    "Till",
                    "Glacial valleys",
                    "Oxidation",
            };
            // Column C; keyed correct at indexes 0, 5 and 7.
            optionCTexts = new String[]{
                    "Weathering",
                    "Glacial abrasion",
                    "Oxidation of iron",
                    "Sea waves",
                    "Loess",
                    "A glacier",
                    "Wind storm",
                    "Loess",
                    "Sand dunes",
                    "Carbonation",
            };
            // Column D; keyed correct at indexes 3 and 8.
            optionDTexts = new String[]{
                    "Transportation",
                    "Solution by rainwater",
                    "Growth of lichens",
                    "Wind",
                    "Yardangs",
                    "Groundwater",
                    "Sea wave",
                    "Alluvium",
                    "Limestone caves",
                    "Exfoliation",
            };
            // Index 7 holds c, matching Loess in optionCTexts[7]; the same word is also in
            // optionCTexts[4], where the key is b, so grading depends on the key and never on the
            // text.
            answerKeys = new String[]{
                    "c",
                    "a",
                    "b",
                    "d",
                    "b",
                    "c",
                    "a",
                    "c",
                    "d",
                    "b",
            };
            // Index 4 is "_", so question 5, on crescent-shaped dunes, hides the explanation.
            explanations = new String[]{
                    "Erosion involves removal and transport of material; weathering does not.",
                    "Outer layers expand and contract more than the interior and peel off.",
                    "Water expands by about 9 percent when it freezes.",
                    "Sand-laden wind erodes the lower part of a rock more than the top.",
                    "_",
                    "Rivers in their youthful stage carve V-shaped valleys instead.",
                    "It forms when a river cuts across the neck of a meander loop.",
                    "China's Loess Plateau is made of such deposits.",
                    "They form from calcium carbonate deposited by dripping groundwater.",
                    "Oxidation is a form of chemical weathering.",
            };
            // Block start, as in the other chapters.
            currentIndex = geo_two_level.selectedSet * 10;
        } else if (geo_two_main.selectedIndex == 7) {//World Landforms
            // Chapter index 7 (World Landforms), same layout.
            questions = new String[]{
                    "Q_1. Which is the largest island in the world?",
                    "Q_2. The lowest point on the Earth's land surface is on the shores of the:",
                    "Q_3. Which is the largest delta in the world?",
                    "Q_4. The Grand Canyon in the USA has been carved by which river?",
                    "Q_5. The Great Rift Valley is best known as a feature of which continent?",
                    "Q_6. Which is the largest peninsula in the world?",
                    "Q_7. Aconcagua, the highest peak outside Asia, is in:",
                    "Q_8. Deep, narrow glacial inlets called fjords are a famous feature of the coast of:",
                    "Q_9. Mont Blanc, the highest peak of the Alps, lies on the border of:",
                    "Q_10. Which is the world's largest archipelagic country?",
            };
            // Column A; keyed correct at indexes 2 and 7.
            optionATexts = new String[]{
                    "Borneo",
                    "Death Valley",
                    "Ganges-Brahmaputra delta",
                    "Mississippi",
                    "South America",
                    "Indian",
                    "Chile",
                    "Norway",
                    "Switzerland and Austria",
                    "Philippines",
            };
            // Column B; keyed correct at indexes 3, 5 and 8.
            optionBTexts = new String[]{
                    "New Guinea",
                    "Caspian Sea",
                    "Nile delta",
                    "Colorado",
                    "Australia",
                    "Arabian",
                    "Peru",
                    "Netherlands",
                    "France and Italy",
                    "Japan",
            };
            // Column C; keyed correct at indexes 1, 4 and 9.
            optionCTexts = new String[]{
                    "Madagascar",
                    "Dead Sea",
                    "Mississippi delta",
                    "Missouri",
                    "Africa",
                    "Scandinavian",
                    "Bolivia",
                    "Spain",
                    "Germany and Austria",
                    "Indonesia",
            };
            // Column D; keyed correct at indexes 0 and 6.
            optionDTexts = new String[]{
                    "Greenland",
                    "Lake Assal",
                    "Amazon delta",
                    "Columbia",
                    "Europe",
                    "Iberian",
                    "Argentina",
                    "Egypt",
                    "Spain and France",
                    "Maldives",
            };
            // Index 0 holds d, Greenland; its explanation covers why the larger Australia does not
            // count.
            answerKeys = new String[]{
                    "d",
                    "c",
                    "a",
                    "b",
                    "c",
                    "b",
                    "d",
                    "a",
                    "b",
                    "c",
            };
            // All ten entries have text.
            explanations = new String[]{
                    "Australia is larger but is counted as a continent.",
                    "The Dead Sea shore lies about 430 m below sea level.",
                    "It is shared by India and Bangladesh and includes the Sundarbans.",
                    "The canyon is up to about 1.8 km deep in Arizona.",
                    "It runs through East Africa, with its northern end in West Asia.",
                    "The Arabian Peninsula covers about 3.2 million sq km.",
                    "It rises to about 6,961 m in the Andes.",
                    "Fjords are glacial valleys later drowned by the sea.",
                    "It rises to about 4,800 m.",
                    "Indonesia is made up of more than 17,000 islands.",
            };
            // Block start, as in the other chapters.
            currentIndex = geo_two_level.selectedSet * 10;
        } else if (geo_two_main.selectedIndex == 8) {//Rivers, Lakes and Falls
            // Chapter index 8 (Rivers, Lakes and Falls), the last chapter with arrays; any higher
            // index falls to the else below.
            questions = new String[]{
                    "Q_1. Which river is generally regarded as the longest in the world?",
                    "Q_2. Which river carries the largest volume of water in the world?",
                    "Q_3. Angel Falls, the world's highest uninterrupted waterfall, is in:",
                    "Q_4. Niagara Falls lies on the border of:",
                    "Q_5. Victoria Falls is on which river?",
                    "Q_6. Which is the largest freshwater lake in the world by surface area?",
                    "Q_7. Which is the deepest lake in the world?",
                    "Q_8. Lake Titicaca, one of the highest navigable lakes, lies on the border of:",
                    "Q_9. Which river crosses the Equator twice?",
                    "Q_10. Which is the longest river of Asia?",
            };
            // Column A; keyed correct at indexes 3 and 7.
            optionATexts = new String[]{
                    "Yenisei",
                    "Congo",
                    "Brazil",
                    "USA and Canada",
                    "Limpopo",
                    "Lake Victoria",
                    "Lake Tanganyika",
                    "Peru and Bolivia",
                    "Niger",
                    "Mekong",
            };
            // Column B; keyed correct at indexes 0, 2 and 5.
            optionBTexts = new String[]{
                    "Nile",
                    "Ganges",
                    "Venezuela",
                    "USA and Mexico",
                    "Orange",
                    "Lake Superior",
                    "Caspian Sea",
                    "Chile and Argentina",
                    "Nile",
                    "Ob",
            };
            // Column C; keyed correct at indexes 1, 6 and 9.
            optionCTexts = new String[]{
                    "Yangtze",
                    "Amazon",
                    "Colombia",
                    "Brazil and Argentina",
                    "Niger",
                    "Lake Huron",
                    "Lake Baikal",
                    "Brazil and Peru",
                    "Zambezi",
                    "Yangtze",
            };
            // Column D; keyed correct at indexes 4 and 8.
            optionDTexts = new String[]{
                    "Mississippi",
                    "Yangtze",
                    "Guyana",
                    "Zambia and Zimbabwe",
                    "Zambezi",
                    "Lake Baikal",
                    "Lake Malawi",
                    "Ecuador and Colombia",
                    "Congo",
                    "Indus",
            };
            // Index 5 holds b, Lake Superior; Lake Victoria in column A at the same index is not
            // the keyed answer.
            answerKeys = new String[]{
                    "b",
                    "c",
                    "b",
                    "a",
                    "d",
                    "b",
                    "c",
                    "a",
                    "d",
                    "c",
            };
            // All ten entries have text.
            explanations = new String[]{
                    "The Nile is about 6,650 km long.",
                    "The Amazon discharges more water than the next several rivers combined.",
                    "It drops about 979 m.",
                    "It lies on the Niagara River between Lake Erie and Lake Ontario.",
                    "It lies on the border of Zambia and Zimbabwe.",
                    "Lake Superior covers about 82,000 sq km in North America.",
                    "Lake Baikal in Siberia is over 1,600 m deep.",
                    "It lies about 3,800 m above sea level in the Andes.",
                    "The Congo curves north across the Equator and then back south.",
                    "The Yangtze flows about 6,300 km through China.",
            };
            // Block start, as in the other chapters.
            currentIndex = geo_two_level.selectedSet * 10;
        } else {
            // Any other chapter index returns before any question text is written or questionLimit
            // is recomputed, so the arrays stay unset.
            return;
        }

        //*************************set text
        questionText.setText(questions[currentIndex]);
        // The block's first question is written here and later ones by the Next listener;
        // questionLimit, set just below as start + 9 (9 for set 0), is read by Next only on a tap,
        // so setting it after the listeners is in time.
        optionA.setText(optionATexts[currentIndex]);
        optionB.setText(optionBTexts[currentIndex]);
        optionC.setText(optionCTexts[currentIndex]);
        optionD.setText(optionDTexts[currentIndex]);

        // each set holds ten questions
        questionLimit = currentIndex + 9;//Limiting

        //*************************************************** End Array Code
    }
}
