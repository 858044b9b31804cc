/*
 * Runs one ten-question multiple-choice round on a single screen. onCreate chooses seven parallel
 * string arrays by bio_two_main.selectedChapter, starts questionIndex at bio_two_level.selectedSet
 * * 10, shows that question and wires every button. Each option listener reveals the explanation
 * and compares its own letter with answerKeys[questionIndex]. It then adds one to correctCount or
 * wrongCount, sets answered and disables all four options. Next refuses to move while answered is
 * 0; otherwise it loads the following index and re-enables the options, and once questionLimit is
 * reached it opens bio_two_result. Progress and score live in static fields, so they are reset in
 * onCreate and again on Back.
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
 * Ten questions of the chapter picked in bio_two_main, from the set picked in bio_two_level, one
 * at a time; after the tenth, Next opens bio_two_result.
 */
public class bio_two_quiz extends AppCompatActivity {

    /**
     * questionNumber is the 1-based position shown in the counter, kept apart from questionIndex,
     * which addresses the arrays. answered is 0 until an option is tapped for the current question
     * and 1 afterwards; the Next listener reads it to decide whether to move on. Both are static,
     * so their values belong to the class rather than to one screen instance.
     */
    public static int questionNumber = 1, answered = 0;
    /**
     * counterText shows questionNumber out of ten, and descriptionText holds the explanation
     * revealed after a tap. reportButton, shareButton and whatsappButton each build an outgoing
     * intent from whatever the question and option views show at that moment.
     */
    TextView descriptionText, questionText, optionA, optionB, optionC, optionD, counterText, reportButton;
    ImageView nextButton, shareButton, whatsappButton;
    /**
     * Loaded once in onCreate and replayed on every question change, so one Animation object
     * drives two option views at the same time.
     */
    Animation leftAnim, rightAnim, slideUpAnim, bounceAnim;
    /**
     * questions and the four option arrays are parallel: position i in every array, together with
     * answerKeys[i] and explanations[i], makes up one question. All seven stay null until onCreate
     * matches a known chapter.
     */
    String[] questions;
    String[] optionATexts;
    String[] optionBTexts;
    String[] optionCTexts;
    String[] optionDTexts;
    /**
     * Each key is a single lowercase letter from "a" to "d", matched by the switch in every option
     * listener. A key outside those four matches no case, so nothing is scored and answered stays
     * 0.
     */
    String[] answerKeys;
    /**
     * An entry equal to "_" means the question has no explanation, and the option listeners then
     * hide the description view with GONE instead of showing it.
     */
    String[] explanations;
    /**
     * questionIndex is the array position of the question on screen, and questionLimit is the
     * position of the last question in the block, set to questionIndex + 9 at the end of onCreate.
     * correctCount and wrongCount each grow by one per answered question, so after a full round
     * they add up to ten. All four are public static, so other classes can read them without a
     * reference to this screen.
     */
    public static int questionLimit, correctCount, wrongCount, questionIndex;
    /**
     * Kept as a field, but it is only used inside onCreate to load the banner.
     */
    AdRequest adRequest;

    @Override
    public void onBackPressed() {
        // Leaving in mid-round clears the shared progress and score before the screen closes, so
        // the static fields hold no half-finished round. questionLimit is left alone because
        // onCreate recomputes it for every chapter it recognises.
        questionIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
        // Called last, so the fields are already cleared when the default back handling closes the
        // screen.
        super.onBackPressed();
    }

    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and setContentView must run before any findViewById
        // below, or the lookups would find no views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Hides the status bar for this window by setting the fullscreen flag, masked to that one
        // flag.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //ad
        AdView mAdView = findViewById(R.id.adView);
        // Builds a default request and hands it to the banner declared in the layout; loading runs
        // in the background and does not hold up the rest of onCreate.
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //ad

        //Button
        questionText = findViewById(R.id.question);
        // The option fields are read by the listeners below when they are clicked, not when they
        // are registered, so these assignments have to happen before any tap can arrive.
        optionA = findViewById(R.id.optiona);
        optionB = findViewById(R.id.optionb);
        optionC = findViewById(R.id.optionc);
        optionD = findViewById(R.id.optiond);
        // The explanation view; its starting visibility comes from the layout, and the listeners
        // switch it between VISIBLE, INVISIBLE and GONE.
        descriptionText = findViewById(R.id.discription);
        nextButton = findViewById(R.id.next);
        shareButton = findViewById(R.id.share);
        whatsappButton = findViewById(R.id.whatsapp);
        // The report control is a TextView rather than an ImageView, but it takes a click listener
        // the same way the image buttons do.
        reportButton = findViewById(R.id.report);
        //Button

        leftAnim = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        // leftAnim and rightAnim slide the options in from opposite sides, bounceAnim plays on the
        // question and slideUpAnim on the explanation.
        rightAnim = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        slideUpAnim = AnimationUtils.loadAnimation(this, R.anim.downtoup);
        // Options A and C share leftAnim and B and D share rightAnim, so the four rows come in
        // from alternating sides.
        optionA.startAnimation(leftAnim);//start Animation
        optionB.startAnimation(rightAnim);//start Animation
        optionC.startAnimation(leftAnim);//start Animation
        optionD.startAnimation(rightAnim);//start Animation
        // Plays on the first question here and again for each later question in the Next listener.
        questionText.startAnimation(bounceAnim);//start Animation

        counterText = findViewById(R.id.counter);
        // The first question of every block is shown as "1/10"; from then on the Next listener
        // rewrites the counter from questionNumber.
        counterText.setText("1/10");

