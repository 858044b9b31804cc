/*
 * Runs one ten-question multiple-choice block. onCreate binds the views, wires the buttons, then
 * fills seven parallel arrays (question, four option texts, answer letter, explanation) for the
 * chapter chosen by vividh_main.selectedPosition, starting at index vividh_level.selectedPosition
 * * 10. Tapping an option reveals the explanation, colours the tapped and keyed options, locks all
 * four, and adds one to correctCount or wrongCount, guarded by the answered flag. Next moves
 * questionIndex and questionNumber forward only after an answer, and opens vividh_result once
 * questionIndex reaches questionLimit. Progress and score are public static fields, so they
 * outlive each instance and are reset in onCreate and onBackPressed.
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
 * Ten questions of the chapter picked in vividh_main, from the set picked in vividh_level, one at
 * a time; after the tenth, Next opens vividh_result.
 */
public class vividh_quiz extends AppCompatActivity {

    /**
     * questionNumber is the 1-based position shown in the counter and moves in step with
     * questionIndex. answered is a 0/1 flag that becomes 1 once the current question has been
     * scored. Both are static, so their values carry over to later instances of this screen until
     * reset.
     */
    public static int questionNumber = 1, answered = 0;
    /**
     * View references from activity_quiz. Several are looked up again inside the listeners, and
     * each lookup returns the same view from the same inflated layout.
     */
    TextView descriptionText, questionText, optionA, optionB, optionC, optionD, counterText, reportButton;
    ImageView nextButton, shareButton, whatsappButton;
    /**
     * Loaded once in onCreate. leftAnim and rightAnim are each started on two option views, so A
     * and C share one Animation object and B and D share the other.
     */
    Animation leftAnim, rightAnim, slideUpAnim, bounceAnim;
    /**
     * First of seven parallel arrays filled together in onCreate. Entry i of each array belongs to
     * the same question, so all seven must keep the same length and order, and questionIndex
     * selects the entry in every one.
     */
    String[] questions;
    String[] optionATexts;
    String[] optionBTexts;
    String[] optionCTexts;
    String[] optionDTexts;
    /**
     * One lower-case letter per question, "a" to "d", matched against the case labels of the
     * switch in each option listener.
     */
    String[] answerKeys;
    /**
     * An entry of "_" means the question has no explanation, and the option listeners then hide
     * the view instead of showing text.
     */
    String[] explanations;
    /**
     * questionLimit is the index of the block's last question (start + 9). correctCount and
     * wrongCount tally first taps only. questionIndex is the array position of the question on
     * screen. All are public static, so other classes can read them and they keep their values
     * after this activity finishes.
     */
    public static int questionLimit, correctCount, wrongCount, questionIndex;
    /**
     * Built afresh in each onCreate and used only for the banner load.
     */
    AdRequest adRequest;

    /**
     * Back leaves the block part-way through, so progress and score are cleared before the default
     * handling closes the screen, and stale values do not reach the next block. questionLimit is
     * left as is because onCreate computes it again.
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

    /**
     * Runs in a fixed order: layout and ad, view lookups, entry animations, counter, all click
     * listeners, and the question data last. The listeners read the arrays only when tapped, which
     * happens after onCreate returns, so by then they see the arrays assigned at the end of this
     * method.
     */
    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Setting FLAG_FULLSCREEN on this window hides the status bar while the quiz is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //ad
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting. loadAd fills the banner view from the layout
        // asynchronously and does not block the rest of setup.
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
        // The first question gets the same slide-in and bounce animations that Next replays for
        // every later question.
        optionA.startAnimation(leftAnim);//start Animation
        optionB.startAnimation(rightAnim);//start Animation
        optionC.startAnimation(leftAnim);//start Animation
        optionD.startAnimation(rightAnim);//start Animation
        questionText.startAnimation(bounceAnim);//start Animation

        counterText = findViewById(R.id.counter);
        // A block always opens at 1 of 10. Next rewrites this text from questionNumber.
        counterText.setText("1/10");

