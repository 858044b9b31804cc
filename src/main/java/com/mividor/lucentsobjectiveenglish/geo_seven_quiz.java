/*
 * Runs one ten-question multiple-choice block picked by geo_seven_main.selectedPosition. onCreate
 * loads seven parallel arrays for that block, resets the public static counters, shows question 0
 * and wires the listeners. An option tap shows the explanation, compares the tapped option with
 * answerKeys, bumps correctCount or wrongCount once, colours the chosen and the correct option,
 * and locks all four. Next moves on only once answered is 1, and after the tenth question it opens
 * geo_seven_result. The counters are static, so they outlive this screen and stay visible to other
 * classes until onCreate or onBackPressed resets them.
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
 * The ten questions of the quiz picked in geo_seven_main, one at a time; after the tenth, Next
 * opens geo_seven_result.
 */
public class geo_seven_quiz extends AppCompatActivity {

    /**
     * questionNumber is one-based for the counter text while questionIndex is zero-based for the
     * arrays; Next raises both together, so within a block questionNumber is always questionIndex
     * plus 1. answered is 0 before a choice and 1 after.
     */
    public static int questionNumber = 1, answered = 0;
    /**
     * The option TextViews act as buttons: their listeners score the answer, and their text is
     * read back by share, WhatsApp and report.
     */
    TextView descriptionText, questionText, optionA, optionB, optionC, optionD, counterText, reportButton;
    ImageView nextButton, shareButton, whatsappButton;
    /**
     * Loaded once in onCreate and reused for every question.
     */
    Animation leftAnim, rightAnim, slideUpAnim, bounceAnim;
    /**
     * questions, the four option arrays, answerKeys and explanations are parallel: entry i of each
     * belongs to question i, so all seven must have the same length and order.
     */
    String[] questions;
    String[] optionATexts;
    String[] optionBTexts;
    String[] optionCTexts;
    String[] optionDTexts;
    String[] answerKeys;
    String[] explanations;
    /**
     * questionLimit is the last valid index of the block, correctCount and wrongCount hold the
     * running score, and questionIndex picks the entry shown from the arrays.
     */
    public static int questionLimit, correctCount, wrongCount, questionIndex;
    AdRequest adRequest;

    /**
     * Clears every counter so a later start does not inherit this block's progress.
     */
    @Override
    public void onBackPressed() {
        questionIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
        // Called after the reset, so the default back handling finishes this screen only once the
        // counters are clear.
        super.onBackPressed();
    }

    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The quiz layout must be set before any findViewById below, or the lookups find nothing.
        setContentView(R.layout.activity_quiz);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //ad
        AdView mAdView = findViewById(R.id.adView);
        // Banner ad for this screen; the request is also kept in the adRequest field.
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //ad

        //Button
        questionText = findViewById(R.id.question);
        // The option views are bound first because the listeners, the share and report handlers
        // and the final setText calls read these fields.
        optionA = findViewById(R.id.optiona);
        optionB = findViewById(R.id.optionb);
        optionC = findViewById(R.id.optionc);
        optionD = findViewById(R.id.optiond);
        // descriptionText starts as the layout gives it; the first option tap either fills and
        // shows it or hides it.
        descriptionText = findViewById(R.id.discription);
        nextButton = findViewById(R.id.next);
        shareButton = findViewById(R.id.share);
        whatsappButton = findViewById(R.id.whatsapp);
        reportButton = findViewById(R.id.report);
        //Button

        leftAnim = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        // leftAnim and rightAnim are each shared by two options, so A and C play one Animation
        // object and B and D the other.
        rightAnim = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        slideUpAnim = AnimationUtils.loadAnimation(this, R.anim.downtoup);
        // These entrance animations run here for question 1; the Next handler starts them again
        // for each later question.
        optionA.startAnimation(leftAnim);//start Animation
        optionB.startAnimation(rightAnim);//start Animation
        optionC.startAnimation(leftAnim);//start Animation
        optionD.startAnimation(rightAnim);//start Animation
        questionText.startAnimation(bounceAnim);//start Animation

        counterText = findViewById(R.id.counter);
        // Fixed start text; the Next handler rewrites it as questionNumber over 10, so the counter
        // assumes ten questions per block.
        counterText.setText("1/10");

