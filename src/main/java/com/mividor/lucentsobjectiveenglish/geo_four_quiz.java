/*
 * Runs one ten-question multiple-choice set, chosen by geo_four_main.selectedPosition. onCreate
 * wires every listener first, then fills seven parallel arrays for that set and shows row 0.
 * Progress lives in public static fields. questionIndex selects the row in every array,
 * questionNumber feeds the "n/10" counter, answered is a 0/1 flag for the current question, and
 * correctCount and wrongCount hold the score. An option tap scores once, sets answered and
 * disables all four options. Next refuses to move until answered is 1, then clears it and shows
 * the following row.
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
 * The ten questions of the quiz picked in geo_four_main, one at a time; after the tenth, Next
 * opens geo_four_result.
 */
public class geo_four_quiz extends AppCompatActivity {

    /**
     * answered is 0 until an option is tapped for the current question and 1 afterwards, and both
     * Next and the scoring guards test it. questionNumber is the 1-based position shown by the
     * counter, always one ahead of questionIndex.
     */
    public static int questionNumber = 1, answered = 0;
    /**
     * These views are found in onCreate. The listeners reach them through the enclosing instance,
     * so the share, report and WhatsApp texts always read what is on screen at the moment of the
     * tap.
     */
    TextView descriptionText, questionText, optionA, optionB, optionC, optionD, counterText, reportButton;
    ImageView nextButton, shareButton, whatsappButton;
    /**
     * leftAnim and rightAnim are each started on two option views at once. bounceAnim is used for
     * the question and slideUpAnim for the explanation.
     */
    Animation leftAnim, rightAnim, slideUpAnim, bounceAnim;
    /**
     * There are seven parallel arrays: row i of each gives the question, its four option texts,
     * its key and its explanation. All of them must have the same length and are read only at
     * questionIndex.
     */
    String[] questions;
    String[] optionATexts;
    String[] optionBTexts;
    String[] optionCTexts;
    String[] optionDTexts;
    /**
     * Each key is a lowercase letter from "a" to "d" that names the correct option. All four
     * option listeners switch on it.
     */
    String[] answerKeys;
    /**
     * An entry of exactly "_" means the question has no explanation, and the option listeners then
     * hide the explanation view instead of filling it.
     */
    String[] explanations;
    /**
     * These are static, so the score and position outlive this activity instance and can be read
     * from other classes. questionLimit holds the index of the last question and is set at the end
     * of onCreate.
     */
    public static int questionLimit, correctCount, wrongCount, questionIndex;
    AdRequest adRequest;