        //*************************Next Button Value Change
        nextButton.setOnClickListener(new View.OnClickListener() {
            // The annotation silences the lint warning about concatenating text for setText inside
            // this listener.
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                // While questionIndex is below questionLimit, Next steps forward; on the last
                // question of the block it ends the round. For set 0, questionIndex starts at 0
                // and questionLimit is 9, so nine answered presses step through indexes 1 to 9
                // with the counter reaching "10/10", and the tenth answered press opens
                // bio_two_result.
                if (questionIndex < questionLimit) {
                    // An unanswered question blocks moving on: only a toast appears, and the
                    // index, counter and views stay as they are.
                    if (answered == 0) {
                        Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                    } else {
                        // The array index and the displayed number advance together, so the
                        // counter always reads questionIndex minus the block start, plus one.
                        questionIndex++;
                        questionNumber++;
                        counterText = findViewById(R.id.counter);
                        // Rewritten from questionNumber, so after the first press it reads "2/10".
                        counterText.setText(questionNumber + "/10");
                        descriptionText = findViewById(R.id.discription);
                        // The previous explanation is hidden and its text cleared so it cannot
                        // flash with the new question. INVISIBLE keeps the view's space in the
                        // layout, unlike the GONE used when an explanation is "_".
                        descriptionText.setVisibility(View.INVISIBLE);//InVisible
                        descriptionText.setText("");//null
                        // The options were disabled by the listener that scored the previous
                        // question, so they must be enabled again or the new question could not be
                        // answered.
                        optionA.setEnabled(true);
                        optionB.setEnabled(true);
                        optionC.setEnabled(true);
                        optionD.setEnabled(true);
                        questionText = findViewById(R.id.question);
                        optionA = findViewById(R.id.optiona);
                        optionB = findViewById(R.id.optionb);
                        optionC = findViewById(R.id.optionc);
                        optionD = findViewById(R.id.optiond);
                        // Loads all five texts from the same new index, which keeps the question
                        // and its options in step with answerKeys and explanations.
                        questionText.setText(questions[questionIndex]);
                        optionA.setText(optionATexts[questionIndex]);
                        optionB.setText(optionBTexts[questionIndex]);
                        optionC.setText(optionCTexts[questionIndex]);
                        optionD.setText(optionDTexts[questionIndex]);
                        // Clears the correct and wrong colouring left from the previous answer by
                        // restoring the neutral drawable on all four options.
                        optionA.setBackgroundResource(R.drawable.fourbutton);
                        optionB.setBackgroundResource(R.drawable.fourbutton);
                        optionC.setBackgroundResource(R.drawable.fourbutton);
                        optionD.setBackgroundResource(R.drawable.fourbutton);
                        // The flag is reset only after the new question is in place, so Next
                        // blocks again until one of its options is tapped.
                        answered = 0;
                        // Replays the entry animations so each new question appears the same way
                        // the first one did.
                        optionA.startAnimation(leftAnim);//start Animation
                        optionB.startAnimation(rightAnim);//start Animation
                        optionC.startAnimation(leftAnim);//start Animation
                        optionD.startAnimation(rightAnim);//start Animation
                        questionText.startAnimation(bounceAnim);// start Animation
                    }
                } else if (answered == 0) {
                    // On the last question an answer is still required before the round can end.
                    Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                } else {
                    // Opens the result screen. finish() then closes this quiz so Back from the
                    // result does not return to it, while correctCount and wrongCount keep their
                    // values in the static fields.
                    Intent intent = new Intent(getApplicationContext(), bio_two_result.class);
                    startActivity(intent);
                    finish();
                }
            }

        });
        //*************************Next Button Value Change

        //*************************Optiona OnClick Listener
        optionA.setOnClickListener(new View.OnClickListener() {
            // Registered before the arrays are filled further down; it reads explanations,
            // answerKeys and questionIndex only at tap time, so it always works on the question
            // that is currently shown.
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {

                // The explanation is handled before the answer is checked, so it appears no matter
                // which option was right. A "_" entry hides the view entirely with GONE.
                if (explanations[questionIndex].equals("_")) {
                    descriptionText = findViewById(R.id.discription);
                    descriptionText.setVisibility(View.GONE);
                } else {
                    descriptionText = findViewById(R.id.discription);// dis Layout
                    // The heading and a line break are placed before the stored text; the view is
                    // then made visible and slides up.
                    descriptionText.setText("Explanation:-\n" + explanations[questionIndex]);
                    descriptionText.setVisibility(View.VISIBLE);// Visible
                    descriptionText.startAnimation(slideUpAnim);// Animation
                }

                // From option A's side, key "a" means the tap was right; any other key marks A red
                // and turns the keyed option green. For example, with key "c" the user sees A red
                // and C green, and wrongCount goes up by one.
                switch (answerKeys[questionIndex]) {

                    case "a": {
                        // The guard makes a question count only once. After the first tap all four
                        // options are disabled, so further taps cannot reach the listener through
                        // the screen.
                        if (answered == 0) {
                            answered = 1;
                            // Only a tap on the keyed option adds to correctCount; every other
                            // case adds to wrongCount instead.
                            correctCount = correctCount + 1;

                            // Disabling all four options locks in the answer until Next enables
                            // them again.
                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }
                        // The toast and colouring sit outside the guard, so they run whether or
                        // not this call was the one that scored.
                        Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                        optionA.setBackgroundResource(R.drawable.correct);
                        break;
                    }
                    // A tap on A when the key is "b": A is marked wrong, B is shown as the right
                    // answer, and the question counts as wrong.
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
                    // Same pattern for key "c": A is shown red and C green.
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
                    // Same pattern for key "d": A is shown red and D green.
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
            // Option B's listener mirrors option A's, with "b" as the only key that counts as
            // correct.
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {

                // Shows or hides the explanation exactly as the other three listeners do, before
                // the switch runs.
                if (explanations[questionIndex].equals("_")) {
                    descriptionText = findViewById(R.id.discription);
                    descriptionText.setVisibility(View.GONE);
                } else {
                    descriptionText = findViewById(R.id.discription);// dis Layout
                    descriptionText.setText("Explanation:-\n" + explanations[questionIndex]);
                    descriptionText.setVisibility(View.VISIBLE);// Visible
                    descriptionText.startAnimation(slideUpAnim);// Animation
                }

                // The key decides which option turns green; B itself turns red unless the key is
                // "b".
                switch (answerKeys[questionIndex]) {

                    // Key "a": A is green, B is red, and the question adds to wrongCount.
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
                    // The correct case for B: correctCount rises, and only B changes colour, since
                    // no other option needs marking.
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
                    // Key "c": B is shown wrong and C right.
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
                    // Key "d": B is shown wrong and D right.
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
            // Option C's listener follows the same pattern, with "c" as its correct key.
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {

                // The same "_" check as the other listeners: GONE when there is no explanation,
                // otherwise the text is shown with the slide-up animation.
                if (explanations[questionIndex].equals("_")) {
                    descriptionText = findViewById(R.id.discription);
                    descriptionText.setVisibility(View.GONE);
                } else {
                    descriptionText = findViewById(R.id.discription);// dis Layout
                    descriptionText.setText("Explanation:-\n" + explanations[questionIndex]);
                    descriptionText.setVisibility(View.VISIBLE);// Visible
                    descriptionText.startAnimation(slideUpAnim);// Animation
                }

                // Three of the four cases colour the keyed option green and C red; case "c"
                // colours only C.
                switch (answerKeys[questionIndex]) {


                    // Key "a": A green, C red, wrongCount up by one.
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

                    // Key "b": B green, C red.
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
                    // The correct tap for C adds to correctCount and colours C green.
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
                    // Key "d": C red, D green.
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
            // Option D's listener completes the set; "d" is its correct key.
            @Override
            public void onClick(View v) {

                // Same explanation handling as the other three listeners.
                if (explanations[questionIndex].equals("_")) {
                    descriptionText = findViewById(R.id.discription);
                    descriptionText.setVisibility(View.GONE);
                } else {
                    descriptionText = findViewById(R.id.discription);// dis Layout
                    descriptionText.setText("Explanation:-\n" + explanations[questionIndex]);
                    descriptionText.setVisibility(View.VISIBLE);// Visible
                    descriptionText.startAnimation(slideUpAnim);// Animation
                }

                // For D, keys "a" to "c" mark D red and the keyed option green, while "d" scores a
                // correct answer.
                switch (answerKeys[questionIndex]) {

                    // Key "a": A green, D red.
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
                    // Key "b": B green, D red.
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
                    // Key "c": C green, D red.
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
                    // The only case in this listener that adds to correctCount.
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

            // Builds a mail to the address stored in the email string resource. The message quotes
            // the chapter, the set, the question on screen, its four options and the key letter,
            // followed by a prompt for the user to describe the problem.
            @Override
            public void onClick(View v) {
                // The "message/rfc822" type asks the system for apps that handle email messages.
                Intent emailIntent = new Intent(Intent.ACTION_SEND);
                emailIntent.setType("message/rfc822");
                // EXTRA_EMAIL takes an array of addresses, so the single address is wrapped in a
                // one-element array.
                emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.email)});
                // Reads the texts currently shown in the views, so the report describes the
                // question on screen. The key letter comes from answerKeys at the same
                // questionIndex.
                String quizQuestion = questionText.getText() + "\n" +
                        "[A] " + optionA.getText() + "\n" +
                        "[B] " + optionB.getText() + "\n" +
                        "[C] " + optionC.getText() + "\n" +
                        "[D] " + optionD.getText() + "\n" +
                        "Ans:- " + answerKeys[questionIndex];
                // The app name and the Version string are joined with no separator between them.
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + getString(R.string.Version));
                // The chapter and set names are looked up through the selections made on the
                // earlier screens, bio_two_main.selectedChapter and bio_two_level.selectedSet,
                // used as indexes into chapterNames and setNames.
                emailIntent.putExtra(Intent.EXTRA_TEXT, " " + bio_two_main.chapterNames[bio_two_main.selectedChapter] + " " + bio_two_level.setNames[bio_two_level.selectedSet] + "\n" + quizQuestion + "\n\n" + "Explain About Error:\n");
                // A chooser lets the user pick a mail app instead of relying on a default handler.
                startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));
            }

        });

        //*************************Report Button Code

        //**************************** Share Button Code

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shares the question and its four options as plain text with the weblink string
                // appended. Unlike the report, the answer key is left out.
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
                // The chooser title is shown above the list of apps that can receive plain text.
                startActivity(Intent.createChooser(share, "Share It :--"));
            }
        });
        //**************************** Share Button Code

        //**************************** Whatsapp Button Code
        whatsappButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The action string is the value of Intent.ACTION_SEND, written out literally.
                // Setting a package limits the intent to that one app.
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
                // If the named package is not installed, startActivity throws
                // ActivityNotFoundException. The catch turns that into a toast, so the tap simply
                // has no other effect.
                try {
                    startActivity(sendIntent);
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
                }
            }
        });
        //**************************** Whatsapp Button Code

        //*************************************************** Start Array Code
        if (bio_two_main.selectedChapter == 0) {//12. Human Physiology 1
            // Chapter 0. Like every chapter branch below, it fills the seven parallel arrays with
            // exactly ten entries each, positions 0 to 9, and then sets questionIndex from the
            // chosen set.
            questions = new String[]{
                    "Q_1. Which enzyme in saliva begins the digestion of starch?",
                    "Q_2. Bile is produced by which organ?",
                    "Q_3. Most absorption of digested food takes place in the:",
                    "Q_4. Which blood cells help in blood clotting?",
                    "Q_5. Which blood group is known as the universal donor?",
                    "Q_6. What is the average lifespan of a human red blood cell?",
                    "Q_7. Which pigment in red blood cells carries oxygen?",
                    "Q_8. Which chamber of the heart pumps oxygenated blood to the whole body?",
                    "Q_9. What is called the pacemaker of the human heart?",
                    "Q_10. In the lungs, exchange of gases takes place in the:",
            };
            optionATexts = new String[]{
                    "Pepsin",
                    "Gall bladder",
                    "Stomach",
                    "Platelets",
                    "AB positive",
                    "60 days",
                    "Haemoglobin",
                    "Right atrium",
                    "AV node",
                    "Bronchi",
            };
            optionBTexts = new String[]{
                    "Ptyalin",
                    "Pancreas",
                    "Large intestine",
                    "Erythrocytes",
                    "A negative",
                    "120 days",
                    "Melanin",
                    "Right ventricle",
                    "SA node",
                    "Trachea",
            };
            optionCTexts = new String[]{
                    "Trypsin",
                    "Liver",
                    "Oesophagus",
                    "Lymphocytes",
                    "O negative",
                    "20 days",
                    "Chlorophyll",
                    "Left atrium",
                    "Bundle of His",
                    "Alveoli",
            };
            optionDTexts = new String[]{
                    "Lipase",
                    "Duodenum",
                    "Small intestine",
                    "Neutrophils",
                    "B positive",
                    "200 days",
                    "Bilirubin",
                    "Left ventricle",
                    "Purkinje fibres",
                    "Larynx",
            };
            // Position i here decides the outcome of question i. For example, position 0 is "b",
            // so tapping option B on the first question adds to correctCount, while tapping A
            // marks A red and B green.
            answerKeys = new String[]{
                    "b",
                    "c",
                    "d",
                    "a",
                    "c",
                    "b",
                    "a",
                    "d",
                    "b",
                    "c",
            };
            // No entry in this chapter is "_", so every tap reveals an explanation.
            explanations = new String[]{
                    "Ptyalin (salivary amylase) breaks starch down into maltose.",
                    "Bile is made in the liver and stored in the gall bladder.",
                    "Villi of the small intestine give it a very large absorptive surface.",
                    "Platelets (thrombocytes) release factors that start clot formation.",
                    "O negative red cells carry no A, B or Rh D antigens.",
                    "Old red cells are destroyed mainly in the spleen and liver.",
                    "Haemoglobin contains iron, which binds oxygen in the lungs.",
                    "The left ventricle pumps blood into the aorta and has the thickest wall.",
                    "The sinoatrial node in the right atrium starts each heartbeat.",
                    "Thin-walled alveoli are surrounded by capillaries for gas exchange.",
            };
            // Set 0 gives questionIndex 0, and questionLimit then becomes 9 at the end of
            // onCreate, which covers the ten entries filled above.
            questionIndex = bio_two_level.selectedSet * 10;
        } else if (bio_two_main.selectedChapter == 1) {//13. Human Physiology 2
            // Chapter 1 follows the same layout of ten entries per array.
            questions = new String[]{
                    "Q_1. What is the structural and functional unit of the kidney?",
                    "Q_2. Which is the main nitrogenous waste in human urine?",
                    "Q_3. Which part of the brain maintains balance and posture?",
                    "Q_4. Which gland is known as the master gland?",
                    "Q_5. Insulin is secreted by which cells of the islets of Langerhans?",
                    "Q_6. Deficiency of iodine causes enlargement of which gland?",
                    "Q_7. Which is the longest bone in the human body?",
                    "Q_8. How many bones are there in an adult human skeleton?",
                    "Q_9. Which is the smallest bone in the human body?",
                    "Q_10. In human females, fertilisation normally takes place in the:",
            };
            optionATexts = new String[]{
                    "Neuron",
                    "Urea",
                    "Cerebrum",
                    "Thyroid",
                    "Beta cells",
                    "Adrenal",
                    "Tibia",
                    "212",
                    "Incus",
                    "Fallopian tube",
            };
            optionBTexts = new String[]{
                    "Alveolus",
                    "Ammonia",
                    "Medulla oblongata",
                    "Pituitary",
                    "Alpha cells",
                    "Thymus",
                    "Humerus",
                    "206",
                    "Malleus",
                    "Ovary",
            };
            optionCTexts = new String[]{
                    "Nephron",
                    "Uric acid",
                    "Hypothalamus",
                    "Adrenal",
                    "Delta cells",
                    "Thyroid",
                    "Fibula",
                    "300",
                    "Stapes",
                    "Uterus",
            };
            optionDTexts = new String[]{
                    "Villus",
                    "Creatinine",
                    "Cerebellum",
                    "Pancreas",
                    "Kupffer cells",
                    "Pineal",
                    "Femur",
                    "196",
                    "Hyoid",
                    "Cervix",
            };
            // The first key is "c", so on this chapter's opening question only option C counts as
            // correct; a tap on A marks A red and C green.
            answerKeys = new String[]{
                    "c",
                    "a",
                    "d",
                    "b",
                    "a",
                    "c",
                    "d",
                    "b",
                    "c",
                    "a",
            };
            // Every entry holds text, so the explanation view becomes visible after each answer.
            explanations = new String[]{
                    "Each human kidney has about a million nephrons.",
                    "Urea is made in the liver from ammonia and removed by the kidneys.",
                    "The cerebellum coordinates movement and keeps body balance.",
                    "The pituitary secretes hormones that control several other glands.",
                    "Beta cells release insulin, which lowers blood glucose.",
                    "An enlarged thyroid due to lack of iodine is called goitre.",
                    "The femur is the thigh bone.",
                    "A newborn has about 300 bones, many of which fuse with age.",
                    "The stapes is one of the three ossicles of the middle ear.",
                    "The sperm meets the egg in the ampulla of the fallopian tube.",
            };
            // The block start is computed the same way in every chapter: selectedSet times ten.
            questionIndex = bio_two_level.selectedSet * 10;
        } else if (bio_two_main.selectedChapter == 2) {//14. Cytology
            // Chapter 2, with the same ten-entry parallel arrays.
            questions = new String[]{
                    "Q_1. Which organelle is called the powerhouse of the cell?",
                    "Q_2. Who first observed and named the cell in 1665?",
                    "Q_3. Which organelles are called the suicide bags of the cell?",
                    "Q_4. Where does protein synthesis take place in a cell?",
                    "Q_5. The cell theory was proposed by:",
                    "Q_6. The plant cell wall is mainly made of:",
                    "Q_7. Who discovered the nucleus of the cell?",
                    "Q_8. Which organelle is found in plant cells but not in animal cells?",
                    "Q_9. How many chromosomes are found in a normal human body cell?",
                    "Q_10. Which type of cell division halves the chromosome number?",
            };
            optionATexts = new String[]{
                    "Ribosome",
                    "Robert Brown",
                    "Lysosomes",
                    "Lysosome",
                    "Watson and Crick",
                    "Chitin",
                    "Robert Brown",
                    "Mitochondrion",
                    "23",
                    "Mitosis",
            };
            optionBTexts = new String[]{
                    "Golgi body",
                    "Robert Hooke",
                    "Ribosomes",
                    "Centriole",
                    "Schleiden and Schwann",
                    "Peptidoglycan",
                    "Robert Hooke",
                    "Ribosome",
                    "44",
                    "Meiosis",
            };
            optionCTexts = new String[]{
                    "Lysosome",
                    "Leeuwenhoek",
                    "Plastids",
                    "Ribosome",
                    "Hooke and Brown",
                    "Starch",
                    "Matthias Schleiden",
                    "Chloroplast",
                    "48",
                    "Amitosis",
            };
            optionDTexts = new String[]{
                    "Mitochondrion",
                    "Rudolf Virchow",
                    "Centrosomes",
                    "Vacuole",
                    "Darwin and Wallace",
                    "Cellulose",
                    "Camillo Golgi",
                    "Golgi apparatus",
                    "46",
                    "Binary fission",
            };
            // With key "d" at position 0, a tap on D scores the first question; any other tap
            // colours that option red and D green.
            answerKeys = new String[]{
                    "d",
                    "b",
                    "a",
                    "c",
                    "b",
                    "d",
                    "a",
                    "c",
                    "d",
                    "b",
            };
            // All ten explanations are real text, none "_".
            explanations = new String[]{
                    "Mitochondria make ATP by aerobic respiration.",
                    "Hooke saw box-like cells in a thin slice of cork.",
                    "Lysosomes hold digestive enzymes that can break down the cell itself.",
                    "Ribosomes join amino acids as directed by messenger RNA.",
                    "Schleiden (1838) and Schwann (1839) stated that all living things are made of cells.",
                    "Chitin forms fungal walls and peptidoglycan forms bacterial walls.",
                    "Robert Brown described the nucleus in orchid cells in 1831.",
                    "Chloroplasts contain chlorophyll and carry out photosynthesis.",
                    "Human somatic cells have 23 pairs of chromosomes.",
                    "Meiosis forms haploid gametes from diploid cells.",
            };
            // Set 0 starts at index 0, as in the other chapters.
            questionIndex = bio_two_level.selectedSet * 10;
        } else if (bio_two_main.selectedChapter == 3) {//15. Animal Tissues
            // Chapter 3 fills its arrays in the same fixed order: questions, the four option
            // columns, keys, explanations.
            questions = new String[]{
                    "Q_1. Which tissue connects a muscle to a bone?",
                    "Q_2. A ligament connects:",
                    "Q_3. Blood is a type of:",
                    "Q_4. Cardiac muscles are:",
                    "Q_5. What is the structural and functional unit of nervous tissue?",
                    "Q_6. Fat is stored in the body in which tissue?",
                    "Q_7. The outer layer of human skin is made of:",
                    "Q_8. Smooth (unstriated) muscles are found in the:",
                    "Q_9. The hard matrix of bone is mainly made of:",
                    "Q_10. Which cells form the myelin sheath around peripheral nerve fibres?",
            };
            optionATexts = new String[]{
                    "Ligament",
                    "Bone to bone",
                    "Epithelial tissue",
                    "Striated and voluntary",
                    "Neuroglia",
                    "Adipose tissue",
                    "Simple cuboidal epithelium",
                    "Biceps",
                    "Calcium carbonate",
                    "Schwann cells",
            };
            optionBTexts = new String[]{
                    "Cartilage",
                    "Muscle to bone",
                    "Muscular tissue",
                    "Striated and involuntary",
                    "Axon",
                    "Areolar tissue",
                    "Stratified squamous epithelium",
                    "Heart",
                    "Sodium chloride",
                    "Osteocytes",
            };
            optionCTexts = new String[]{
                    "Tendon",
                    "Muscle to muscle",
                    "Nervous tissue",
                    "Unstriated and involuntary",
                    "Neuron",
                    "Cartilage",
                    "Ciliated columnar epithelium",
                    "Tongue",
                    "Calcium phosphate",
                    "Chondrocytes",
            };
            optionDTexts = new String[]{
                    "Areolar tissue",
                    "Skin to muscle",
                    "Connective tissue",
                    "Unstriated and voluntary",
                    "Synapse",
                    "Tendon",
                    "Simple columnar epithelium",
                    "Wall of the intestine",
                    "Magnesium sulphate",
                    "Mast cells",
            };
            // Position 1 holds "a", so on the second question option A is the scoring tap.
            answerKeys = new String[]{
                    "c",
                    "a",
                    "d",
                    "b",
                    "c",
                    "a",
                    "b",
                    "d",
                    "c",
                    "a",
            };
            // None of these is "_", so the explanation view is always shown after a tap in this
            // chapter.
            explanations = new String[]{
                    "Tendons are tough, inelastic bands of dense connective tissue.",
                    "Ligaments are elastic and hold bones together at joints.",
                    "Blood is a fluid connective tissue with plasma as its matrix.",
                    "Heart muscle is striated but works without conscious control.",
                    "A neuron has a cell body, dendrites and an axon.",
                    "Adipose tissue lies below the skin and also acts as an insulator.",
                    "Its many cell layers protect against wear and tear.",
                    "Smooth muscles in the gut wall move food by peristalsis.",
                    "Calcium phosphate, as hydroxyapatite, makes bone hard.",
                    "The myelin sheath speeds up the conduction of nerve impulses.",
            };
            // Block start for chapter 3, computed like the others.
            questionIndex = bio_two_level.selectedSet * 10;
        } else if (bio_two_main.selectedChapter == 4) {//16. Health, Desease And Nurtition
            // Chapter 4 repeats the ten-entry layout.
            questions = new String[]{
                    "Q_1. Scurvy is caused by the deficiency of:",
                    "Q_2. Night blindness is caused by the deficiency of:",
                    "Q_3. Which vitamin is essential for blood clotting?",
                    "Q_4. Beriberi is caused by the deficiency of:",
                    "Q_5. Kwashiorkor is caused mainly by the deficiency of:",
                    "Q_6. Deficiency of which mineral is the most common cause of anaemia?",
                    "Q_7. Malaria is caused by a:",
                    "Q_8. Which of these diseases is caused by a bacterium?",
                    "Q_9. HIV mainly destroys which cells of the body?",
                    "Q_10. Dengue fever is spread by which mosquito?",
            };
            optionATexts = new String[]{
                    "Vitamin A",
                    "Vitamin A",
                    "Vitamin B1",
                    "Riboflavin",
                    "Carbohydrates",
                    "Iron",
                    "Virus",
                    "Measles",
                    "Red blood cells",
                    "Aedes",
            };
            optionBTexts = new String[]{
                    "Vitamin D",
                    "Vitamin B12",
                    "Vitamin C",
                    "Thiamine",
                    "Protein",
                    "Calcium",
                    "Bacterium",
                    "Tuberculosis",
                    "Platelets",
                    "Anopheles",
            };
            optionCTexts = new String[]{
                    "Vitamin C",
                    "Vitamin C",
                    "Vitamin E",
                    "Niacin",
                    "Fats",
                    "Iodine",
                    "Fungus",
                    "Polio",
                    "Helper T-lymphocytes",
                    "Culex",
            };
            optionDTexts = new String[]{
                    "Vitamin K",
                    "Vitamin E",
                    "Vitamin K",
                    "Folic acid",
                    "Vitamins",
                    "Sodium",
                    "Protozoan",
                    "Chickenpox",
                    "Neurons",
                    "Mansonia",
            };
            // Positions 3 and 4 both hold "b", so option B scores on the fourth and fifth
            // questions.
            answerKeys = new String[]{
                    "c",
                    "a",
                    "d",
                    "b",
                    "b",
                    "a",
                    "d",
                    "b",
                    "c",
                    "a",
            };
            // Every explanation here is text, so GONE is never chosen for this chapter.
            explanations = new String[]{
                    "Vitamin C (ascorbic acid) lack causes bleeding gums and weak tissues.",
                    "Vitamin A is needed to make rhodopsin, the pigment for dim-light vision.",
                    "Vitamin K helps the liver make prothrombin and other clotting factors.",
                    "Thiamine is vitamin B1.",
                    "It affects children whose diet has enough calories but too little protein.",
                    "Iron is needed to make haemoglobin.",
                    "The protozoan Plasmodium is spread by the female Anopheles mosquito.",
                    "Tuberculosis is caused by Mycobacterium tuberculosis; the others are viral.",
                    "Loss of helper T cells weakens immunity, leading to AIDS.",
                    "Aedes aegypti also spreads chikungunya and Zika.",
            };
            // Block start for chapter 4.
            questionIndex = bio_two_level.selectedSet * 10;
        } else if (bio_two_main.selectedChapter == 5) {//17. Genetics
            // Chapter 5, ten entries per array.
            questions = new String[]{
                    "Q_1. Who is known as the father of genetics?",
                    "Q_2. Mendel performed his experiments on:",
                    "Q_3. The phenotypic ratio of a monohybrid cross in the F2 generation is:",
                    "Q_4. The F2 phenotypic ratio of a dihybrid cross is:",
                    "Q_5. In humans, the sex of a child is decided by the:",
                    "Q_6. Haemophilia is an example of a:",
                    "Q_7. Down syndrome is caused by an extra copy of chromosome:",
                    "Q_8. Who proposed the double helix model of DNA in 1953?",
                    "Q_9. Who coined the term 'gene'?",
                    "Q_10. Which nitrogenous base is found in RNA but not in DNA?",
            };
            optionATexts = new String[]{
                    "Charles Darwin",
                    "Garden pea",
                    "1:2:1",
                    "3:1",
                    "Mother's egg",
                    "Y-linked disorder",
                    "21",
                    "Watson and Crick",
                    "Gregor Mendel",
                    "Thymine",
            };
            optionBTexts = new String[]{
                    "T.H. Morgan",
                    "Fruit fly",
                    "9:3:3:1",
                    "9:3:3:1",
                    "Father's sperm",
                    "Autosomal dominant disorder",
                    "18",
                    "Avery and MacLeod",
                    "William Bateson",
                    "Adenine",
            };
            optionCTexts = new String[]{
                    "Gregor Mendel",
                    "Maize",
                    "1:1",
                    "1:2:1",
                    "Both parents equally",
                    "X-linked recessive disorder",
                    "13",
                    "Hershey and Chase",
                    "T.H. Morgan",
                    "Uracil",
            };
            optionDTexts = new String[]{
                    "Hugo de Vries",
                    "Sweet pea",
                    "3:1",
                    "1:1:1:1",
                    "Mother's age",
                    "Chromosomal trisomy",
                    "X",
                    "Meselson and Stahl",
                    "Wilhelm Johannsen",
                    "Cytosine",
            };
            // Positions 6 and 7 both hold "a"; a repeated key needs no special handling, since
            // each question is checked only against its own position.
            answerKeys = new String[]{
                    "c",
                    "a",
                    "d",
                    "b",
                    "b",
                    "c",
                    "a",
                    "a",
                    "d",
                    "c",
            };
            // All ten entries will be shown, prefixed by the same explanation heading.
            explanations = new String[]{
                    "Mendel worked out the basic laws of inheritance in the 1860s.",
                    "He used the garden pea, Pisum sativum.",
                    "Three show the dominant trait for every one showing the recessive trait.",
                    "It shows independent assortment of two pairs of genes.",
                    "A sperm carries either an X or a Y; a Y chromosome gives a boy.",
                    "Like colour blindness, it is far more common in males.",
                    "It is also called trisomy 21.",
                    "Their model drew on X-ray images by Rosalind Franklin.",
                    "Johannsen used the word in 1909; Bateson coined 'genetics'.",
                    "In RNA, uracil takes the place of thymine.",
            };
            // Block start for chapter 5.
            questionIndex = bio_two_level.selectedSet * 10;
        } else if (bio_two_main.selectedChapter == 6) {//18. Evolution
            // Chapter 6 with the same structure.
            questions = new String[]{
                    "Q_1. Who wrote 'On the Origin of Species' (1859)?",
                    "Q_2. The theory of inheritance of acquired characters was given by:",
                    "Q_3. The mutation theory of evolution was proposed by:",
                    "Q_4. Who coined the phrase 'survival of the fittest'?",
                    "Q_5. Which pair are homologous organs?",
                    "Q_6. Stanley Miller's 1953 experiment produced which substances from simple gases?",
                    "Q_7. Archaeopteryx is a connecting link between:",
                    "Q_8. Which of these is a vestigial organ in humans?",
                    "Q_9. On which ship did Charles Darwin make his famous voyage?",
                    "Q_10. The study of fossils is called:",
            };
            optionATexts = new String[]{
                    "Lamarck",
                    "Hugo de Vries",
                    "Hugo de Vries",
                    "Charles Darwin",
                    "Wing of bat and wing of insect",
                    "Living cells",
                    "Fishes and amphibians",
                    "Vermiform appendix",
                    "HMS Victory",
                    "Archaeology",
            };
            optionBTexts = new String[]{
                    "Gregor Mendel",
                    "Charles Darwin",
                    "August Weismann",
                    "Alfred Wallace",
                    "Forelimb of human and flipper of whale",
                    "DNA",
                    "Reptiles and birds",
                    "Liver",
                    "HMS Endeavour",
                    "Anthropology",
            };
            optionCTexts = new String[]{
                    "Alfred Wallace",
                    "Jean-Baptiste Lamarck",
                    "Lamarck",
                    "Thomas Malthus",
                    "Wing of bird and wing of butterfly",
                    "Amino acids",
                    "Reptiles and mammals",
                    "Kidney",
                    "HMS Beagle",
                    "Ornithology",
            };
            optionDTexts = new String[]{
                    "Charles Darwin",
                    "August Weismann",
                    "A.I. Oparin",
                    "Herbert Spencer",
                    "Eye of octopus and eye of human",
                    "Enzymes",
                    "Amphibians and reptiles",
                    "Pancreas",
                    "HMS Bounty",
                    "Palaeontology",
            };
            // The last key is "d", so on the tenth question only D adds to correctCount, and this
            // is the answer required before Next can open the result.
            answerKeys = new String[]{
                    "d",
                    "c",
                    "a",
                    "d",
                    "b",
                    "c",
                    "b",
                    "a",
                    "c",
                    "d",
            };
            // No "_" entries here.
            explanations = new String[]{
                    "The book set out the theory of evolution by natural selection.",
                    "Lamarck used the example of the giraffe's long neck.",
                    "De Vries based it on his studies of the evening primrose.",
                    "Spencer used it in 1864; Darwin later adopted it.",
                    "Homologous organs share the same basic structure but may differ in function.",
                    "Electric sparks in methane, ammonia, hydrogen and water vapour gave amino acids.",
                    "It had feathers like a bird and teeth and a bony tail like a reptile.",
                    "Vestigial organs are reduced and have little or no function.",
                    "The voyage (1831-36) took him to the Galapagos Islands.",
                    "Fossils give direct evidence of past life and evolution.",
            };
            // Block start for chapter 6.
            questionIndex = bio_two_level.selectedSet * 10;
        } else if (bio_two_main.selectedChapter == 7) {//19. Ecology
            // Chapter 7, ten entries in each of the seven arrays.
            questions = new String[]{
                    "Q_1. Who coined the term 'ecosystem'?",
                    "Q_2. In an ecosystem, the producers are:",
                    "Q_3. The ten per cent law of energy transfer was given by:",
                    "Q_4. Which ecological pyramid is always upright?",
                    "Q_5. Which organisms act as decomposers in an ecosystem?",
                    "Q_6. The association of an alga and a fungus in a lichen is an example of:",
                    "Q_7. Who coined the term 'ecology'?",
                    "Q_8. In a food chain, herbivores are called:",
                    "Q_9. A transition zone between two different ecosystems is called:",
                    "Q_10. Nitrogen is fixed in the root nodules of leguminous plants by:",
            };
            optionATexts = new String[]{
                    "Ernst Haeckel",
                    "Carnivores",
                    "Raymond Lindeman",
                    "Pyramid of numbers",
                    "Green plants",
                    "Parasitism",
                    "A.G. Tansley",
                    "Producers",
                    "Ecotone",
                    "Lactobacillus",
            };
            optionBTexts = new String[]{
                    "E.P. Odum",
                    "Herbivores",
                    "Ernst Haeckel",
                    "Pyramid of energy",
                    "Bacteria and fungi",
                    "Commensalism",
                    "Charles Darwin",
                    "Primary consumers",
                    "Ecotype",
                    "Penicillium",
            };
            optionCTexts = new String[]{
                    "A.G. Tansley",
                    "Fungi",
                    "A.G. Tansley",
                    "Age pyramid",
                    "Herbivores",
                    "Mutualism",
                    "E.P. Odum",
                    "Secondary consumers",
                    "Niche",
                    "Saccharomyces",
            };
            optionDTexts = new String[]{
                    "Charles Elton",
                    "Green plants",
                    "E.P. Odum",
                    "Pyramid of biomass",
                    "Algae",
                    "Predation",
                    "Ernst Haeckel",
                    "Decomposers",
                    "Habitat",
                    "Rhizobium",
            };
            // Position 1 is "d": a tap on B for the second question marks B red and D green and
            // adds to wrongCount.
            answerKeys = new String[]{
                    "c",
                    "d",
                    "a",
                    "b",
                    "b",
                    "c",
                    "d",
                    "b",
                    "a",
                    "d",
            };
            // Each entry is text, so every answer here shows an explanation.
            explanations = new String[]{
                    "Tansley introduced the term in 1935.",
                    "Green plants make food from sunlight by photosynthesis.",
                    "Only about 10% of energy passes from one trophic level to the next.",
                    "Energy is lost at every trophic level, so the pyramid can never be inverted.",
                    "Decomposers break down dead matter and return nutrients to the soil.",
                    "Both partners benefit from the association.",
                    "Haeckel used the term in 1866.",
                    "They feed directly on the producers.",
                    "An example is the zone between a forest and a grassland.",
                    "Rhizobium lives symbiotically in root nodules of plants like peas and beans.",
            };
            // Block start for chapter 7.
            questionIndex = bio_two_level.selectedSet * 10;
        } else if (bio_two_main.selectedChapter == 8) {//20. Pollution
            // Chapter 8, same structure.
            questions = new String[]{
                    "Q_1. Depletion of the ozone layer is mainly caused by:",
                    "Q_2. Minamata disease is caused by poisoning from:",
                    "Q_3. Itai-itai disease is caused by:",
                    "Q_4. Which gas leaked in the Bhopal gas tragedy of 1984?",
                    "Q_5. Acid rain is mainly caused by:",
                    "Q_6. Blue baby syndrome is caused by excess of which substance in drinking water?",
                    "Q_7. A high BOD value of water indicates that it is:",
                    "Q_8. Which greenhouse gas contributes most to human-caused global warming?",
                    "Q_9. The intensity of noise is measured in:",
                    "Q_10. Fluorosis is caused by excess of which substance in drinking water?",
            };
            optionATexts = new String[]{
                    "Carbon dioxide",
                    "Lead",
                    "Cadmium",
                    "Chlorine",
                    "Sulphur dioxide and nitrogen oxides",
                    "Fluoride",
                    "Very pure",
                    "Methane",
                    "Decibels",
                    "Iodide",
            };
            optionBTexts = new String[]{
                    "Nitrogen",
                    "Mercury",
                    "Lead",
                    "Phosgene",
                    "Carbon monoxide and carbon dioxide",
                    "Arsenic",
                    "Rich in dissolved oxygen",
                    "Carbon dioxide",
                    "Hertz",
                    "Iron",
            };
            optionCTexts = new String[]{
                    "Methane",
                    "Cadmium",
                    "Mercury",
                    "Hydrogen sulphide",
                    "Methane and ozone",
                    "Nitrate",
                    "Rich in minerals",
                    "Ozone",
                    "Pascals",
                    "Fluoride",
            };
            optionDTexts = new String[]{
                    "Chlorofluorocarbons",
                    "Arsenic",
                    "Nickel",
                    "Methyl isocyanate",
                    "Nitrogen and oxygen",
                    "Chloride",
                    "Heavily polluted with organic matter",
                    "Nitrous oxide",
                    "Joules",
                    "Calcium",
            };
            // Key "a" appears at positions 2, 4 and 8; in each case only option A counts as
            // correct.
            answerKeys = new String[]{
                    "d",
                    "b",
                    "a",
                    "d",
                    "a",
                    "c",
                    "d",
                    "b",
                    "a",
                    "c",
            };
            // All ten entries are displayed, none "_".
            explanations = new String[]{
                    "Chlorine released from CFCs breaks down ozone molecules.",
                    "It was first seen in Japan from eating fish contaminated with methylmercury.",
                    "Cadmium poisoning in Japan caused painful, brittle bones.",
                    "The gas leaked from the Union Carbide pesticide plant.",
                    "These gases form sulphuric and nitric acids in the air.",
                    "Nitrate reduces the blood's ability to carry oxygen in infants.",
                    "Microbes use much oxygen to break down the organic waste.",
                    "CO2 comes mainly from burning fossil fuels and cutting forests.",
                    "Long exposure above about 85 dB can damage hearing.",
                    "Too much fluoride damages teeth and bones.",
            };
            // Block start for chapter 8.
            questionIndex = bio_two_level.selectedSet * 10;
        } else if (bio_two_main.selectedChapter == 9) {//21. Scientist Their Contribution
            // Chapter 9, ten entries per array.
            questions = new String[]{
                    "Q_1. Who discovered penicillin?",
                    "Q_2. Who developed the first vaccine, against smallpox?",
                    "Q_3. Who discovered the ABO blood groups?",
                    "Q_4. Who developed the vaccine against rabies?",
                    "Q_5. Who described the circulation of blood in 1628?",
                    "Q_6. Who first observed bacteria using his own microscope?",
                    "Q_7. Who developed the first injectable polio vaccine?",
                    "Q_8. Who introduced the binomial system of naming organisms?",
                    "Q_9. Which Indian-born scientist shared the 1968 Nobel Prize for work on the genetic code?",
                    "Q_10. Who invented the crescograph to measure plant growth?",
            };
            optionATexts = new String[]{
                    "Alexander Fleming",
                    "Robert Koch",
                    "William Harvey",
                    "Robert Koch",
                    "William Harvey",
                    "Robert Hooke",
                    "Albert Sabin",
                    "Aristotle",
                    "C.V. Raman",
                    "Jagadish Chandra Bose",
            };
            optionBTexts = new String[]{
                    "Louis Pasteur",
                    "Louis Pasteur",
                    "Karl Landsteiner",
                    "Jonas Salk",
                    "Galen",
                    "Robert Koch",
                    "Jonas Salk",
                    "Charles Darwin",
                    "Har Gobind Khorana",
                    "P.C. Ray",
            };
            optionCTexts = new String[]{
                    "Joseph Lister",
                    "Jonas Salk",
                    "Paul Ehrlich",
                    "Louis Pasteur",
                    "Andreas Vesalius",
                    "Antonie van Leeuwenhoek",
                    "Edward Jenner",
                    "John Ray",
                    "S. Chandrasekhar",
                    "C.V. Raman",
            };
            optionDTexts = new String[]{
                    "Robert Koch",
                    "Edward Jenner",
                    "Edward Jenner",
                    "Edward Jenner",
                    "Marcello Malpighi",
                    "Louis Pasteur",
                    "Alexander Fleming",
                    "Carl Linnaeus",
                    "Venkatraman Ramakrishnan",
                    "Birbal Sahni",
            };
            // Position 0 is "a", so the first question in this chapter is scored by option A.
            answerKeys = new String[]{
                    "a",
                    "d",
                    "b",
                    "c",
                    "a",
                    "c",
                    "b",
                    "d",
                    "b",
                    "a",
            };
            // None of these entries is "_".
            explanations = new String[]{
                    "Fleming discovered it in 1928 from the mould Penicillium notatum.",
                    "Jenner used cowpox material in 1796.",
                    "Landsteiner described them in 1901 and won the Nobel Prize in 1930.",
                    "Pasteur first used it on a human patient in 1885.",
                    "Harvey showed that the heart pumps blood round the body in a closed circuit.",
                    "Leeuwenhoek called the tiny organisms he saw 'animalcules'.",
                    "Salk's vaccine came in 1955; Sabin later made the oral vaccine.",
                    "Each species gets a two-part name of genus and species.",
                    "Khorana shared the Medicine Nobel with Nirenberg and Holley.",
                    "Bose used it to study the responses of plants to stimuli.",
            };
            // Block start for chapter 9.
            questionIndex = bio_two_level.selectedSet * 10;
        } else if (bio_two_main.selectedChapter == 10) {//22. Biodiversity And Wild Life
            // Chapter 10 keeps the same ten-entry layout.
            questions = new String[]{
                    "Q_1. India's first national park, Jim Corbett National Park, is in which state?",
                    "Q_2. Kaziranga National Park is famous for which animal?",
                    "Q_3. Gir National Park in Gujarat is famous for the:",
                    "Q_4. Project Tiger was launched in India in:",
                    "Q_5. Dachigam National Park is known for protecting the:",
                    "Q_6. Keibul Lamjao, the floating national park, is in:",
                    "Q_7. The Red Data Book of threatened species is maintained by:",
                    "Q_8. Which of these is a biodiversity hotspot that includes part of India?",
                    "Q_9. Periyar Tiger Reserve is located in:",
                    "Q_10. The Wildlife (Protection) Act of India was passed in:",
            };
            optionATexts = new String[]{
                    "Uttar Pradesh",
                    "Asiatic lion",
                    "Asiatic lion",
                    "1972",
                    "Sangai",
                    "Assam",
                    "WWF",
                    "Western Ghats",
                    "Karnataka",
                    "1972",
            };
            optionBTexts = new String[]{
                    "Himachal Pradesh",
                    "One-horned rhinoceros",
                    "Bengal tiger",
                    "1980",
                    "Hangul",
                    "Mizoram",
                    "UNEP",
                    "Thar Desert",
                    "Tamil Nadu",
                    "1986",
            };
            optionCTexts = new String[]{
                    "Uttarakhand",
                    "Snow leopard",
                    "Indian rhinoceros",
                    "1992",
                    "Nilgiri tahr",
                    "Manipur",
                    "IUCN",
                    "Deccan Plateau",
                    "Andhra Pradesh",
                    "1980",
            };
            optionDTexts = new String[]{
                    "Madhya Pradesh",
                    "Nilgiri tahr",
                    "Cheetah",
                    "1973",
                    "Blackbuck",
                    "Meghalaya",
                    "UNESCO",
                    "Indo-Gangetic Plain",
                    "Kerala",
                    "1991",
            };
            // Positions 5 and 6 both hold "c", so option C scores on both questions.
            answerKeys = new String[]{
                    "c",
                    "b",
                    "a",
                    "d",
                    "b",
                    "c",
                    "c",
                    "a",
                    "d",
                    "a",
            };
            // Every explanation in this chapter is text.
            explanations = new String[]{
                    "It was set up in 1936 as Hailey National Park.",
                    "The park in Assam holds most of the world's one-horned rhinos.",
                    "Gir is the last natural home of the wild Asiatic lion.",
                    "It began with nine tiger reserves, including Jim Corbett.",
                    "The hangul, or Kashmir stag, lives in this park near Srinagar.",
                    "It floats on Loktak Lake and is home to the sangai deer.",
                    "IUCN is the International Union for Conservation of Nature.",
                    "The Himalaya, Indo-Burma and Sundaland hotspots also cover parts of India.",
                    "It lies around the Periyar lake in the Western Ghats.",
                    "It provides for protected areas and lists protected species in schedules.",
            };
            // Block start for chapter 10.
            questionIndex = bio_two_level.selectedSet * 10;
        } else if (bio_two_main.selectedChapter == 11) {//23. Biotechnology
            // Chapter 11 is the last chapter this screen recognises.
            questions = new String[]{
                    "Q_1. Who coined the term 'biotechnology'?",
                    "Q_2. Dolly, the first mammal cloned from an adult cell, was a:",
                    "Q_3. The gene in Bt cotton is taken from:",
                    "Q_4. Enzymes that cut DNA at specific sites are called:",
                    "Q_5. Which enzyme joins DNA fragments together?",
                    "Q_6. Taq polymerase used in PCR is obtained from:",
                    "Q_7. Golden rice is genetically modified to be rich in:",
                    "Q_8. Human insulin made by genetic engineering is commonly produced in which bacterium?",
                    "Q_9. Who developed the technique of DNA fingerprinting?",
                    "Q_10. Which bacterium is called the natural genetic engineer of plants?",
            };
            optionATexts = new String[]{
                    "Karl Ereky",
                    "Cow",
                    "Agrobacterium tumefaciens",
                    "Ligases",
                    "Helicase",
                    "Escherichia coli",
                    "Iron",
                    "Escherichia coli",
                    "Kary Mullis",
                    "Bacillus subtilis",
            };
            optionBTexts = new String[]{
                    "Paul Berg",
                    "Sheep",
                    "Escherichia coli",
                    "Polymerases",
                    "Restriction enzyme",
                    "Thermus aquaticus",
                    "Vitamin C",
                    "Rhizobium",
                    "Alec Jeffreys",
                    "Lactobacillus",
            };
            optionCTexts = new String[]{
                    "Herbert Boyer",
                    "Goat",
                    "Bacillus thuringiensis",
                    "Helicases",
                    "DNA ligase",
                    "Bacillus subtilis",
                    "Protein",
                    "Clostridium",
                    "Frederick Sanger",
                    "Azotobacter",
            };
            optionDTexts = new String[]{
                    "Stanley Cohen",
                    "Mouse",
                    "Rhizobium",
                    "Restriction endonucleases",
                    "Amylase",
                    "Streptomyces",
                    "Beta-carotene",
                    "Streptococcus",
                    "James Watson",
                    "Agrobacterium tumefaciens",
            };
            // Position 9 is "d", which decides whether the final answer before the result screen
            // counts as correct or wrong.
            answerKeys = new String[]{
                    "a",
                    "b",
                    "c",
                    "d",
                    "c",
                    "b",
                    "d",
                    "a",
                    "b",
                    "d",
            };
            // No "_" entries here either.
            explanations = new String[]{
                    "The Hungarian engineer Karl Ereky used the term in 1919.",
                    "Dolly was born in 1996 at the Roslin Institute in Scotland.",
                    "The Bt gene makes a protein toxic to bollworms.",
                    "They are known as molecular scissors.",
                    "DNA ligase is known as molecular glue.",
                    "This hot-spring bacterium's enzyme survives the high heat of PCR.",
                    "Beta-carotene is converted to vitamin A in the body.",
                    "Humulin, made in E. coli, was approved in 1982.",
                    "Jeffreys developed it in 1984 at the University of Leicester.",
                    "Its Ti plasmid transfers genes into plant cells.",
            };
            // Block start for chapter 11, computed like the rest.
            questionIndex = bio_two_level.selectedSet * 10;
        } else {
            // Any other chapter value returns here: no question text is set, the score is not
            // reset, questionLimit keeps its old value and the arrays stay null.
            return;
        }

        // A block starts unanswered, with no score and its counter at 1, also when this screen is
        // created again.
        answered = 0;
        // Runs only for a recognised chapter, after the arrays and questionIndex are set; the
        // counter view itself was already set to "1/10" earlier.
        correctCount = 0;
        wrongCount = 0;
        questionNumber = 1;
        //*************************set text
        questionText.setText(questions[questionIndex]);
        // Shows the block's first question. The listeners registered above read questionIndex when
        // tapped, so they work from this starting value and from every value the Next listener
        // moves it to.
        optionA.setText(optionATexts[questionIndex]);
        optionB.setText(optionBTexts[questionIndex]);
        optionC.setText(optionCTexts[questionIndex]);
        // questionLimit is set just after this, nine positions past the block start, so the round
        // covers exactly the ten questions from questionIndex to questionIndex + 9.
        optionD.setText(optionDTexts[questionIndex]);

        // each set holds ten questions
        questionLimit = questionIndex + 9;//Limiting

        //*************************************************** End Array Code
    }
}