        //*************************Next Button Value Change
        nextButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                // Three outcomes. Before the last question, an answered question advances. On any
                // question, an unanswered one only gets a toast. On the last question, once it is
                // answered, the result screen opens. Example for set 0: questionIndex starts at 0
                // and questionLimit is 9, so answered taps move the index from 0 up to 9 while the
                // counter reads 2/10 up to 10/10. At index 9 the test 9 < 9 is false, so the next
                // answered tap goes to vividh_result.
                if (questionIndex < questionLimit) {
                    if (answered == 0) {
                        Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                    } else {
                        // Index and display number rise together. A block starts at questionIndex
                        // = start with questionNumber = 1, so questionNumber always equals
                        // questionIndex - start + 1.
                        questionIndex++;
                        questionNumber++;
                        counterText = findViewById(R.id.counter);
                        counterText.setText(questionNumber + "/10");
                        descriptionText = findViewById(R.id.discription);
                        // INVISIBLE keeps the explanation's space in the layout, unlike the GONE
                        // used for "_" explanations. Clearing the text stops the previous answer's
                        // explanation from reappearing.
                        descriptionText.setVisibility(View.INVISIBLE);//InVisible
                        descriptionText.setText("");//null
                        // Re-enables the four options that were disabled when the previous
                        // question was answered. Without this, no option could be tapped on the
                        // new question.
                        optionA.setEnabled(true);
                        optionB.setEnabled(true);
                        optionC.setEnabled(true);
                        optionD.setEnabled(true);
                        questionText = findViewById(R.id.question);
                        optionA = findViewById(R.id.optiona);
                        optionB = findViewById(R.id.optionb);
                        optionC = findViewById(R.id.optionc);
                        optionD = findViewById(R.id.optiond);
                        // Every visible field of the new question comes from the same index in the
                        // parallel arrays.
                        questionText.setText(questions[questionIndex]);
                        optionA.setText(optionATexts[questionIndex]);
                        optionB.setText(optionBTexts[questionIndex]);
                        optionC.setText(optionCTexts[questionIndex]);
                        optionD.setText(optionDTexts[questionIndex]);
                        // Resets all four options to the neutral background, removing the correct
                        // and wrong marks left by the previous answer.
                        optionA.setBackgroundResource(R.drawable.fourbutton);
                        optionB.setBackgroundResource(R.drawable.fourbutton);
                        optionC.setBackgroundResource(R.drawable.fourbutton);
                        optionD.setBackgroundResource(R.drawable.fourbutton);
                        // Reopens scoring so that the first tap on the new question is counted.
                        answered = 0;
                        // Replays the entry animations, reusing the Animation objects loaded in
                        // onCreate.
                        optionA.startAnimation(leftAnim);//start Animation
                        optionB.startAnimation(rightAnim);//start Animation
                        optionC.startAnimation(leftAnim);//start Animation
                        optionD.startAnimation(rightAnim);//start Animation
                        questionText.startAnimation(bounceAnim);// start Animation
                    }
                } else if (answered == 0) {
                    // The last question is still unanswered, so the prompt is the same as for
                    // earlier questions.
                    Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                } else {
                    // correctCount and wrongCount are not cleared on this path, so they still hold
                    // the block's tally when vividh_result starts. finish() closes this screen, so
                    // Back from the result does not return to the quiz.
                    Intent intent = new Intent(getApplicationContext(), vividh_result.class);
                    startActivity(intent);
                    finish();
                }
            }

        });
        //*************************Next Button Value Change

        //*************************Optiona OnClick Listener
        optionA.setOnClickListener(new View.OnClickListener() {
            // All four option listeners follow this pattern: show or hide the explanation, then
            // switch on the correct answer's letter to score the tap and colour the options. Here
            // the tapped option is always A.
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {

                // The explanation appears on every tap, right or wrong. A "_" entry hides the view
                // with GONE, so it takes no space in the layout.
                if (explanations[questionIndex].equals("_")) {
                    descriptionText = findViewById(R.id.discription);
                    descriptionText.setVisibility(View.GONE);
                } else {
                    descriptionText = findViewById(R.id.discription);// dis Layout
                    // The text gets a fixed label and a newline in front, and the view slides up
                    // every time it is shown.
                    descriptionText.setText("Explanation:-\n" + explanations[questionIndex]);
                    descriptionText.setVisibility(View.VISIBLE);// Visible
                    descriptionText.startAnimation(slideUpAnim);// Animation
                }

                // Each case is the correct answer's letter. "a" means the tap on A was right;
                // every other letter scores a wrong answer and marks the keyed option. A key
                // outside "a" to "d" matches no case, so nothing is scored, answered stays 0, and
                // Next keeps asking for an answer.
                switch (answerKeys[questionIndex]) {

                    case "a": {
                        // Only the first tap on a question is scored, because answered guards the
                        // tally. Disabling all four options keeps that tap the only one until Next
                        // enables them again.
                        if (answered == 0) {
                            answered = 1;
                            correctCount = correctCount + 1;

                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }
                        // The toast and background calls sit outside the guard, so they run on
                        // every pass through this case.
                        Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                        optionA.setBackgroundResource(R.drawable.correct);
                        break;
                    }
                    // Key "b": A was the wrong choice.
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
                        // The tapped option turns wrong and the keyed option turns correct, so
                        // both show together. For example, with key "b", A shows wrong and B shows
                        // correct.
                        optionA.setBackgroundResource(R.drawable.wrong);
                        optionB.setBackgroundResource(R.drawable.correct);
                        break;
                    }
                    // Key "c": same scoring as "b", but C is the option painted correct.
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
                    // Key "d": A is painted wrong and D correct.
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
            // Mirrors the option A listener with B as the tapped option. Only the "b" case adds to
            // correctCount.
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

                // Example: with key "c", tapping B adds 1 to wrongCount and paints B wrong and C
                // correct. With key "b", correctCount rises and only B is repainted.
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
                        // Key "a": A is shown correct beside B marked wrong.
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
                        // On a right answer only the tapped option changes. The other three keep
                        // the neutral background set at the last reset.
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
            // Tapped option C. Only the "c" case scores correct; every other key paints C wrong
            // and the keyed option correct.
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

                // Example: with key "d", wrongCount rises and C turns wrong beside D correct.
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
                            // A right answer on C is the only case here that adds to correctCount.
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
            // Tapped option D, the last of the four listeners. "d" scores correct.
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

                // Keys "a", "b" and "c" add to wrongCount and paint D wrong beside the keyed
                // option.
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
                            // A right answer on D is the only case here that adds to correctCount.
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

            // Builds a mail intent addressed to the address in R.string.email. The message/rfc822
            // type limits the chooser to apps that handle mail. The body names the chapter and
            // set, copies the question on screen, adds its answer letter, and ends with a prompt
            // for the user's note.
            @Override
            public void onClick(View v) {
                Intent emailIntent = new Intent(Intent.ACTION_SEND);
                emailIntent.setType("message/rfc822");
                emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.email)});
                // Question and options are read from the views, so they match what is on screen.
                // The answer letter comes from answerKeys at the same questionIndex.
                String quizQuestion = questionText.getText() + "\n" +
                        "[A] " + optionA.getText() + "\n" +
                        "[B] " + optionB.getText() + "\n" +
                        "[C] " + optionC.getText() + "\n" +
                        "[D] " + optionD.getText() + "\n" +
                        "Ans:- " + answerKeys[questionIndex];
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + getString(R.string.Version));
                // vividh_main.titles and vividh_level.sets are indexed by the same static
                // selections that choose the question arrays and start index below.
                emailIntent.putExtra(Intent.EXTRA_TEXT, " " + vividh_main.titles[vividh_main.selectedPosition] + " " + vividh_level.sets[vividh_level.selectedPosition] + "\n" + quizQuestion + "\n\n" + "Explain About Error:\n");
                startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));
            }

        });

        //*************************Report Button Code

        //**************************** Share Button Code

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shares the question and options without the answer, followed by
                // R.string.weblink, through a chooser so any app that accepts plain text can
                // receive it.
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
                // "android.intent.action.SEND" is the value of Intent.ACTION_SEND. setPackage
                // limits delivery to one app, so no chooser appears.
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
                // If that package is not installed, startActivity throws
                // ActivityNotFoundException, which is caught here and reported with a toast.
                try {
                    startActivity(sendIntent);
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
                }
            }
        });
        //**************************** Whatsapp Button Code

        //*************************************************** Start Array Code
        if (vividh_main.selectedPosition == 0) {//1. Personalities
            // vividh_main.selectedPosition picks one of four chapters. Each branch assigns all
            // seven arrays and then the start index, in the same entry order.
            questions = new String[]{
                    "Q_1. Who is known as the 'Missile Man of India'?",
                    "Q_2. Who is called the 'Iron Man of India'?",
                    "Q_3. Who was the first woman Governor of an Indian state?",
                    "Q_4. Who is regarded as the father of India's nuclear programme?",
                    "Q_5. Who is known as the 'Father of the White Revolution' in India?",
                    "Q_6. Who is known as 'The Lady with the Lamp'?",
                    "Q_7. 'Frontier Gandhi' was the title given to:",
                    "Q_8. Who became the first black President of South Africa?",
                    "Q_9. Who was the first person to walk on the Moon?",
                    "Q_10. Which Indian athlete is known as the 'Flying Sikh'?",
            };
            optionATexts = new String[]{
                    "Vikram Sarabhai",
                    "Sardar Vallabhbhai Patel",
                    "Sucheta Kripalani",
                    "Vikram Sarabhai",
                    "M.S. Swaminathan",
                    "Florence Nightingale",
                    "Maulana Abul Kalam Azad",
                    "Desmond Tutu",
                    "Yuri Gagarin",
                    "Milkha Singh",
            };
            optionBTexts = new String[]{
                    "A.P.J. Abdul Kalam",
                    "Bal Gangadhar Tilak",
                    "Indira Gandhi",
                    "C.V. Raman",
                    "Norman Borlaug",
                    "Mother Teresa",
                    "Syed Ahmad Khan",
                    "Nelson Mandela",
                    "Buzz Aldrin",
                    "Balbir Singh",
            };
            optionCTexts = new String[]{
                    "Homi J. Bhabha",
                    "Lala Lajpat Rai",
                    "Vijaya Lakshmi Pandit",
                    "Homi J. Bhabha",
                    "C. Subramaniam",
                    "Marie Curie",
                    "Khan Abdul Ghaffar Khan",
                    "Jacob Zuma",
                    "Michael Collins",
                    "Gurbachan Singh Randhawa",
            };
            optionDTexts = new String[]{
                    "Satish Dhawan",
                    "Subhas Chandra Bose",
                    "Sarojini Naidu",
                    "Meghnad Saha",
                    "Verghese Kurien",
                    "Clara Barton",
                    "Rafi Ahmed Kidwai",
                    "Thabo Mbeki",
                    "Neil Armstrong",
                    "Harbhajan Singh",
            };
            // The letters line up with the option arrays. For example, question 1 has key "b",
            // which points to optionBTexts[0].
            answerKeys = new String[]{
                    "b",
                    "a",
                    "d",
                    "c",
                    "d",
                    "a",
                    "c",
                    "b",
                    "d",
                    "a",
            };
            // One explanation per question in the same order. None here is "_", so every answer in
            // this chapter reveals text.
            explanations = new String[]{
                    "Kalam led India's guided missile programme, including Agni and Prithvi.",
                    "Patel integrated over 500 princely states into the Indian Union.",
                    "Sarojini Naidu became Governor of the United Provinces in 1947.",
                    "Homi Bhabha founded TIFR and the Atomic Energy Establishment, Trombay.",
                    "Kurien led Operation Flood, which made India the largest milk producer.",
                    "She nursed wounded soldiers at night during the Crimean War.",
                    "He led the non-violent Khudai Khidmatgar movement in the North-West Frontier Province.",
                    "Nelson Mandela became President in 1994 after the end of apartheid.",
                    "Neil Armstrong stepped on the Moon on 20 July 1969 during Apollo 11.",
                    "Sprinter Milkha Singh won the 1958 Commonwealth Games gold in the 440 yards.",
            };
            // The chosen set begins at position p * 10. For p = 0 the start is 0, and
            // questionLimit later becomes 9.
            questionIndex = vividh_level.selectedPosition * 10;
        } else if (vividh_main.selectedPosition == 1) {//2. Abbreviations
            // Chapter 1 uses the same layout of seven parallel arrays.
            questions = new String[]{
                    "Q_1. What does ISRO stand for?",
                    "Q_2. What does UNESCO stand for?",
                    "Q_3. What does GDP stand for?",
                    "Q_4. What does AIDS stand for?",
                    "Q_5. What does SEBI stand for?",
                    "Q_6. What does LASER stand for?",
                    "Q_7. What does NABARD stand for?",
                    "Q_8. What does DRDO stand for?",
                    "Q_9. What does RADAR stand for?",
                    "Q_10. In 'PIN code', what does PIN stand for?",
            };
            optionATexts = new String[]{
                    "Indian Science Research Organisation",
                    "United Nations Economic, Social and Cultural Organization",
                    "Gross Development Product",
                    "Acquired Immune Deficiency Syndrome",
                    "Stock Exchange Bureau of India",
                    "Light Amplification by Spontaneous Emission of Radiation",
                    "National Board for Agriculture and Rural Development",
                    "Defence Research and Development Organisation",
                    "Radio Direction And Ranging",
                    "Postal Identification Number",
            };
            optionBTexts = new String[]{
                    "International Space Research Organisation",
                    "United Nations Educational, Scientific and Cultural Organization",
                    "General Domestic Production",
                    "Acquired Immunity Disorder Syndrome",
                    "Securities and Exchange Bank of India",
                    "Light Amplification by Stimulated Emission of Radiation",
                    "National Bank for Agricultural Research and Development",
                    "Defence Research and Design Organisation",
                    "Radar Detection And Recording",
                    "Personal Index Number",
            };
            optionCTexts = new String[]{
                    "Indian Space Research Organisation",
                    "United Nations Educational, Social and Cultural Organization",
                    "Gross Domestic Price",
                    "Auto Immune Deficiency Syndrome",
                    "Securities and Exchange Board of India",
                    "Light Absorption by Stimulated Emission of Rays",
                    "National Bureau of Agriculture and Rural Development",
                    "Defence Resources and Development Organisation",
                    "Radio Detection And Ranging",
                    "Post Office Identity Number",
            };
            optionDTexts = new String[]{
                    "Indian Satellite Research Organisation",
                    "United Nations Economic, Scientific and Commercial Organization",
                    "Gross Domestic Product",
                    "Acute Infectious Disease Syndrome",
                    "Share and Equity Board of India",
                    "Linear Amplification by Stimulated Emission of Radiation",
                    "National Bank for Agriculture and Rural Development",
                    "Department of Research and Defence Operations",
                    "Radio Distance And Range",
                    "Postal Index Number",
            };
            // For example, question 10 has key "d", which points to optionDTexts[9].
            answerKeys = new String[]{
                    "c",
                    "b",
                    "d",
                    "a",
                    "c",
                    "b",
                    "d",
                    "a",
                    "c",
                    "d",
            };
            // Entry 5 is "_", so answering that question hides the explanation view.
            explanations = new String[]{
                    "ISRO, founded in 1969, is headquartered in Bengaluru.",
                    "UNESCO is based in Paris.",
                    "GDP is the total value of goods and services produced within a country in a year.",
                    "AIDS is caused by HIV, the Human Immunodeficiency Virus.",
                    "SEBI regulates India's securities market.",
                    "_",
                    "NABARD was set up in 1982 as the apex bank for rural credit.",
                    "DRDO, set up in 1958, develops defence technology for India.",
                    "Radar uses radio waves to find the distance and direction of objects.",
                    "India's six-digit PIN code system was introduced in 1972.",
            };
            // Same start-index rule as chapter 0.
            questionIndex = vividh_level.selectedPosition * 10;
        } else if (vividh_main.selectedPosition == 2) {//3. National and International Orgnisation
            // Chapter 2 uses the same seven-array layout.
            questions = new String[]{
                    "Q_1. Where is the headquarters of the United Nations?",
                    "Q_2. The United Nations was founded in:",
                    "Q_3. The International Court of Justice is located at:",
                    "Q_4. The headquarters of SAARC is in:",
                    "Q_5. The ASEAN Secretariat is located in:",
                    "Q_6. The Reserve Bank of India was established in:",
                    "Q_7. The headquarters of the Food and Agriculture Organization (FAO) is in:",
                    "Q_8. UNICEF mainly works for the welfare of:",
                    "Q_9. The headquarters of NATO is in:",
                    "Q_10. The World Health Organization (WHO) has its headquarters in:",
            };
            optionATexts = new String[]{
                    "Geneva",
                    "1919",
                    "The Hague",
                    "New Delhi",
                    "Bangkok",
                    "1935",
                    "Geneva",
                    "Refugees",
                    "Brussels",
                    "New York",
            };
            optionBTexts = new String[]{
                    "Paris",
                    "1945",
                    "Geneva",
                    "Dhaka",
                    "Jakarta",
                    "1947",
                    "Paris",
                    "Industrial workers",
                    "London",
                    "Geneva",
            };
            optionCTexts = new String[]{
                    "New York",
                    "1948",
                    "Vienna",
                    "Colombo",
                    "Manila",
                    "1949",
                    "Rome",
                    "Senior citizens",
                    "Paris",
                    "Rome",
            };
            optionDTexts = new String[]{
                    "Washington, D.C.",
                    "1950",
                    "New York",
                    "Kathmandu",
                    "Kuala Lumpur",
                    "1969",
                    "Vienna",
                    "Children",
                    "Berlin",
                    "Paris",
            };
            // For example, question 3 has key "a", which points to optionATexts[2].
            answerKeys = new String[]{
                    "c",
                    "b",
                    "a",
                    "d",
                    "b",
                    "a",
                    "c",
                    "d",
                    "a",
                    "b",
            };
            // Entry 0 is "_", so this chapter's first question shows no explanation.
            explanations = new String[]{
                    "_",
                    "The UN Charter came into force on 24 October 1945, now observed as UN Day.",
                    "The ICJ, the UN's main judicial organ, sits in the Peace Palace at The Hague.",
                    "SAARC was founded in Dhaka in 1985; its secretariat is in Kathmandu.",
                    "ASEAN was formed in Bangkok in 1967; its secretariat is in Jakarta.",
                    "RBI was set up on 1 April 1935 and nationalised in 1949.",
                    "FAO, a UN agency founded in 1945, works to defeat hunger.",
                    "UNICEF, founded in 1946, works for children's health, nutrition and education.",
                    "NATO, a military alliance formed in 1949, is based in Brussels, Belgium.",
                    "WHO was founded on 7 April 1948, now observed as World Health Day.",
            };
            // Same start-index rule as the other chapters.
            questionIndex = vividh_level.selectedPosition * 10;
        } else if (vividh_main.selectedPosition == 3) {//4. Books and Authors
            // Chapter 3 uses the same seven-array layout.
            questions = new String[]{
                    "Q_1. 'The Discovery of India' was written by:",
                    "Q_2. 'The Story of My Experiments with Truth' is the autobiography of:",
                    "Q_3. 'Arthashastra' was written by:",
                    "Q_4. 'Godan' is a novel by:",
                    "Q_5. Who wrote 'Anandamath', which contains the song 'Vande Mataram'?",
                    "Q_6. 'The God of Small Things' was written by:",
                    "Q_7. 'Midnight's Children' was written by:",
                    "Q_8. 'War and Peace' was written by:",
                    "Q_9. 'On the Origin of Species' was written by:",
                    "Q_10. 'Malgudi Days' was written by:",
            };
            optionATexts = new String[]{
                    "Mahatma Gandhi",
                    "Jawaharlal Nehru",
                    "Kalidasa",
                    "Premchand",
                    "Rabindranath Tagore",
                    "Kiran Desai",
                    "Salman Rushdie",
                    "Fyodor Dostoevsky",
                    "Gregor Mendel",
                    "Mulk Raj Anand",
            };
            optionBTexts = new String[]{
                    "Jawaharlal Nehru",
                    "Gopal Krishna Gokhale",
                    "Banabhatta",
                    "Jaishankar Prasad",
                    "Bankim Chandra Chatterjee",
                    "Anita Desai",
                    "Vikram Seth",
                    "Anton Chekhov",
                    "Charles Darwin",
                    "Raja Rao",
            };
            optionCTexts = new String[]{
                    "B.R. Ambedkar",
                    "Dadabhai Naoroji",
                    "Kautilya",
                    "Harivansh Rai Bachchan",
                    "Sarat Chandra Chattopadhyay",
                    "Jhumpa Lahiri",
                    "Amitav Ghosh",
                    "Leo Tolstoy",
                    "Jean-Baptiste Lamarck",
                    "Ruskin Bond",
            };
            optionDTexts = new String[]{
                    "Rajendra Prasad",
                    "Mahatma Gandhi",
                    "Panini",
                    "Mahadevi Verma",
                    "Michael Madhusudan Dutt",
                    "Arundhati Roy",
                    "V.S. Naipaul",
                    "Maxim Gorky",
                    "Alfred Russel Wallace",
                    "R.K. Narayan",
            };
            answerKeys = new String[]{
                    "b",
                    "d",
                    "c",
                    "a",
                    "b",
                    "d",
                    "a",
                    "c",
                    "b",
                    "d",
            };
            // Entries 4 and 7 are "_", so those two questions hide the explanation view when
            // answered.
            explanations = new String[]{
                    "Nehru wrote it in Ahmednagar Fort prison in 1944.",
                    "Gandhi wrote it in Gujarati as 'Satya na Prayogo'.",
                    "Kautilya (Chanakya) wrote this treatise on statecraft and economics.",
                    "Godan (1936), about a poor farmer Hori, was Premchand's last complete novel.",
                    "_",
                    "It won the Booker Prize in 1997.",
                    "It won the Booker Prize in 1981.",
                    "_",
                    "Published in 1859, it set out the theory of evolution by natural selection.",
                    "Malgudi is R.K. Narayan's fictional South Indian town.",
            };
            // Same start-index rule as the other chapters.
            questionIndex = vividh_level.selectedPosition * 10;
        } else {
            // Any other chapter position returns here, so the reset, the first question's text and
            // questionLimit below are all skipped.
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
        // Shows the start question at the index chosen above. questionLimit then becomes start +
        // 9; for example, start 0 gives 9. Next therefore advances nine times, and the tenth
        // answered question leads to the result.
        optionA.setText(optionATexts[questionIndex]);
        optionB.setText(optionBTexts[questionIndex]);
        optionC.setText(optionCTexts[questionIndex]);
        optionD.setText(optionDTexts[questionIndex]);

        // each set holds ten questions
        questionLimit = questionIndex + 9;//Limiting

        //*************************************************** End Array Code
    }
}