    @Override
    public void onBackPressed() {
        // The counters are cleared before super.onBackPressed() finishes this activity, so a later
        // quiz does not start from a half-finished score.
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
        // Hides the status bar while the quiz is open.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //ad
        AdView mAdView = findViewById(R.id.adView);
        // The banner gets its own request. Nothing else in this class reads adRequest.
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
        // The entry animations run here for the first question, and the Next listener replays them
        // for each later question.
        optionA.startAnimation(leftAnim);//start Animation
        optionB.startAnimation(rightAnim);//start Animation
        optionC.startAnimation(leftAnim);//start Animation
        optionD.startAnimation(rightAnim);//start Animation
        questionText.startAnimation(bounceAnim);//start Animation

        counterText = findViewById(R.id.counter);
        // The first counter text is a literal rather than being built from questionNumber. It
        // matches because onCreate later sets questionNumber to 1 for a known set.
        counterText.setText("1/10");

        //*************************Next Button Value Change
        nextButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                // With questionLimit at 9, indexes 0 to 8 take this branch and can advance. At
                // index 9, the tenth question, control falls to the branches below that end the
                // set.
                if (questionIndex < questionLimit) {
                    if (answered == 0) {
                        // With no answer yet, Next only shows this toast and leaves the index,
                        // number and counter unchanged.
                        Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                    } else {
                        // The index and number move together. For example, index 3 and number 4
                        // become 4 and 5, and the counter then reads "5/10".
                        questionIndex++;
                        questionNumber++;
                        // These lookups return the same views the fields already hold, so
                        // reassigning them changes nothing.
                        counterText = findViewById(R.id.counter);
                        counterText.setText(questionNumber + "/10");
                        descriptionText = findViewById(R.id.discription);
                        // INVISIBLE keeps the explanation's space in the layout, whereas the "_"
                        // case in the option listeners uses GONE and frees that space.
                        descriptionText.setVisibility(View.INVISIBLE);//InVisible
                        descriptionText.setText("");//null
                        // Re-enabling undoes the disabling done by the first option tap on the
                        // previous question. Without it, no option could be tapped again.
                        optionA.setEnabled(true);
                        optionB.setEnabled(true);
                        optionC.setEnabled(true);
                        optionD.setEnabled(true);
                        questionText = findViewById(R.id.question);
                        optionA = findViewById(R.id.optiona);
                        optionB = findViewById(R.id.optionb);
                        optionC = findViewById(R.id.optionc);
                        optionD = findViewById(R.id.optiond);
                        // The new row is read at the index that was just incremented. From index 8
                        // this reads row 9, the tenth and last entry.
                        questionText.setText(questions[questionIndex]);
                        optionA.setText(optionATexts[questionIndex]);
                        optionB.setText(optionBTexts[questionIndex]);
                        optionC.setText(optionCTexts[questionIndex]);
                        optionD.setText(optionDTexts[questionIndex]);
                        // Each background returns to the neutral drawable, clearing the correct
                        // and wrong drawables left by the previous answer.
                        optionA.setBackgroundResource(R.drawable.fourbutton);
                        optionB.setBackgroundResource(R.drawable.fourbutton);
                        optionC.setBackgroundResource(R.drawable.fourbutton);
                        optionD.setBackgroundResource(R.drawable.fourbutton);
                        // answered is cleared only after the new row is on screen, so the next
                        // option tap counts as a fresh answer for that row.
                        answered = 0;
                        optionA.startAnimation(leftAnim);//start Animation
                        optionB.startAnimation(rightAnim);//start Animation
                        optionC.startAnimation(leftAnim);//start Animation
                        optionD.startAnimation(rightAnim);//start Animation
                        questionText.startAnimation(bounceAnim);// start Animation
                    }
                } else if (answered == 0) {
                    // On the last question an unanswered Next only shows this toast, just as it
                    // does on the earlier questions.
                    Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                } else {
                    // The counters are not reset here, so they still hold the final score when
                    // geo_four_result starts. finish() removes this quiz from the back stack.
                    Intent intent = new Intent(getApplicationContext(), geo_four_result.class);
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

                // The explanation is handled before the answer check. equals is called on the
                // entry itself, so every row needs a non-null explanation string.
                if (explanations[questionIndex].equals("_")) {
                    descriptionText = findViewById(R.id.discription);
                    // GONE removes the view from the layout. Its text is left as Next last cleared
                    // it.
                    descriptionText.setVisibility(View.GONE);
                } else {
                    descriptionText = findViewById(R.id.discription);// dis Layout
                    descriptionText.setText("Explanation:-\n" + explanations[questionIndex]);
                    descriptionText.setVisibility(View.VISIBLE);// Visible
                    descriptionText.startAnimation(slideUpAnim);// Animation
                }

                // In this listener the key "a" is the correct case and "b" to "d" are wrong. A key
                // outside those four matches no case, so nothing is scored or coloured.
                switch (answerKeys[questionIndex]) {

                    case "a": {
                        // The guard counts a question once. Disabling the options also stops
                        // further click callbacks from reaching any of the four listeners.
                        if (answered == 0) {
                            answered = 1;
                            // Because only the first tap on a question changes a counter,
                            // correctCount plus wrongCount always equals the number of questions
                            // answered so far.
                            correctCount = correctCount + 1;

                            // All four options are disabled, not just the tapped one, so no second
                            // choice can be made for this question.
                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }
                        // The toast and the colours sit outside the guard, so they follow the key
                        // whether or not this call did the scoring.
                        Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                        // A correct pick changes only the tapped option's background.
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
                        // For a wrong pick, the tapped option gets the wrong drawable and the
                        // keyed option gets correct. Here key "b" marks A wrong and B correct.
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

                if (explanations[questionIndex].equals("_")) {
                    descriptionText = findViewById(R.id.discription);
                    descriptionText.setVisibility(View.GONE);
                } else {
                    descriptionText = findViewById(R.id.discription);// dis Layout
                    descriptionText.setText("Explanation:-\n" + explanations[questionIndex]);
                    descriptionText.setVisibility(View.VISIBLE);// Visible
                    descriptionText.startAnimation(slideUpAnim);// Animation
                }

                // This follows the same scheme as option A's listener, with B as the tapped
                // option. Only key "b" adds to correctCount, and each other key marks B wrong and
                // the keyed option correct.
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
                        // For example, key "c" on this listener marks B wrong and C correct and
                        // adds one to wrongCount.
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

                if (explanations[questionIndex].equals("_")) {
                    descriptionText = findViewById(R.id.discription);
                    descriptionText.setVisibility(View.GONE);
                } else {
                    descriptionText = findViewById(R.id.discription);// dis Layout
                    descriptionText.setText("Explanation:-\n" + explanations[questionIndex]);
                    descriptionText.setVisibility(View.VISIBLE);// Visible
                    descriptionText.startAnimation(slideUpAnim);// Animation
                }

                // Here the key "c" is the correct case. Keys "a", "b" and "d" count as wrong and
                // colour C wrong and the keyed option correct.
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
                        // For key "a", the keyed option A gets the correct drawable and the tapped
                        // C gets wrong.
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

                if (explanations[questionIndex].equals("_")) {
                    descriptionText = findViewById(R.id.discription);
                    descriptionText.setVisibility(View.GONE);
                } else {
                    descriptionText = findViewById(R.id.discription);// dis Layout
                    descriptionText.setText("Explanation:-\n" + explanations[questionIndex]);
                    descriptionText.setVisibility(View.VISIBLE);// Visible
                    descriptionText.startAnimation(slideUpAnim);// Animation
                }

                // For option D, only the key "d" scores as correct, and any of the other three
                // keys counts as wrong.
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
                        // Key "a" marks A correct and the tapped D wrong.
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
                // The report is an email holding the current question, its four options and the
                // stored key. The message/rfc822 type narrows the chooser toward email apps.
                Intent emailIntent = new Intent(Intent.ACTION_SEND);
                emailIntent.setType("message/rfc822");
                // EXTRA_EMAIL takes an array of addresses, and here it holds the single address
                // from the email string resource.
                emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.email)});
                String quizQuestion = questionText.getText() + "\n" +
                        "[A] " + optionA.getText() + "\n" +
                        "[B] " + optionB.getText() + "\n" +
                        "[C] " + optionC.getText() + "\n" +
                        "[D] " + optionD.getText() + "\n" +
                        "Ans:- " + answerKeys[questionIndex];
                // The subject joins the app name and version strings with no separator between
                // them.
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + getString(R.string.Version));
                // The body starts with the set title picked by geo_four_main.selectedPosition,
                // then the question block, then a heading under which the user describes the
                // error.
                emailIntent.putExtra(Intent.EXTRA_TEXT, " " + geo_four_main.titles[geo_four_main.selectedPosition] + "\n" + quizQuestion + "\n\n" + "Explain About Error:\n");
                // createChooser shows the app picker each time rather than sending straight to a
                // default app.
                startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));
            }

        });

        //*************************Report Button Code

        //**************************** Share Button Code

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                String link = getString(R.string.weblink);
                // Unlike the report, the shared text leaves out the answer key, so it carries the
                // question without its solution.
                String shareQuesText = questionText.getText() + "\n" +
                        "[A] " + optionA.getText() + "\n" +
                        "[B] " + optionB.getText() + "\n" +
                        "[C] " + optionC.getText() + "\n" +
                        "[D] " + optionD.getText();
                // The weblink string follows the question after a blank line.
                share.putExtra(Intent.EXTRA_TEXT, shareQuesText + "\n\n" + link);
                startActivity(Intent.createChooser(share, "Share It :--"));
            }
        });
        //**************************** Share Button Code

        //**************************** Whatsapp Button Code
        whatsappButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent("android.intent.action.SEND");
                sendIntent.setType("text/plain");
                // setPackage limits the send to WhatsApp. When that app is absent, startActivity
                // throws ActivityNotFoundException, which is caught below with a toast.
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
        if (geo_four_main.selectedPosition == 0) {//Atmosphere and Climate Quiz - 1
            // Question texts carry their own "Q_n." prefix, so the number inside a question is
            // part of the data and separate from the counter.
            questions = new String[]{
                    "Q_1. Which is the most abundant gas in the Earth's atmosphere?",
                    "Q_2. The ozone layer is found mainly in the:",
                    "Q_3. Almost all weather phenomena occur in which layer of the atmosphere?",
                    "Q_4. Which part of the atmosphere reflects radio waves back to the Earth?",
                    "Q_5. The normal lapse rate of temperature in the troposphere is about:",
                    "Q_6. Atmospheric pressure is measured with a:",
                    "Q_7. Lines on a map joining places of equal atmospheric pressure are called:",
                    "Q_8. Which is the most abundant noble gas in the atmosphere?",
                    "Q_9. Which is the coldest layer of the atmosphere?",
                    "Q_10. The height of the tropopause is greatest over the:",
            };
            // Option texts for set 1 are listed one per question, in the same order as questions,
            // and the same holds for B, C and D.
            optionATexts = new String[]{
                    "Oxygen",
                    "Troposphere",
                    "Troposphere",
                    "Ozonosphere",
                    "1 degree C per km",
                    "Barometer",
                    "Isotherms",
                    "Neon",
                    "Stratosphere",
                    "Poles",
            };
            optionBTexts = new String[]{
                    "Nitrogen",
                    "Mesosphere",
                    "Stratosphere",
                    "Troposphere",
                    "10 degrees C per 100 m",
                    "Hygrometer",
                    "Isohyets",
                    "Argon",
                    "Mesosphere",
                    "Mid-latitudes",
            };
            optionCTexts = new String[]{
                    "Argon",
                    "Stratosphere",
                    "Exosphere",
                    "Exosphere",
                    "6.5 degrees C per km",
                    "Anemometer",
                    "Isoseismals",
                    "Helium",
                    "Thermosphere",
                    "Arctic Circle",
            };
            optionDTexts = new String[]{
                    "Carbon dioxide",
                    "Thermosphere",
                    "Mesosphere",
                    "Ionosphere",
                    "15 degrees C per km",
                    "Thermometer",
                    "Isobars",
                    "Krypton",
                    "Troposphere",
                    "Equator",
            };
            // These are the keys for set 1. For example, row 0 is "b", so option B, "Nitrogen", is
            // correct for Q_1.
            answerKeys = new String[]{
                    "b",
                    "c",
                    "a",
                    "d",
                    "c",
                    "a",
                    "d",
                    "b",
                    "b",
                    "d",
            };
            // No entry here is "_", so every question of set 1 shows an explanation after a tap.
            explanations = new String[]{
                    "Nitrogen makes up about 78 percent of dry air by volume.",
                    "It absorbs most of the Sun's harmful ultraviolet radiation.",
                    "The troposphere holds nearly all the atmosphere's water vapour.",
                    "Its electrically charged layers make long-distance radio communication possible.",
                    "Temperature generally falls with height in the troposphere.",
                    "A hygrometer measures humidity and an anemometer wind speed.",
                    "Isotherms join equal temperature and isohyets equal rainfall.",
                    "Argon makes up about 0.93 percent of dry air.",
                    "Temperatures near the top of the mesosphere fall to about minus 90 degrees C.",
                    "Strong convection pushes it to about 18 km over the Equator.",
            };
            // Each set starts at row 0. questionLimit is later derived from this value.
            questionIndex = 0;
        } else if (geo_four_main.selectedPosition == 1) {//Atmosphere and Climate Quiz - 2
            // Set 2 uses the same layout as set 1, with ten rows in every array.
            questions = new String[]{
                    "Q_1. Winds blowing from the subtropical high-pressure belts towards the equatorial low are the:",
                    "Q_2. Due to the Coriolis force, winds in the Northern Hemisphere are deflected:",
                    "Q_3. The calm equatorial low-pressure belt is known as the:",
                    "Q_4. The 'Horse latitudes' are the calm high-pressure belts near:",
                    "Q_5. The Chinook, a warm dry wind called the 'snow eater', blows down the slopes of the:",
                    "Q_6. The Harmattan, a dry dusty wind called 'the doctor', blows over:",
                    "Q_7. Tropical cyclones affecting China, Japan and the Philippines are called:",
                    "Q_8. Mediterranean climate is marked by:",
                    "Q_9. Which clouds bring thunderstorms and heavy showers?",
                    "Q_10. In an anticyclone in the Northern Hemisphere, winds blow:",
            };
            optionATexts = new String[]{
                    "Westerlies",
                    "To their right",
                    "Horse latitudes",
                    "0 degree (Equator)",
                    "Alps",
                    "West Africa",
                    "Hurricanes",
                    "Rain throughout the year",
                    "Cirrus",
                    "Anticlockwise, into a low-pressure centre",
            };
            optionBTexts = new String[]{
                    "Polar easterlies",
                    "To their left",
                    "Doldrums",
                    "60 degrees N and S",
                    "Andes",
                    "Australia",
                    "Willy-willies",
                    "Dry summers and rainy winters",
                    "Altostratus",
                    "Clockwise, outward from a high-pressure centre",
            };
            optionCTexts = new String[]{
                    "Trade winds",
                    "Towards the poles",
                    "Roaring Forties",
                    "90 degrees N and S",
                    "Rockies",
                    "Argentina",
                    "Tornadoes",
                    "Wet summers and dry winters",
                    "Cumulonimbus",
                    "Anticlockwise, outward from a high-pressure centre",
            };
            optionDTexts = new String[]{
                    "Jet streams",
                    "Not at all",
                    "Polar front",
                    "30 degrees N and S",
                    "Atlas",
                    "Central Asia",
                    "Typhoons",
                    "Very little rain in any season",
                    "Stratus",
                    "Clockwise, into a low-pressure centre",
            };
            // These are the keys for set 2. For example, row 2 is "b", which picks "Doldrums" from
            // optionBTexts.
            answerKeys = new String[]{
                    "c",
                    "a",
                    "b",
                    "d",
                    "c",
                    "a",
                    "d",
                    "b",
                    "c",
                    "b",
            };
            // The third entry is "_", so on Q_3 of set 2 any option tap hides the explanation
            // view.
            explanations = new String[]{
                    "They blow from the north-east in the Northern Hemisphere and south-east in the Southern.",
                    "In the Southern Hemisphere they are deflected to their left.",
                    "_",
                    "These subtropical high-pressure belts have descending dry air.",
                    "It blows down the eastern slopes of the Rockies in North America.",
                    "Its dry air brings relief from the humid heat of the region.",
                    "Hurricanes affect the Caribbean and the USA; willy-willies affect Australia.",
                    "Winter rain comes from the westerlies, which shift towards the poles in summer.",
                    "These tall clouds can reach the upper troposphere.",
                    "Anticyclones usually bring calm, clear weather.",
            };
            questionIndex = 0;
        } else {
            // Any position other than 0 or 1 ends onCreate here, before the counters are reset and
            // before any question text is set.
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
        // The option texts come from the same row as the question above. The counter already reads
        // "1/10" from earlier in onCreate.
        optionA.setText(optionATexts[questionIndex]);
        optionB.setText(optionBTexts[questionIndex]);
        optionC.setText(optionCTexts[questionIndex]);
        // After these texts, questionLimit becomes questionIndex + 9. From index 0 that gives 9,
        // the last index of the ten-entry arrays, and Next compares questionIndex against it.
        optionD.setText(optionDTexts[questionIndex]);

        // each set holds ten questions
        questionLimit = questionIndex + 9;//Limiting

        //*************************************************** End Array Code
    }
}