        //*************************Next Button Value Change
        nextButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                // questionLimit is 9 for both blocks, so indexes 0 to 8 take this branch and
                // advance. For example, at index 8 with an answer given, Next moves to index 9 and
                // shows 10/10; at index 9 the else branches run and, once answered, open
                // geo_seven_result.
                if (questionIndex < questionLimit) {
                    // Without a choice, Next only shows a toast and nothing changes.
                    if (answered == 0) {
                        Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                    } else {
                        // Index and number move together, keeping the one-based counter in step
                        // with the zero-based arrays.
                        questionIndex++;
                        questionNumber++;
                        counterText = findViewById(R.id.counter);
                        // With questionNumber now 4, for example, the counter reads 4/10; the
                        // denominator is fixed text.
                        counterText.setText(questionNumber + "/10");
                        descriptionText = findViewById(R.id.discription);
                        // The explanation from the previous question is hidden and emptied before
                        // the next one appears.
                        descriptionText.setVisibility(View.INVISIBLE);//InVisible
                        descriptionText.setText("");//null
                        // The options were disabled after the previous answer; they are enabled
                        // again so the new question can be answered.
                        optionA.setEnabled(true);
                        optionB.setEnabled(true);
                        optionC.setEnabled(true);
                        optionD.setEnabled(true);
                        questionText = findViewById(R.id.question);
                        // These lookups return the views already held in the fields; the arrays
                        // are then read at the new index.
                        optionA = findViewById(R.id.optiona);
                        optionB = findViewById(R.id.optionb);
                        optionC = findViewById(R.id.optionc);
                        optionD = findViewById(R.id.optiond);
                        // questionIndex was raised above, so these reads take the next question;
                        // it reaches at most questionLimit, 9, the last index of the ten-entry
                        // arrays.
                        questionText.setText(questions[questionIndex]);
                        optionA.setText(optionATexts[questionIndex]);
                        optionB.setText(optionBTexts[questionIndex]);
                        optionC.setText(optionCTexts[questionIndex]);
                        optionD.setText(optionDTexts[questionIndex]);
                        // Clears the correct and wrong colours left from the previous answer.
                        optionA.setBackgroundResource(R.drawable.fourbutton);
                        optionB.setBackgroundResource(R.drawable.fourbutton);
                        optionC.setBackgroundResource(R.drawable.fourbutton);
                        optionD.setBackgroundResource(R.drawable.fourbutton);
                        // Marks the new question as unanswered, which lets the next option tap
                        // score and blocks Next until it does.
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
                    // Reached only once the tenth question has been answered; correctCount and
                    // wrongCount still hold the block's totals.
                    Intent intent = new Intent(getApplicationContext(), geo_seven_result.class);
                    startActivity(intent);
                    // finish() drops this screen, so back from the result does not return to a
                    // completed block; the static counters are left as they are.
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

                // An explanation of "_" marks a question without one; the text view is then
                // removed from the layout with GONE instead of shown.
                if (explanations[questionIndex].equals("_")) {
                    descriptionText = findViewById(R.id.discription);
                    // GONE also frees the space the view held, unlike the INVISIBLE that Next
                    // uses.
                    descriptionText.setVisibility(View.GONE);
                } else {
                    descriptionText = findViewById(R.id.discription);// dis Layout
                    // Shown on every tap, before the answer check, whether the choice is right or
                    // wrong.
                    descriptionText.setText("Explanation:-\n" + explanations[questionIndex]);
                    descriptionText.setVisibility(View.VISIBLE);// Visible
                    descriptionText.startAnimation(slideUpAnim);// Animation
                }

                // The switch is on the correct letter, not on the tapped option; this listener
                // belongs to option A, so case a is the right answer and the other cases mark A
                // wrong and the keyed option correct. A key outside a to d matches no case, so
                // nothing is scored and answered stays 0.
                switch (answerKeys[questionIndex]) {

                    case "a": {
                        // The answered guard lets the score change at most once per question; the
                        // toast and colours below run regardless.
                        if (answered == 0) {
                            answered = 1;
                            correctCount = correctCount + 1;

                            // All four options are disabled so no second choice can be made on
                            // this question.
                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                        // Only A is coloured, since A is both the tapped and the correct option.
                        optionA.setBackgroundResource(R.drawable.correct);
                        break;
                    }
                    case "b": {
                        if (answered == 0) {
                            answered = 1;
                            // Key b, c or d means A was a wrong choice, so wrongCount rises
                            // instead.
                            wrongCount = wrongCount + 1;

                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                        // For example, key b with A tapped: wrongCount rises by 1, A turns wrong
                        // and B turns correct.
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

                // Mirror of option A's logic with B as the tapped option: only case b scores
                // correct, and each wrong case paints B wrong and the keyed option correct.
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
                        // With key a and B tapped, A is shown correct and B wrong, and wrongCount
                        // rises by 1.
                        optionA.setBackgroundResource(R.drawable.correct);
                        optionB.setBackgroundResource(R.drawable.wrong);
                        break;
                    }
                    case "b": {
                        if (answered == 0) {
                            answered = 1;
                            // Case b is the only one where this listener adds to correctCount.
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

                if (explanations[questionIndex].equals("_")) {
                    descriptionText = findViewById(R.id.discription);
                    descriptionText.setVisibility(View.GONE);
                } else {
                    descriptionText = findViewById(R.id.discription);// dis Layout
                    descriptionText.setText("Explanation:-\n" + explanations[questionIndex]);
                    descriptionText.setVisibility(View.VISIBLE);// Visible
                    descriptionText.startAnimation(slideUpAnim);// Animation
                }

                // Option C's version: case c scores correct, and the other cases colour C wrong
                // beside the keyed answer.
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
                        // With key a and C tapped, A turns correct and C wrong.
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
                            // Only case c adds to correctCount here.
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

                // Option D's version: case d is correct; for key a, for example, A turns correct,
                // D turns wrong and wrongCount goes up by 1.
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
                    case "d": {
                        if (answered == 0) {
                            answered = 1;
                            // Only a tap on D with key d adds to correctCount in this listener.
                            correctCount = correctCount + 1;

                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                        // Only D is coloured; the other options keep the plain background set by
                        // Next or the layout.
                        optionD.setBackgroundResource(R.drawable.correct);
                        break;
                    }

                }
            }
        });
        //*************************Optiond OnClick Listener

        //*************************Report Button Code

        reportButton.setOnClickListener(new View.OnClickListener() {

            // Sends the question currently shown to the address in the email string resource.
            @Override
            public void onClick(View v) {
                // The message/rfc822 type limits the chooser to apps that register for that MIME
                // type, usually email clients.
                Intent emailIntent = new Intent(Intent.ACTION_SEND);
                emailIntent.setType("message/rfc822");
                // EXTRA_EMAIL takes an array of addresses; here it holds the single address from
                // the email string resource.
                emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.email)});
                // The report text copies the on-screen question and options and adds the answer
                // key letter, so it describes the question being shown.
                String quizQuestion = questionText.getText() + "\n" +
                        "[A] " + optionA.getText() + "\n" +
                        "[B] " + optionB.getText() + "\n" +
                        "[C] " + optionC.getText() + "\n" +
                        "[D] " + optionD.getText() + "\n" +
                        "Ans:- " + answerKeys[questionIndex];
                // The subject joins the app name and Version strings with no separator between
                // them.
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + getString(R.string.Version));
                // The body starts with the block title, found through geo_seven_main's static
                // titles and selectedPosition, then the question, then a prompt for the user's
                // description.
                emailIntent.putExtra(Intent.EXTRA_TEXT, " " + geo_seven_main.titles[geo_seven_main.selectedPosition] + "\n" + quizQuestion + "\n\n" + "Explain About Error:\n");
                // The chooser lets the user pick among matching apps each time.
                startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));
            }

        });

        //*************************Report Button Code

        //**************************** Share Button Code

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plain-text share of the question on screen, offered to any app that handles
                // ACTION_SEND.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                String link = getString(R.string.weblink);
                // Unlike the report, the shared text leaves out the answer key.
                String shareQuesText = questionText.getText() + "\n" +
                        "[A] " + optionA.getText() + "\n" +
                        "[B] " + optionB.getText() + "\n" +
                        "[C] " + optionC.getText() + "\n" +
                        "[D] " + optionD.getText();
                // Two newlines separate the question from the weblink string resource.
                share.putExtra(Intent.EXTRA_TEXT, shareQuesText + "\n\n" + link);
                startActivity(Intent.createChooser(share, "Share It :--"));
            }
        });
        //**************************** Share Button Code

        //**************************** Whatsapp Button Code
        whatsappButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The action string is the same value as Intent.ACTION_SEND, written out.
                Intent sendIntent = new Intent("android.intent.action.SEND");
                sendIntent.setType("text/plain");
                // setPackage sends the intent straight to the com.whatsapp package without a
                // chooser; when no such app is installed, startActivity throws
                // ActivityNotFoundException, caught below.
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
                    // The failure becomes a toast, and the screen stays as it was.
                    Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
                }
            }
        });
        //**************************** Whatsapp Button Code

        //*************************************************** Start Array Code
        if (geo_seven_main.selectedPosition == 0) {//Agriculture, Minerals and Industries Quiz - 1
            // Block 0. Its keys run d, a, b, c, b, a, c, b, d, c, so for Q_1 option D is the keyed
            // answer.
            questions = new String[]{
                    "Q_1. Which country is the world's largest producer of tea?",
                    "Q_2. Which country is the world's largest producer of coffee?",
                    "Q_3. Which country is the world's largest producer of cocoa?",
                    "Q_4. Which country is the world's largest producer of natural rubber?",
                    "Q_5. Shifting cultivation is known as 'Milpa' in:",
                    "Q_6. Viticulture is the cultivation of:",
                    "Q_7. Sericulture refers to the rearing of:",
                    "Q_8. Who is known as the father of the Green Revolution in the world?",
                    "Q_9. Plantation agriculture is characterised by:",
                    "Q_10. Horticulture deals with the growing of:",
            };
            // optionATexts through optionDTexts give the four choices for each question; the
            // letter in answerKeys names which of these arrays holds the keyed one.
            optionATexts = new String[]{
                    "India",
                    "Brazil",
                    "Ghana",
                    "Malaysia",
                    "Brazil",
                    "Grapes",
                    "Bees",
                    "M. S. Swaminathan",
                    "Nomadic herding",
                    "Cereals only",
            };
            optionBTexts = new String[]{
                    "Sri Lanka",
                    "Colombia",
                    "Cote d'Ivoire (Ivory Coast)",
                    "Indonesia",
                    "Mexico and Central America",
                    "Vegetables",
                    "Fish",
                    "Norman Borlaug",
                    "Shifting cultivation",
                    "Fibre crops",
            };
            optionCTexts = new String[]{
                    "Kenya",
                    "Vietnam",
                    "Nigeria",
                    "Thailand",
                    "Malaysia",
                    "Olives",
                    "Silkworms",
                    "Verghese Kurien",
                    "Mixed subsistence farming",
                    "Fruits, vegetables and flowers",
            };
            optionDTexts = new String[]{
                    "China",
                    "Ethiopia",
                    "Brazil",
                    "India",
                    "Indonesia",
                    "Flowers",
                    "Lac insects",
                    "William Gaud",
                    "A single cash crop on large estates",
                    "Fodder grasses",
            };
            // Each key is a lowercase letter from a to d naming the keyed option at the same
            // index; the listeners switch on these exact strings.
            answerKeys = new String[]{
                    "d",
                    "a",
                    "b",
                    "c",
                    "b",
                    "a",
                    "c",
                    "b",
                    "d",
                    "c",
            };
            // The last entry is "_", so question 10 of this block hides the explanation view
            // instead of showing text.
            explanations = new String[]{
                    "China is the largest producer; Kenya is a leading exporter of black tea.",
                    "Brazil produces about a third of the world's coffee.",
                    "Cote d'Ivoire grows well over a third of the world's cocoa beans.",
                    "Thailand is followed by Indonesia in natural rubber output.",
                    "It is called Roca in Brazil, Ladang in Malaysia and Jhum in north-east India.",
                    "Grapes grown by viticulture are used for fresh fruit, raisins and wine.",
                    "Bee-keeping is apiculture and fish farming is pisciculture.",
                    "Borlaug developed high-yielding wheat and won the Nobel Peace Prize in 1970.",
                    "Tea, coffee, rubber and sugarcane are typical plantation crops.",
                    "_",
            };
            // Each block starts at index 0, which also fixes questionLimit at 9 below.
            questionIndex = 0;
        } else if (geo_seven_main.selectedPosition == 1) {//Agriculture, Minerals and Industries Quiz - 2
            // Block 1; like block 0, each array must hold exactly ten entries so indexes 0 to 9
            // stay valid with questionLimit 9.
            questions = new String[]{
                    "Q_1. Silicon Valley, a world centre of the IT and electronics industry, is in which US state?",
                    "Q_2. Galena is the chief ore of:",
                    "Q_3. Which country is the world's largest producer of copper?",
                    "Q_4. Which country is the world's largest producer of uranium?",
                    "Q_5. The Witwatersrand region of South Africa is famous for:",
                    "Q_6. The Ruhr, a major coal and steel industrial region, is in:",
                    "Q_7. Detroit in the USA is famous for which industry?",
                    "Q_8. Which city is called the 'Manchester of Japan'?",
                    "Q_9. Which country is the world's largest producer of coal?",
                    "Q_10. Which country is the world's largest producer of iron ore?",
            };
            // The first key of this block is b, so California in optionBTexts is the keyed answer
            // to Q_1.
            optionATexts = new String[]{
                    "Texas",
                    "Lead",
                    "USA",
                    "Canada",
                    "Gold",
                    "France",
                    "Textiles",
                    "Tokyo",
                    "China",
                    "Brazil",
            };
            optionBTexts = new String[]{
                    "California",
                    "Mercury",
                    "Zambia",
                    "Australia",
                    "Diamonds",
                    "Belgium",
                    "Automobiles",
                    "Kyoto",
                    "India",
                    "China",
            };
            optionCTexts = new String[]{
                    "Washington",
                    "Tin",
                    "Chile",
                    "Niger",
                    "Copper",
                    "Germany",
                    "Films",
                    "Nagoya",
                    "USA",
                    "Australia",
            };
            optionDTexts = new String[]{
                    "Massachusetts",
                    "Zinc",
                    "Peru",
                    "Kazakhstan",
                    "Coal",
                    "Poland",
                    "Aircraft",
                    "Osaka",
                    "Australia",
                    "Russia",
            };
            // Question 2 of this block keys a, so a tap on A counts correct, while a tap on D
            // turns D wrong and A correct.
            answerKeys = new String[]{
                    "b",
                    "a",
                    "c",
                    "d",
                    "a",
                    "c",
                    "b",
                    "d",
                    "a",
                    "c",
            };
            // Every entry here is text, so the explanation view is shown for all ten questions of
            // block 1.
            explanations = new String[]{
                    "It lies around the southern part of the San Francisco Bay Area.",
                    "Cinnabar is the ore of mercury and cassiterite the ore of tin.",
                    "Chile's Escondida is among the largest copper mines in the world.",
                    "Kazakhstan mines about 40 percent of the world's uranium.",
                    "Johannesburg grew up on the Witwatersrand gold fields.",
                    "It is named after the Ruhr river, a tributary of the Rhine.",
                    "Detroit is nicknamed 'Motor City'.",
                    "Osaka became Japan's leading cotton textile centre.",
                    "China mines about half of the world's coal.",
                    "Most of Australia's iron ore comes from the Pilbara region.",
            };
            questionIndex = 0;
        } else {
            // Any other selectedPosition leaves the arrays null and returns here, before the
            // counters are reset and the first question is shown.
            return;
        }

        // A block starts unanswered, with no score and its counter at 1, also when this screen is
        // created again.
        answered = 0;
        // questionIndex is not reset here because each branch above already set it to 0.
        correctCount = 0;
        wrongCount = 0;
        questionNumber = 1;
        //*************************set text
        questionText.setText(questions[questionIndex]);
        // The first question's texts come from index 0 of the arrays; later questions are written
        // by the Next handler.
        optionA.setText(optionATexts[questionIndex]);
        optionB.setText(optionBTexts[questionIndex]);
        optionC.setText(optionCTexts[questionIndex]);
        // questionLimit is set after these texts, yet before any click can read it, since the
        // listeners only run after onCreate returns; questionIndex is 0 here, so it becomes 9, the
        // tenth and last index.
        optionD.setText(optionDTexts[questionIndex]);

        // each set holds ten questions
        questionLimit = questionIndex + 9;//Limiting

        //*************************************************** End Array Code
    }
}
