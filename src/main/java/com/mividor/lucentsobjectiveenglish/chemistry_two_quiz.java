/*
 * Runs one ten-question level of a four-option chemistry quiz as an Android screen. onCreate fills
 * seven parallel string arrays for the chapter in chemistry_two_main.selectedChapter, starts at
 * index chemistry_two_level.selectedLevel * 10 and sets questionLimit nine entries later. The
 * option listeners score the first pick against answerKeys, mark the picked and the keyed option
 * with the wrong and correct backgrounds, and show the entry's explanation. The next listener
 * advances one index per answered question and opens chemistry_two_result after the tenth.
 * Progress and score live in public static fields that onCreate and the back key reset, and the
 * report and share buttons build their text from whatever the views show at that moment.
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
 * Activity that holds two kinds of state. Per-instance state is the views, the loaded animations
 * and the arrays of the current chapter. Process-wide state is the public static fields, which
 * outlive any single instance of this screen. Because of that split, a new instance created in the
 * middle of a level starts its counts again in onCreate, while any code that reads the static
 * fields after finish sees the values left by the last level played. The listeners are registered
 * before the arrays are filled, which works because none of them runs until onCreate has returned.
 */
public class chemistry_two_quiz extends AppCompatActivity {
    /**
     * Number shown in the counter, counted from 1 within the current level rather than across the
     * chapter. With level 1 the first question shown is the array entry labelled "Q_11.", yet this
     * value is 1 and the counter reads "1/10". It is raised only by the next button and reset in
     * onCreate and onBackPressed.
     */
    public static int questionNumber = 1;
    /**
     * One-answer flag for the current question: 0 means nothing chosen yet, 1 means an option has
     * been scored. The option handlers set it to 1 on the first pick only, and the next button
     * sets it back to 0. While it is 0 the next button refuses to advance, also on the last
     * question.
     */
    public static int answered = 0;
    /**
     * Inclusive index of the last question of the level, set to start + 9 by the chapter branch in
     * onCreate. The next button compares questionIndex with it: below it the tap advances, equal
     * to it the tenth question is on screen and an answered tap ends the level. Example: level 2
     * starts at 20, so questionLimit is 29 and entries 20 to 29 make up the ten questions. Only
     * the chapter branches write it, so with no branch taken it keeps the value of the previous
     * level.
     */
    public static int questionLimit;
    /**
     * Running score for the level. Each question adds exactly one to one of these two, on the
     * first option picked. The sum equals the number of questions answered, which is 10 when the
     * result screen opens. They are reset in onCreate and onBackPressed.
     */
    public static int correctCount = 0, wrongCount = 0;
    /**
     * Index of the displayed question into all seven chapter arrays at once. A chapter branch sets
     * it to selectedLevel * 10, the next button raises it by one per advance, and every option
     * handler and the report button read it to pick the key and the explanation. Being static it
     * survives between activity instances; onBackPressed puts it back to 0, but the next onCreate
     * overwrites it from the level number anyway before anything reads it.
     */
    public static int questionIndex = 0;
    /**
     * Loaded once in onCreate and reused for every question. The two translate animations are
     * shared between views: options A and C start one Animation object and options B and D the
     * other, so each pair runs the same motion at the same time. upAnimation is started only on
     * the explanation view, bounceAnimation only on the question view.
     */
    Animation translateRightAnimation, translateLeftAnimation, bounceAnimation, upAnimation;
    /**
     * Built in onCreate with default settings and handed to the banner AdView; no other code in
     * the class reads it.
     */
    AdRequest adRequest;
    /**
     * Views of the quiz layout. The four option views double as answer buttons: their click
     * listeners do the scoring, and their enabled state locks the question after the first pick.
     * descriptionView shows the explanation, counterView the n/10 progress text, and reportView
     * opens the email report.
     */
    TextView questionView, optionAView, optionBView, optionCView, optionDView, counterView, descriptionView, reportView;
    /**
     * Image views used as buttons. nextButton advances or ends the level, shareButton opens a
     * plain-text chooser, and whatsappButton sends the same kind of text to one fixed package.
     */
    ImageView nextButton, shareButton, whatsappButton;
    /**
     * Seven parallel arrays for the selected chapter: entry i of each one belongs to question i.
     * answerKeys holds one lower-case letter from a to d naming the correct option, and
     * explanations holds either text or the single character _, which means there is no
     * explanation. They stay null until a chapter branch in onCreate fills them. Every index from
     * a level's start up to questionLimit must exist in all seven arrays.
     */
    String[] questions, optionATexts, optionBTexts, optionCTexts, optionDTexts, answerKeys, explanations;

    /**
     * Clears every piece of static quiz state before the activity closes, so the next quiz starts
     * from question 1 with zero scores. questionLimit is not cleared because onCreate always
     * recomputes it. Leaving this screen by any route other than the back key, such as opening the
     * result screen, does not run this reset.
     */
    @Override
    public void onBackPressed() {
        // Resetting before super.onBackPressed matters. The super call finishes the activity, and
        // these lines clear questionNumber, answered and the counts on the way out; onCreate
        // clears them again when the next quiz starts.
        questionIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
        super.onBackPressed();
    }

    /**
     * Lint's SetTextI18n warning is muted here because the counter text is set from a literal
     * rather than from a string resource.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView and the view lookups, so the AppCompat window and delegate
        // exist when the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids are used by every findViewById below: question, the four
        // options, discription, next, share, whatsapp, report, counter and adView.
        setContentView(R.layout.activity_quiz);
        // Passing FLAG_FULLSCREEN as both the flags and the mask turns on only that flag and
        // leaves every other window flag as it was; it hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Banner ad in the layout. loadAd starts an asynchronous request, so the quiz is set up
        // without waiting for the ad and goes on whether the request succeeds or not.
        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // These fields are read by the listeners at click time. The next handler and the chapter
        // branches look the same ids up again and get the same view objects back, so the listeners
        // and the set-up code always work on one set of views.
        questionView = findViewById(R.id.question);
        optionAView = findViewById(R.id.optiona);
        optionBView = findViewById(R.id.optionb);
        optionCView = findViewById(R.id.optionc);
        optionDView = findViewById(R.id.optiond);
        descriptionView = findViewById(R.id.discription);
        nextButton = findViewById(R.id.next);
        shareButton = findViewById(R.id.share);
        whatsappButton = findViewById(R.id.whatsapp);
        reportView = findViewById(R.id.report);
        // The four animations are loaded before the first startAnimation calls below. They are
        // kept in fields so the next handler can start the same objects on each new question
        // without loading the resources again.
        translateLeftAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        translateRightAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce);
        upAnimation = AnimationUtils.loadAnimation(this, R.anim.downtoup);
        // Entry animation for the first question, the same sequence the next handler plays on
        // every advance: the two translate animations alternate down options A to D, and the
        // question view starts bounceAnimation.
        optionAView.startAnimation(translateLeftAnimation);
        optionBView.startAnimation(translateRightAnimation);
        optionCView.startAnimation(translateLeftAnimation);
        optionDView.startAnimation(translateRightAnimation);
        questionView.startAnimation(bounceAnimation);
        // The counter is looked up after the animations but still before its first setText just
        // below, which is all that order needs.
        counterView = findViewById(R.id.counter);
        // A level starts here, also when this activity is created again mid-quiz, so its counts,
        // answered flag and questionNumber start again with it.
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
        // Fixed start text for a fresh level, in step with questionNumber. The "/10" matches the
        // ten questions per level fixed by questionLimit = start + 9, so both must change
        // together.
        counterView.setText("1/10");
        // Next-button logic with three outcomes. With no pick yet, a toast appears and nothing
        // changes. With a pick and questions left, the screen advances. With a pick on the last
        // question, the result screen opens. Example for level 0: questionLimit is 9, so after
        // nine advances questionIndex is 9 and questionNumber is 10, and the tenth answered tap
        // takes the third outcome.
        nextButton.setOnClickListener(new View.OnClickListener() {
            // Muted for the same reason as on onCreate, since the counter text here is built by
            // joining a number and a literal.
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                // questionIndex runs from the level's first index up to questionLimit inclusive.
                // For level 0 this is 0 to 9. Taps at index 0 to 8 advance. A tap at index 9 falls
                // through to the else branch and opens the result screen once the last question is
                // answered.
                if (questionIndex < questionLimit) {
                    // Guard against skipping. With answered still 0, the tap only shows a toast
                    // and leaves the index, the counter, the views and the scores as they were, so
                    // no question can be passed over without one scored pick.
                    if (answered == 0) {
                        Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                    } else {
                        // Both counters move together, so while a level runs questionNumber stays
                        // equal to questionIndex minus the level's start plus one. Example: a
                        // level that starts at 30 shows 5/10 when questionIndex is 34.
                        questionIndex++;
                        questionNumber++;
                        // Reading the counter id again returns the view already stored. The new
                        // text is questionNumber over the fixed 10, so the ninth advance shows
                        // 10/10.
                        counterView = findViewById(R.id.counter);
                        counterView.setText(questionNumber + "/10");
                        // The previous question's explanation is hidden with INVISIBLE, which
                        // keeps its layout space, and its text is cleared. The option handlers
                        // later switch the view to VISIBLE, or to GONE for an entry of _, which
                        // also drops the space.
                        descriptionView = findViewById(R.id.discription);
                        descriptionView.setVisibility(View.INVISIBLE);
                        descriptionView.setText("");
                        // Re-enables the four options that the first scored pick disabled. Without
                        // this the new question could not be answered, and since answered is set
                        // back to 0 further down, the next button would then refuse every tap.
                        optionAView.setEnabled(true);
                        optionBView.setEnabled(true);
                        optionCView.setEnabled(true);
                        optionDView.setEnabled(true);
                        // Fresh lookups of the same ids. The fields keep pointing at the views the
                        // listeners already use, so assigning them again changes no behaviour.
                        questionView = findViewById(R.id.question);
                        optionAView = findViewById(R.id.optiona);
                        optionBView = findViewById(R.id.optionb);
                        optionCView = findViewById(R.id.optionc);
                        optionDView = findViewById(R.id.optiond);
                        // The question and all four option texts come from one index of the
                        // parallel arrays, which keeps an entry's question and options together on
                        // screen.
                        questionView.setText(questions[questionIndex]);
                        optionAView.setText((optionATexts[questionIndex]));
                        optionBView.setText((optionBTexts[questionIndex]));
                        optionCView.setText((optionCTexts[questionIndex]));
                        optionDView.setText((optionDTexts[questionIndex]));
                        // After a pick, the chosen and keyed options carry the wrong and correct
                        // drawables. Each option is put back on the fourbutton background so the
                        // new question starts unmarked, including options that were never touched.
                        optionAView.setBackgroundResource(R.drawable.fourbutton);
                        optionBView.setBackgroundResource(R.drawable.fourbutton);
                        optionCView.setBackgroundResource(R.drawable.fourbutton);
                        optionDView.setBackgroundResource(R.drawable.fourbutton);
                        // Set back after the new question is on screen. From here the option
                        // handlers score again, and the next button refuses until one of them sets
                        // the flag to 1.
                        answered = 0;
                        // Same entry animation as in onCreate, replayed on each new question with
                        // the shared Animation objects.
                        optionAView.startAnimation(translateLeftAnimation);
                        optionBView.startAnimation(translateRightAnimation);
                        optionCView.startAnimation(translateLeftAnimation);
                        optionDView.startAnimation(translateRightAnimation);
                        questionView.startAnimation(bounceAnimation);
                    }
                } else if (answered == 0) {
                    Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                } else {
                    // Reached only when questionIndex equals questionLimit and the last question
                    // of the level is answered. The static counts are not reset on this path: the
                    // result screen reads the scores left in correctCount and wrongCount, and this
                    // activity is finished so that it is not left under it.
                    Intent intent = new Intent(getApplicationContext(), chemistry_two_result.class);
                    startActivity(intent);
                    finish();
                }
            }
        });
        // Handler for option A. Each of the four option handlers works in two steps: it first
        // shows or hides the explanation of the current entry, then compares its own letter with
        // answerKeys[questionIndex]. Only the case for its own letter counts as correct. The other
        // three cases count as wrong, give the tapped option the wrong background and give the
        // option named by the key the correct background, so the user sees the right answer either
        // way.
        optionAView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explanation of exactly _ means there is none, so the view is set to GONE
                // instead of showing the marker. Example: chapter 0 entry 9 (Q_10) holds _, so a
                // pick there shows no explanation. Any other text counts as an explanation,
                // including entries that start with a space.
                if (explanations[questionIndex].equals("_")) {
                    descriptionView = findViewById(R.id.discription);
                    descriptionView.setVisibility(View.GONE);
                } else {
                    // A fixed heading line goes before the entry text. This replaces the empty
                    // text that the next handler left behind.
                    descriptionView = findViewById(R.id.discription);
                    descriptionView.setText("Explanation:-\n" + explanations[questionIndex]);
                    descriptionView.setVisibility(View.VISIBLE);
                    // upAnimation plays each time an explanation is shown; the GONE branch starts
                    // no animation.
                    descriptionView.startAnimation(upAnimation);
                }
                // The switch on a String compares with equals, so keys must be exactly the
                // lower-case letters a to d. A key that matches no case leaves answered at 0,
                // scores nothing and marks nothing, and the next button then keeps refusing for
                // that question.
                switch (answerKeys[questionIndex]) {
                    // Key a with option A tapped is the correct pick. Example: chapter 3 entry 0
                    // (Q_1) has key a, so tapping A adds one to correctCount and gives A the
                    // correct background.
                    case "a":
                        // The guard scores only the first pick of a question and disables all four
                        // options in the same step. Disabled views fire no click listener, so
                        // later taps on any option do nothing until the next handler enables them
                        // again.
                        if (answered == 0) {
                            answered = 1;
                            correctCount++;
                            optionAView.setEnabled(false);
                            optionBView.setEnabled(false);
                            optionCView.setEnabled(false);
                            optionDView.setEnabled(false);
                        }
                        // The toast and the background changes sit outside the guard, so they
                        // report the result of the tap that reaches this case whether or not that
                        // tap was the one that scored.
                        Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                        optionAView.setBackgroundResource(R.drawable.correct);
                        break;
                    // Key b with A tapped is a wrong pick: wrongCount rises, A gets the wrong
                    // drawable and B the correct one. Example: chapter 0 entry 4 (Q_5) has key b,
                    // so tapping A there highlights B as the answer.
                    case "b":
                        if (answered == 0) {
                            answered = 1;
                            wrongCount++;
                            optionAView.setEnabled(false);
                            optionBView.setEnabled(false);
                            optionCView.setEnabled(false);
                            optionDView.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                        optionAView.setBackgroundResource(R.drawable.wrong);
                        optionBView.setBackgroundResource(R.drawable.correct);
                        break;
                    // Key c with A tapped: A is marked wrong and C correct. Example: chapter 0
                    // entry 0 (Q_1) has key c, so tapping A scores one wrong answer and shows
                    // option C as the answer.
                    case "c":
                        if (answered == 0) {
                            answered = 1;
                            wrongCount++;
                            optionAView.setEnabled(false);
                            optionBView.setEnabled(false);
                            optionCView.setEnabled(false);
                            optionDView.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                        optionAView.setBackgroundResource(R.drawable.wrong);
                        optionCView.setBackgroundResource(R.drawable.correct);
                        break;
                    // Key d with A tapped: A is marked wrong and D correct. Example: chapter 1
                    // entry 0 (Q_1) has key d, so tapping A there raises wrongCount and highlights
                    // D.
                    case "d":
                        if (answered == 0) {
                            answered = 1;
                            wrongCount++;
                            optionAView.setEnabled(false);
                            optionBView.setEnabled(false);
                            optionCView.setEnabled(false);
                            optionDView.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                        optionAView.setBackgroundResource(R.drawable.wrong);
                        optionDView.setBackgroundResource(R.drawable.correct);
                        break;
                }
            }
        });
        // Handler for option B, built like A's: the explanation is handled first, then the key
        // decides. Here only case b adds to correctCount. Cases a, c and d raise wrongCount, give
        // B the wrong background and give the keyed option the correct one.
        optionBView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same _ check as in the other handlers. The explanation depends only on the
                // entry, not on which option was tapped, so all four handlers show the same text
                // for one question.
                if (explanations[questionIndex].equals("_")) {
                    descriptionView = findViewById(R.id.discription);
                    descriptionView.setVisibility(View.GONE);
                } else {
                    descriptionView = findViewById(R.id.discription);
                    descriptionView.setText("Explanation:-\n" + explanations[questionIndex]);
                    descriptionView.setVisibility(View.VISIBLE);
                    descriptionView.startAnimation(upAnimation);
                }
                // Example traces for a B tap: chapter 0 entry 1 (Q_2) has key a, so B is marked
                // wrong and A correct; chapter 0 entry 4 (Q_5) has key b, so the tap counts as
                // correct.
                switch (answerKeys[questionIndex]) {
                    case "a":
                        if (answered == 0) {
                            answered = 1;
                            wrongCount++;
                            optionAView.setEnabled(false);
                            optionBView.setEnabled(false);
                            optionCView.setEnabled(false);
                            optionDView.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                        optionBView.setBackgroundResource(R.drawable.wrong);
                        optionAView.setBackgroundResource(R.drawable.correct);
                        break;
                    // The only case in which a B tap adds to correctCount. Example: chapter 2
                    // entry 2 (Q_3) has key b.
                    case "b":
                        if (answered == 0) {
                            answered = 1;
                            correctCount++;
                            optionAView.setEnabled(false);
                            optionBView.setEnabled(false);
                            optionCView.setEnabled(false);
                            optionDView.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                        optionBView.setBackgroundResource(R.drawable.correct);
                        break;
                    // Key c with B tapped: wrongCount rises and option C is shown as the answer,
                    // next to B's wrong background.
                    case "c":
                        if (answered == 0) {
                            answered = 1;
                            wrongCount++;
                            optionAView.setEnabled(false);
                            optionBView.setEnabled(false);
                            optionCView.setEnabled(false);
                            optionDView.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                        optionBView.setBackgroundResource(R.drawable.wrong);
                        optionCView.setBackgroundResource(R.drawable.correct);
                        break;
                    // Key d with B tapped: B is marked wrong and D correct. Example: chapter 0
                    // entry 6 (Q_7) has key d.
                    case "d":
                        if (answered == 0) {
                            answered = 1;
                            wrongCount++;
                            optionAView.setEnabled(false);
                            optionBView.setEnabled(false);
                            optionCView.setEnabled(false);
                            optionDView.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                        optionBView.setBackgroundResource(R.drawable.wrong);
                        optionDView.setBackgroundResource(R.drawable.correct);
                        break;
                }
            }
        });
        // Handler for option C. For cases a and b it sets the correct background first and the
        // wrong one second, the reverse of the other handlers; the two calls touch different
        // views, so the screen ends up the same.
        optionCView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (explanations[questionIndex].equals("_")) {
                    descriptionView = findViewById(R.id.discription);
                    descriptionView.setVisibility(View.GONE);
                } else {
                    descriptionView = findViewById(R.id.discription);
                    descriptionView.setText("Explanation:-\n" + explanations[questionIndex]);
                    descriptionView.setVisibility(View.VISIBLE);
                    descriptionView.startAnimation(upAnimation);
                }
                // Example traces for a C tap: chapter 0 entry 0 (Q_1) has key c and scores as
                // correct; chapter 1 entry 3 (Q_4) has key d, so C is marked wrong and D is shown
                // as the answer.
                switch (answerKeys[questionIndex]) {
                    case "a":
                        if (answered == 0) {
                            answered = 1;
                            wrongCount++;
                            optionAView.setEnabled(false);
                            optionBView.setEnabled(false);
                            optionCView.setEnabled(false);
                            optionDView.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                        optionAView.setBackgroundResource(R.drawable.correct);
                        optionCView.setBackgroundResource(R.drawable.wrong);
                        break;
                    case "b":
                        if (answered == 0) {
                            answered = 1;
                            wrongCount++;
                            optionAView.setEnabled(false);
                            optionBView.setEnabled(false);
                            optionCView.setEnabled(false);
                            optionDView.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                        optionBView.setBackgroundResource(R.drawable.correct);
                        optionCView.setBackgroundResource(R.drawable.wrong);
                        break;
                    // The only case in which a C tap adds to correctCount; only C's background
                    // changes, since the tapped option is also the keyed one.
                    case "c":
                        if (answered == 0) {
                            answered = 1;
                            correctCount++;
                            optionAView.setEnabled(false);
                            optionBView.setEnabled(false);
                            optionCView.setEnabled(false);
                            optionDView.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                        optionCView.setBackgroundResource(R.drawable.correct);
                        break;
                    case "d":
                        if (answered == 0) {
                            answered = 1;
                            wrongCount++;
                            optionAView.setEnabled(false);
                            optionBView.setEnabled(false);
                            optionCView.setEnabled(false);
                            optionDView.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                        optionCView.setBackgroundResource(R.drawable.wrong);
                        optionDView.setBackgroundResource(R.drawable.correct);
                        break;
                }
            }
        });
        // Handler for option D; only case d scores as correct. A D tap on a key of a, b or c
        // raises wrongCount and shows that option as the answer beside D's wrong background.
        optionDView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (explanations[questionIndex].equals("_")) {
                    descriptionView = findViewById(R.id.discription);
                    descriptionView.setVisibility(View.GONE);
                } else {
                    descriptionView = findViewById(R.id.discription);
                    descriptionView.setText("Explanation:-\n" + explanations[questionIndex]);
                    descriptionView.setVisibility(View.VISIBLE);
                    descriptionView.startAnimation(upAnimation);
                }
                // Example traces for a D tap: chapter 5 entry 0 (Q_1) has key d, so the tap is
                // correct; chapter 4 entry 0 (Q_1) has key c, so D is marked wrong and C correct.
                switch (answerKeys[questionIndex]) {
                    case "a":
                        if (answered == 0) {
                            answered = 1;
                            wrongCount++;
                            optionAView.setEnabled(false);
                            optionBView.setEnabled(false);
                            optionCView.setEnabled(false);
                            optionDView.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                        optionDView.setBackgroundResource(R.drawable.wrong);
                        optionAView.setBackgroundResource(R.drawable.correct);
                        break;
                    case "b":
                        if (answered == 0) {
                            answered = 1;
                            wrongCount++;
                            optionAView.setEnabled(false);
                            optionBView.setEnabled(false);
                            optionCView.setEnabled(false);
                            optionDView.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                        optionDView.setBackgroundResource(R.drawable.wrong);
                        optionBView.setBackgroundResource(R.drawable.correct);
                        break;
                    case "c":
                        if (answered == 0) {
                            answered = 1;
                            wrongCount++;
                            optionAView.setEnabled(false);
                            optionBView.setEnabled(false);
                            optionCView.setEnabled(false);
                            optionDView.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                        optionDView.setBackgroundResource(R.drawable.wrong);
                        optionCView.setBackgroundResource(R.drawable.correct);
                        break;
                    // The single scoring case for D; as in the other handlers, the options are
                    // disabled only on the first pick.
                    case "d":
                        if (answered == 0) {
                            answered = 1;
                            correctCount++;
                            optionAView.setEnabled(false);
                            optionBView.setEnabled(false);
                            optionCView.setEnabled(false);
                            optionDView.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                        optionDView.setBackgroundResource(R.drawable.correct);
                        break;
                }
            }
        });
        // Builds an error-report email about the question on screen. The question and option texts
        // are read from the views, so the report quotes exactly what is displayed. The answer
        // letter comes from answerKeys at the current index, and the chapter and level names come
        // from the static selections of the other screens.
        reportView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with the message/rfc822 type asks the system for apps that handle
                // email messages rather than any text sender.
                Intent email = new Intent(Intent.ACTION_SEND);
                email.setType("message/rfc822");
                // EXTRA_EMAIL expects a String array of recipients; here it holds the single
                // address from the email string resource.
                email.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.email)});
                // Lines are joined with a newline and prefixed [A] to [D], and the answer is the
                // raw key letter. Example: for chapter 0 entry 0 the text ends with Ans:- c. The
                // report works at any time, before or after a pick, because it reads only the
                // index and the views.
                String quizQuestion = questionView.getText() + "\n[A] " + optionAView.getText() + "\n[B] " + optionBView.getText() + "\n[C] " + optionCView.getText() + "\n[D] " + optionDView.getText() + "\nAns:- " + answerKeys[questionIndex];
                // The subject is the app_name resource directly followed by the Version resource,
                // with no separator added between the two.
                email.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + getString(R.string.Version));
                // The body opens with a space, then the chapter name at
                // chemistry_two_main.chapterNames[selectedChapter] and the level name at
                // chemistry_two_level.levelNames[selectedLevel], then the quiz text and a heading
                // under which the user describes the error. Both name arrays must have an entry at
                // those indices.
                email.putExtra(Intent.EXTRA_TEXT, " " + chemistry_two_main.chapterNames[chemistry_two_main.selectedChapter] + " " + chemistry_two_level.levelNames[chemistry_two_level.selectedLevel] + "\n" + quizQuestion + "\n\nExplain About Error:\n");
                // createChooser shows the picker with the given title instead of opening a default
                // email app straight away.
                startActivity(Intent.createChooser(email, "Choose an Email client :"));
            }
        });
        // Shares the on-screen question and options as plain text through the system chooser.
        // Unlike the report, it leaves out the answer letter and the explanation.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject is just the app name.
                String sharesubject = getString(R.string.app_name);
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, sharesubject);
                String weblink = getString(R.string.weblink);
                String message = questionView.getText() + "\n[A] " + optionAView.getText() + "\n[B] " + optionBView.getText() + "\n[C] " + optionCView.getText() + "\n[D] " + optionDView.getText();
                shareIntent.putExtra(Intent.EXTRA_TEXT, message + "\n\n" + weblink);
                startActivity(Intent.createChooser(shareIntent, "Share It :--"));
            }
        });
        // Sends the same question text plus weblink straight to one app instead of through a
        // chooser.
        whatsappButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // setPackage limits the intent to the one named package, so only that app can
                // receive it and no chooser appears.
                whatsappIntent.setPackage("com.whatsapp");
                String text = questionView.getText() + "\n[A] " + optionAView.getText() + "\n[B] " + optionBView.getText() + "\n[C] " + optionCView.getText() + "\n[D] " + optionDView.getText() + "\n\n" + getString(R.string.weblink);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, text);
                // When the named package is not installed, startActivity throws
                // ActivityNotFoundException; the catch turns that into a toast, and the screen
                // stays as it was.
                try {
                    startActivity(whatsappIntent);
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Chapter branches. Each one fills the seven arrays for one chapter and then runs the same
        // set-up: start index from the level, first question and options onto the views,
        // questionLimit from the start. Only a selectedChapter from 0 to 5 fills the arrays; with
        // any other value they stay null for the listeners above.
        if (chemistry_two_main.selectedChapter == 0) {
            // Chapter 0 holds 25 questions, labelled Q_1 to Q_25. With start + 9 as the last
            // index, levels 0 and 1 (entries 0 to 19) lie fully inside 25 entries.
            questions = new String[]{"Q_1. At constant temperature,the product of pressure and volume of a given amount of a gas is constant. This is-",
                    "Q_2. In general gas equation,pV=nRT,V is the valume of-",
                    "Q_3. Which one of the following is not the value of R-",
                    "Q_4. 300 ml of a gas at 27\u0966 c is cooled to,3\u0966C at constant pressure the final volume is-",
                    "Q_5. The density of the gas is equal to-",
                    "Q_6. 4.4g of CO₂  contains how many litre of CO₂  at STP -",
                    "Q_7. Rate of diffusion of a gas is-",
                    "Q_8. The rate of diffusion of hydrogen is about-",
                    "Q_9. Which of the following gases will have the highest rate of diffusion?",
                    "Q_10. The mass of 6.02 *10²³  molecules of CO is-",
                    "Q_11. A change of state directly from solid to gas without changine into liquid state is called:\n[CAPF 2016]",
                    "Q_12. Absolute zero is the temperature where all gases are expected to have-",
                    "Q_13. According to kinetic theory of gases-",
                    "Q_14. Deviations from ideal behaviour will be more of the gas is subjected to-",
                    "Q_15. Non ideal gases approach ideal behaviour-",
                    "Q_16. Van der waal's equation explains the bahaviour of-",
                    "Q_17. When the universal gas constant (R )is diveded by avogadro's number (N) their ratio is called",
                    "Q_18. An ideal gas is one which obeys-",
                    "Q_19. Matter around us can exist in three diffusd states, namely, solid liquid and gas,correct order of their compressibility is\n[NDA 2016]",
                    "Q_20. Which one law is not realted to gas laws-",
                    "Q_21. At N.T.P volume of 22 gram of CO₂  will be-",
                    "Q_22. the law of diffusion of gases had been given by",
                    "Q_23. The ratio of rate of diffusion of oxygen and hydrogen is",
                    "Q_24. If the vapour denisty of a gas is molecular mass will be ",
                    "Q_25. At constant pressure the volume of a definite mass of a gas is directly proportional to the\u2026"};
            // Option A texts in question order; entry i goes to optionAView whenever questionIndex
            // is i.
            optionATexts = new String[]{"Gay-Laussac law",
                    "n mole of a gas",
                    "1.99 cal K⁻¹ mol⁻¹",
                    "540 ml",
                    "np",
                    "2.4 litre",
                    "Directly proportional to its density",
                    "one half that of helium",
                    "O₂ ",
                    "28g",
                    "fusion",
                    "Difference volumes",
                    "There are intermolecular attractions",
                    "Low temperature and high pressureq",
                    "High temperature and high pressure",
                    "Ideal gases",
                    "Planck's constant",
                    "Gas laws",
                    "Liquid<Gas<solid",
                    "Boyle's law",
                    "22.4 lit",
                    "Boyle",
                    "1:4'",
                    "12",
                    "Temperature"
            };
            // Option B texts in the same order as the questions; length and order must match the
            // questions array, or options from another question would be shown.
            optionBTexts = new String[]{"Charles's law",
                    "Any amount of gas",
                    "0.0821 litre- atm K⁻¹ mol ⁻¹",
                    "135 ml",
                    "MP/RT",
                    "2.24 litre",
                    "Directly propertional to its molecular mass",
                    "1.4 times that of helium",
                    "CO₂ ",
                    "14g",
                    "sublimation",
                    "same volume",
                    "Molecule have considerable volume",
                    "High temperature and low pressure",
                    "High temperature and low pressure",
                    "Real gases",
                    "Rydberg's constant",
                    "Boyle's laws",
                    "Solid<Liquid<Gas",
                    "Charle's law",
                    "11.2 lit",
                    "Avogadro",
                    "1:1'",
                    "16",
                    "Density"
            };
            // Option C texts for chapter 0. Entry 0 is the option that key c marks as correct for
            // Q_1.
            optionCTexts = new String[]{"Boyle's law",
                    "One mole of a gas",
                    "9.8 kcal K⁻¹ mol⁻¹",
                    "270 ml",
                    "P/RT",
                    "44 litre",
                    "Directly proportioanl to the square root of its molecular mass",
                    "twice that of helium",
                    "NH₃",
                    "7.0g",
                    "diffusion",
                    "zero volume",
                    "There is no intermolecular attraction",
                    "Low temperature",
                    "Low temperature and low pressure",
                    "Mixture of gases",
                    "Boltzmann's constant",
                    "Charle's law",
                    "Gas<Liquid<Solid",
                    "Gay-Lusac's law",
                    "6.5 lit",
                    "Grahm",
                    "1:2'",
                    "18",
                    "Both"
            };
            // Option D texts for chapter 0, aligned by index with the other three option arrays.
            optionDTexts = new String[]{"Pressure law",
                    "One gram of a gas",
                    "8.3 JK⁻¹ mol⁻¹",
                    "350 ml",
                    "M/V",
                    "22.4 litre",
                    "Inversely proportional to the square root of its molecular mass",
                    "four times that of helium",
                    "N₂ ",
                    "56 g",
                    "emulsion",
                    "none of these",
                    "speed of molecules decreases of each collision",
                    "High temperature",
                    "Low temperature and low pressure",
                    "Diatomic gases",
                    "Van der waal's constant",
                    "Avogadro's law",
                    "Solid<Gas<Liquid",
                    "Faraday's Law",
                    "8.4 lit",
                    "None",
                    "2:1'",
                    "28",
                    "none of these"
            };
            // 25 keys, one per question, in the same order. Example: entry 13 (Q_14) has key a, so
            // option A is the scored answer for that question.
            answerKeys = new String[]{"c", "a", "c", "c", "b", "b", "d", "b", "c", "a", "b", "c", "c", "a", "b", "b", "c", "a", "c", "d", "b", "c", "a", "d", "a"};
            // Explanations in question order. Entries 9, 20, 23 and 24 are _, so those questions
            // show no explanation when answered.
            explanations = new String[]{"At constant temperature, the product of pressure and volume of a given amount of a gas is constant. This is known as Boyle's law. The pressure (P) of a given mass of a gas varies inversely as its volume (V) at a constant temperature. P∝ V 1 ​ PV= constant.",
                    "In general gas equation, PV=nRT, V is the volume of n moles of a gas. It is called molar volume and can be represented as V m ​ In general gas equation, PV=RT, V is the volume of 1 moles of a gas.",
                    "9.8 kcal K −1 mol −1 is not the value of R. 1.99 cal K −1 mol −1 is the value of R. \n\nNote: In the equation of state of an ideal gas PV=nRT, the value of universal gas constant would depend only on the units of measurement. It is independent of the nature of the gas, the pressure of the gas and the temperature of the gas. For example, R=8.314J/mol/K R=1.99cal/mol/K R=0.08206Latm/mol/K",
                    "PV=nRT V∝T VT ′ =V ′ T at constant pressure for a fixed amount of gas. Initial volume V = 300 ml. Initial temperature T = 27 o C =27+273 K = 300 K Final volume V' = ??. Final temperature T' =− 8 o C =273−8 K = 265 K. 300 mL× 265 K =V ′ × 300 V ′ = 265 ml Hence, the final volume is 265 ml.",
                    "P=Pressure;V=Volume;T=Temperature;R=Gas constant;n= number of mole; M= molecular mass$$ ρ=density of the gas Using gas equation, \n PV=nRT \n PV= (mass×RT)/M \n P = ρRT/M \n ρ = MP/RT",
                    "Moles of CO2 ​ = 4.4/44 ​ =0.1 Volume of 1 mole = 22.4 L Volume of 0.1 mole = 2.24 L",
                    "According to Graham's law of diffusion, the rate at which a gas diffuses is inversely proportional to the density of the gas. The movement of gas molecules from one place to the other along the concentration gradient is called diffusion. When they are allowed to escape through a tiny hole under pressure, this phenomenon is called effusion. \n Rate of diffusion of gas = Volume of the gas diffusion/Time Taken \n r∝ = 1/√d \n r1/r2 = √d2/√d1 \nSince the vapour density is M/2 (molar mass) \n r1/r2 = √M2/√M1",
                    "The rate of diffusion of hydrogen is about 1.4 times that of helium. The rate of diffusion is inversely proportional to the square root of molar mass.  \n rH2/rHe = √(4/2) = √2 = 1.414",
                    "Rate of Diffusion ∝ 1/√Molecular Mass \n NH3 has lesser molecular mass than the above gases, so the rate of diffusion of NH3 is higher. This is according to the Graham's law of Diffusion of gases.",
                    "_",
                    "Deposition is the phase transition in which gas transforms into solid without passing through the liquid phase. Deposition is a thermodynamic process. The reverse of deposition is sublimation and hence sometimes deposition is called desublimation. ... This causes the water vapor to change directly into a solid.",
                    "Absolute zero is the lowest limit of the thermodynamic temperature scale, a state at which the enthalpy and entropy of a cooled ideal gas reach their minimum value, taken as zero kelvins. The fundamental particles of nature have minimum vibrational motion, retaining only quantum mechanical, zero-point energy-induced particle motion. The theoretical temperature is determined by extrapolating the ideal gas law; by international agreement, absolute zero is taken as −273.15° on the Celsius scale (International System of Units), which equals −459.67° on the Fahrenheit scale (United States customary units or Imperial units). The corresponding Kelvin and Rankine temperature scales set their zero points at absolute zero by definition.",
                    " Postulates of kinetic theory of gases:\n\n1      The molecules in a gas are small and very far apart. Most of the volume which a gas occupies is empty space.\n\n2      Gas molecules are in constant random motion. Just as many molecules are moving in one direction as in any other.\n\n3      Molecules can collide with each other and with the walls of the container. Collisions with the walls account for the pressure of the gas.\n\n4      When collisions occur, the molecules lose no kinetic energy; that is, the collisions are said to be perfectly elastic. The total kinetic energy of all the molecules remains constant unless there is some outside interference.\n\n5      The molecules exert no attractive or repulsive forces on one another except during the process of collision. Between collisions, they move in straight lines. ",
                    "Gases show deviations from ideal behaviour at high temperatures and high pressures.",
                    "Non-ideal gases approach ideal behavior at a High temperature and low pressure. At high temperature, V is very large. The terms a/ V2  ​ and b can be neglected. The van der Waals' equation reduces to the ideal gas equation. At low pressure, V is very large and the correction term 'b' can be neglected. At extremely low pressure, the ters a/ V2 ​ can be neglected and the van der Waals' equation reduces to the ideal gas equation.",
                    "The Vander Waal's equation explains the behaviour of Real Gases. \n In chemistry and thermodynamics, the van der Waals equation (or van der Waals equation of state; named after Dutch physicist Johannes Diderik van der Waals) is an equation of state that generalizes the ideal gas law based on plausible reasons that real gases do not act ideally. The ideal gas law treats gas molecules as point particles that interact with their containers but not each other, meaning they neither take up space nor change kinetic energy during collisions (i.e. all collisions are perfectly elastic). ",
                    "Boltzmann's constant , k is given byk= R/Na Where R is the universal gas constant and NA is Avogadro's number.",
                    "A gas, when kept at a constant temperature, would obey the gas laws exactly. The gas laws are Charle's law, Boyle's law and Gay-Lussac's law.",
                    "Gases are more compressible because most of the volume of a gas is composed of the large amounts of empty space between the gas particles. Hence intermolecular spaces are greater in gases than liquids which in turn greater than solids. Therefore compressibility  order is Gases>Liquids>Solids",
                    "Faraday's law of induction (briefly, Faraday's law) is a basic law of electromagnetism predicting how a magnetic field will interact with an electric circuit to produce an electromotive force (EMF)—a phenomenon known as electromagnetic induction. It is the fundamental operating principle of transformers, inductors, and many types of electrical motors, generators and solenoids.",
                    "_",
                    "Graham's law of effusion (also called Graham's law of diffusion) was formulated by Scottish physical chemist Thomas Graham in 1848. Graham found experimentally that the rate of effusion of a gas is inversely proportional to the square root of the mass of its particles.",
                    "M1 = 32g for O2, M2 = 2g for H2 \n r1/r2 =√(M2/M1) \n r1/r2 = √(2/32) = √(1/16) = 1/4",
                    "_",
                    "_"
            };
            // Start index of the level: level 0 covers entries 0 to 9 and level 1 covers entries
            // 10 to 19.
            questionIndex = chemistry_two_level.selectedLevel * 10;
            // Puts the first question of the level on screen; from the second question on, the
            // next handler fills the views.
            questionView = findViewById(R.id.question);
            questionView.setText((questions[questionIndex]));
            optionAView = findViewById(R.id.optiona);
            optionBView = findViewById(R.id.optionb);
            optionCView = findViewById(R.id.optionc);
            optionDView = findViewById(R.id.optiond);
            optionAView.setText((optionATexts[questionIndex]));
            optionBView.setText((optionBTexts[questionIndex]));
            optionCView.setText((optionCTexts[questionIndex]));
            optionDView.setText((optionDTexts[questionIndex]));
            // Inclusive last index of the level. Example: level 1 gives start 10 and questionLimit
            // 19.
            questionLimit = questionIndex + 9;
        } else if (chemistry_two_main.selectedChapter == 1) {
            // Chapter 1 also holds 25 questions, so levels 0 and 1 fit in full; level 1 covers
            // entries 10 to 19.
            questions = new String[]{
                    "Q_1. The name catalysis was given by-",
                    "Q_2. Substance which alter the velocity of reaction themselves remaning chemically and Quantitatively uchanged after reaction are known as-",
                    "Q_3. The substance which decreases the rate of a chemical reaction is called-",
                    "Q_4. The temerature at which the catalustic activity of the catayist is maximum,is called-",
                    "Q_5. Enzymes are-",
                    "Q_6. Alcoholic fermentation is brought about the action of-",
                    "Q_7. Glucose or fructose is converted into C₂H₅OH in the presence of-",
                    "Q_8. In the haber's process of synthesis of NH₃ ",
                    "Q_9. TEL minimise the knocking effect when mixed with petrol is acts as-",
                    "Q_10. The catalyst used in the manufacture of sulphuric acid by contact porcess is",
                    "Q_11. Which of the following catalust is sensitive to tempreture changes-",
                    "Q_12. The catalyst used in the deacon's process for the manufacture of chlorine is-",
                    "Q_13. The catalyst used in the hudrogenation of oils is-",
                    "Q_14. The catalyst used in the manufacture of hydrogen by Bosch's process is-",
                    "Q_15. Enyme catalysis is an example of-",
                    "Q_16. The biocatalysts are-",
                    "Q_17. In the ostwald's process for manufacture of HNO₃ the catalyst used is-",
                    "Q_18. The enzymes are killed-",
                    "Q_19. Which is the following types of materials act as effectice catalysts-",
                    "Q_20. The hydrolysis of can sugar is catalysed by-",
                    "Q_21. Assertion (A): A chemical reaction becomes faster at higher temperature\nReason (R ):At higher teperature, molecular motion becomes more rapid-\n[IAS 2001]",
                    "Q_22. A catalyst increases the rate of a chemical reaction by-",
                    "Q_23. Which one of the following reaction is an example for homogeneous catalysis-",
                    "Q_24. Efficiency of the catalyst depends on its-",
                    "Q_25. The reaction in which two compounds exchange their ions to form two new compounds is called as ….\n[SSC (MTS) 2017]"
            };
            // Option A texts for chapter 1, aligned with the questions by index.
            optionATexts = new String[]{
                    "Rutherford",
                    "Indicators",
                    "Inhabitor",
                    "Critical temperature",
                    "Carbohydrates",
                    "Yeast",
                    "invertase",
                    "Mo acts as a catalust and Fe as a promotor",
                    "Positive catalyst",
                    "AI₂O₃",
                    "Fe",
                    "Pt",
                    "V₂O₅  ",
                    "Fe₂O₃",
                    "auto catalysts",
                    "Enzymes",
                    "Fe",
                    "At a very high temperature",
                    "Alkali metals",
                    "H+",
                    "Both a and r are true but r is the correct explanation of a",
                    "Increasing the activation energy",
                    "2 H₂O(I) ---> 2H₂O(s)+O₂(g)",
                    "Molecular state",
                    "double decomposition reaction"
            };
            // Option B texts for chapter 1; entry 1 is the option that key b marks as correct for
            // Q_2.
            optionBTexts = new String[]{
                    "Langmuir",
                    "Catalysts",
                    "Poison",
                    "Room temperature",
                    "Acids",
                    "CO₂ ",
                    "Diastase",
                    "Fe acts as a catatlyst and Mo as a promotor",
                    "Negative catalyst",
                    "Cr₂O₃",
                    "Pt",
                    "CuCI₂",
                    "Fe",
                    "Cr₂O₃",
                    "Heterogeneous catalysts",
                    "Minerals",
                    "Pt",
                    "During chemical reaction",
                    "Transition metals",
                    "Mineral acid",
                    "Both A and R is true but R is not correct explanation of A",
                    "Decreasing the Activation energy",
                    "2 SO₂(g)+O₂(2) ---> 2SO₃ (g)",
                    "Number of free valencies",
                    "a decomposition reaction"
            };
            // Option C texts for chapter 1, same order as the questions.
            optionCTexts = new String[]{
                    "Grahm",
                    "Adsorbates",
                    "Moderator",
                    "Absobute temperature",
                    "Protein",
                    "O₂",
                    "Maltase",
                    "Fe acts as inhibitor and Mo as a catalyst",
                    "Auto catalyst",
                    "V₂O₅  ",
                    "Ni",
                    "V₂O₅  ",
                    "Ni",
                    "Fe₂O₃ + Cr₂O₃",
                    "Homogeneous catalysts",
                    "Plants",
                    "V",
                    "At low temperature",
                    "Alkaline earth metals",
                    "Ensymes",
                    "A is true but R is false",
                    "Reacting with reactants",
                    "2CO(g)+(g) --> 2CO₂(g)",
                    "Physical state",
                    "an isomerization reaction"
            };
            // Option D texts for chapter 1. Entry 0 is the option that key d marks as correct for
            // Q_1.
            optionDTexts = new String[]{
                    "Berzelius",
                    "Surfactants",
                    "Promotor",
                    "Optimum temperature",
                    "None",
                    "CO",
                    "Zymase",
                    "Fe acts as promotor and Mo as auto catalyst",
                    "Induced catalyst",
                    "MnO₂",
                    "Enzyme",
                    "Fe",
                    "Pt",
                    "Cu",
                    "Induced catalyst",
                    "All proteins",
                    "Mo",
                    "Under atmospheric pressure",
                    "Radioactive metals",
                    "All of these",
                    "A is false but R is true",
                    "Reacting with products",
                    "H₂(g)+C₂H₄(g) --> C₂H₆(g)",
                    "Amount used",
                    "a metathesis reaction"
            };
            // 25 keys. Example: entry 20 (Q_21) has key a, so option A is the scored answer for
            // that question.
            answerKeys = new String[]{
                    "d", "b", "a", "d", "c", "a", "d", "b", "b", "c", "d", "b", "c", "c", "b", "a", "b", "a", "b", "d", "a", "b", "c", "a", "d"
            };
            // Explanations for chapter 1. Entry 20 is _, the only empty marker in this chapter, so
            // that question shows no explanation.
            explanations = new String[]{
                    "The word catalysis was first used by Berzelius in 1836 to describe a number of experimental reactions. Catalysis is defined as a phenomenon in which the presence of a foreign compound in a reaction can accelerate its rate without being used  in that reaction. These foreign substances are called as a catalyst.",
                    "A catalyst is defined as a substance which alters the rate of a reaction without being consumed in the reaction. An enzyme is a specific substance which catalyses the specific type of reaction.",
                    "The substance which decreases the rate of a chemical reaction is called inhibitor e.g. anti-oxidants are added as inhibitors to food substances to stop its spoilage from exposure oxygen. Similarly, protective coatings on metal surfaces inhibit the corrosion of metals by preventing their interaction with the air and water. An inhibitor is an opposite of a catalyst.",
                    "Some catalysts are, however, physically altered by a rise in temperature and hence their catalytic activity may be decreased. This is particularly true with colloidal solutions like that of platinum, since a rise in the temperature may cause their coagulation. In such a case, the rate of reaction increases up to a certain point and then gradually decreases. The rate of reaction is maximum at a particular temperature; that is Optimum temperature.",
                    "Enzymes are very efficient and specific catalyst proteins which react with 1 or few types of substrates in biochemical reactions and are responsible for bringing about almost all of the chemical reactions in living organisms. Enzymes speed up reactions by providing an alternative reaction pathway of lower activation energy. Without enzymes, reactions take place at a rate far too slow for the pace of metabolism which means that they speed up the chemical reactions in living things.",
                    "Glycerol (Zymase) ----> (From yeast) 2C2H5OH + 2CO2",
                    "Alcoholic fermentation converts one mole of sucrose into two moles of ethyl alchohol, also known as ethanol and two moles of carbon dioxide, producing two moles of ATP in the process. The overall chemical reaction for fermentation of alcohol is as follow: C 6 H12O6 \u200b +Zymase\u21922C2\u200b H 5OH+22CO2 \u200b",
                    "Preparation of Ammonia: N2 + 3H2 \u200b \u2192 2NH3 \u200b\n At high pressure about 200-250 atm, and a moderate temperature of 750K, the reaction takes place. Removal of ammonia is done by liquefaction, In the process, iron is used as a catalyst and molybdenum as a promoter.",
                    "Tetraethyl lead is added to petrol as it increases the octane number of petrol and it will result in a decrease in knocking activity(negative catalyst) of engine piston.",
                    "The contact process is the current method of producing sulfuric acid in the high concentrations needed for industrial processes. Platinum used to be the catalyst for this reaction, however as it is susceptible to reacting with arsenic impurities in the sulfur feedstock,Vanadium (V) oxide V2O5​ ) is now preferred. \n\n2SO2(g) + O2(g) -- >(V2O5) 2SO3",
                    "Enzymes are specific in their action and catalyze reactions at lower temperature. At high temperature, they lose their specific nature and get denatured.",
                    "Deacon process is the preparation of chlorine gas using Hydrochloric acid gas with atmospheric oxygen (raw oxygen straight from photosynthesis) using a catalyst (cupric chloride). 4HCl+O 2 \u200b \u2192 2H2O + 2Cl2 \u200b.",
                    "Hydrogenation is the general process to treat with hydrogen which is a chemical reaction between molecular hydrogen (H2) and another compound or element, usually in the presence of a catalyst such as nickel, palladium or platinum. The process is commonly employed to reduce or saturate organic compounds.",
                    "In the Bosch process, hydrogen is produced from raw materials such as water and coke. When steam is passed over red-hot coke at a temperature of about 1200 0 C, a mixture of carbon monoxide and hydrogen is produced. Excess steam is mixed with the carbon monoxide and hydrogen and passed over a catalyst which could either be iron(III) oxide(Fe2O3) or chromium(III) oxide(Cr2O3), at a high temperature.",
                    "Enzymes are biological catalysts. Catalysts are substances that increase the rate of chemical reactions without being used up. Enzymes are also proteins that are folded into complex shapes that allow smaller molecules to fit into them. The place where these substrate molecules fit is called the active site.Examples are lactase, alcohol dehydrogenase and DNA polymerase.",
                    "Biocatalysis refers to the use of living (biological) systems or their parts to speed up (catalyze) chemical reactions. In biocatalytic processes, natural catalysts, such as enzymes, perform chemical transformations on organic compounds. Both enzymes that have been more or less isolated and enzymes still residing inside living cells are employed for this task. Modern biotechnology, specifically directed evolution, has made the production of modified or non-natural enzymes possible. This has enabled the development of enzymes that can catalyze novel small molecule transformations that may be difficult or impossible using classical synthetic organic chemistry. Utilizing natural or modified enzymes to perform organic synthesis is termed chemoenzymatic synthesis; the reactions performed by the enzyme are classified as chemoenzymatic reactions.",
                    "Ostwald process for manufacture of HNO3. \n 4NH3 + --> (Pt) 4NO + 6H2O + ∆ \n 2NO + O2 --> (50 DIGREE C) 2NO2(g) \n 3NO2 + H2O --> 2HNO3 + O2 \n  Pt is used as catalyst in Ostwald process.",
                    "When the protein in the enzyme denatures then its function are lost. Some enzymes extracted from bacterias can sustain a temperature upto 70° c . Enzymes in human body can work to an optimum temperature of 42°c after that they get denatured.",
                    "Transition metals can form unstable intermediate products with suitable reactants. These intermediate products lower the activation energy of the reaction which makes the reaction faster. So, transition elements are the most efficient catalysts.",
                    "Hydrolysis is derived from a Greek word hydro meaning water and lysis which translates to the word break or to unbind. Usually in hydrolysis the water molecules get attached to two parts of a molecule. One molecule of a substance will get H+ ion and the other molecule receives the OH- group. Hydrolysis reaction is mainly used to break down polymers into monomers.",
                    "_",
                    "A catalyst increases the rate of reaction by decreasing activation energy.Note: The function of enzymes in the living system is to catalyse biochemical reaction. Enzymes are highly substrate specific and catalyze reactions by providing an alternate pathway of lower activation energy.",
                    "The reaction in which all the  reactants products and catalyst are in same phase is called homogeneous catalysis reaction. In the option C all the reactants, products and catalyst are in same gaseous phase.",
                    "The distribution of free bonds on the catalyst surface is not uniform. These are crowded at the 'peaks', cracks' and corners of the catalyst. The catalytic activity due to adsorption of reacting molecules is maximum at these spots. These are, therefore, referred to as the active centers. The active centers i.e free valencies increase the rate of reaction not only by increasing the concentration of the reactants, but they also activate the molecule adsorbed at two such centers by stretching it.",
                    "This type of reaction is known as double displacement reaction or metathesis reaction. Example: FeSO 4 \u200b +CuCl 2 \u200b \u27f6FeCl 2 \u200b +  CuSO 4"
            };
            // Same set-up as chapter 0: level n starts at entry n * 10.
            questionIndex = chemistry_two_level.selectedLevel * 10;
            questionView = findViewById(R.id.question);
            questionView.setText((questions[questionIndex]));
            optionAView = findViewById(R.id.optiona);
            optionBView = findViewById(R.id.optionb);
            optionCView = findViewById(R.id.optionc);
            optionDView = findViewById(R.id.optiond);
            optionAView.setText((optionATexts[questionIndex]));
            optionBView.setText((optionBTexts[questionIndex]));
            optionCView.setText((optionCTexts[questionIndex]));
            optionDView.setText((optionDTexts[questionIndex]));
            // Example: level 0 gives start 0 and questionLimit 9.
            questionLimit = questionIndex + 9;
        } else if (chemistry_two_main.selectedChapter == 2) {
            // Chapter 2 holds 53 questions (Q_1 to Q_53); levels 0 to 4 cover entries 0 to 49 in
            // full. The trailing comma after the last string adds no element, as Java allows it in
            // array initializers.
            questions = new String[]{
                    "Q_1. The information not conveyed by thermodynamics is about-",
                    "Q_2. A system which can exchange energy with the surroundings but no matter is called-",
                    "Q_3. AN intensive property in thermodynamics means a property which depends-",
                    "Q_4. Which one is true?",
                    "Q_5. Which among the following is an extensive property of the system-",
                    "Q_6. A gas expands isothermally and reversibly. The work done by the gas is-",
                    "Q_7. During isothermal expansion of an ideal gas, its internal energy-",
                    "Q_8. Which of the following is a closed system?",
                    "Q_9. According to latest sign conventions,the correct expression representing the first law of thermodynamics is ",
                    "Q_10. During the evaporation of a liquid-",
                    "Q_11. During isothermal expansion of an ideal gas,its",
                    "Q_12. Consider the following statement- for diatomic gas, the Cp /C\u1d65 is equal to\n1.1.40 (lower temperature)\n2.1.66 (,moderate temperature)\n3.1.29 (higher temperature)\nwhich of the following statement are correct ",
                    "Q_13. The ratio of Gamma for inert gases is-",
                    "Q_14. The molar heat capacity of water is-",
                    "Q_15. When ammonium chloride is dissolved in water, the solution becomes cold, the change is-",
                    "Q_16. The standard state in chemical energetics implies-",
                    "Q_17. The standard heat of formation of diamond is-",
                    "Q_18. For which one of the following elements, the standard enthalpy is not zero-",
                    "Q_19. The decreasing order of calorific values is-",
                    "Q_20. Which has maximum calorific value",
                    "Q_21. which fuel has the maximum calorific value -",
                    "Q_22. The calorific value of fat is",
                    "Q_23. Born-Haber cycle is used to determine-",
                    "Q_24. The compound with negative heat of formation is known as-",
                    "Q_25. Entropy change of a system and its surroundings in equilibrium-",
                    "Q_26. For an endothermic reaction to be spontaneous-",
                    "Q_27. For the process CO₂ (s)-CO₂ (g) ",
                    "Q_28. In which of the following , the entropy decreases-",
                    "Q_29. Which law of thermodynamics intoduces the concept of entropy-",
                    "Q_30. In Any natural process-\n[Any]",
                    "Q_31. If a refrigerator's door is kept open,then-",
                    "Q_32. The efficiency of a heat engine is maximum when-",
                    "Q_33. The law of Lavoisier and Laplace illustrates-",
                    "Q_34. When a gas is subjected to adiabatic expansion,it gets cooled due to-",
                    "Q_35. If a system A is in thermal equilibrium with B and B is in thermal equilibrium with C, then A and C are in equilibrium with each other.' This is a statement of",
                    "Q_36. A  substance that can supply energy either alone or by reacting with another substance is known as-",
                    "Q_37. An ideal fuel should have-",
                    "Q_38. A Mixture of carborn monoxide and hydrogen is called",
                    "Q_39. A Mixture of carborn monoxide and nitrogen is called-",
                    "Q_40. Coal gas is a mixture of-",
                    "Q_41. Which one of the following fuels causes minimum environmental pollution-\n[IAS 1995]",
                    "Q_42. Which one of the following has the highest fuel value-\n[IAS 1997]",
                    "Q_43. The compressed gas available in cooking gas cylinder is a mixture of-",
                    "Q_44. The gas supplied in cylinders for cooking is -",
                    "Q_45. Octane number of fuel can be increased by-",
                    "Q_46. The order of appearance of the following with increasing temperature during the refining of crude oil is-",
                    "Q_47. Dinestic cooking gas consists of mostly-",
                    "Q_48. Which hydrocarbon is mainly present in gobar gas",
                    "Q_49. water gas is a mixture of-",
                    "Q_50. Oil gas is mixture of-",
                    "Q_51. In which type of coal percentage of carbon is the highest-",
                    "Q_52. Which one of the following has miximum colorific value-",
                    "Q_53. A spontaneous change is one in which there is-\n[SSC 2013]",
            };
            // Option A texts for chapter 2, one per question in the same order.
            optionATexts = new String[]{
                    "Spontaneity of a reaction",
                    "A heterogeneous system",
                    "On the amount of the substace only",
                    "1 calorie > 1erg > 1 joule",
                    "Temperature",
                    "Zero",
                    "Decreases",
                    "jet engine",
                    "ΔU =q+w",
                    "The enthalpy decreases",
                    "Internal energy increases",
                    "1,2 and 3",
                    "1.33",
                    "4.184 JK⁻¹",
                    "Endothermic",
                    "1 atm pressure at 273 K",
                    "Same as that graphite",
                    "C (Diamond)",
                    "C₂H₂>C₄H₁₀>C₃H₈>C₂H₄",
                    "Fat",
                    "charcoal",
                    "Less than that of carbohydrates and protein",
                    "Electronegativity",
                    "endothermic compound",
                    "Increases",
                    "Δ S must be positive",
                    "Both Δ H and Δ S are positive",
                    "Crustallisation of sucrose from solution",
                    "First Law",
                    "The entropy of universe remains constant",
                    "Room will be cooled",
                    "temperature of source is greater then that of sink",
                    "The principle of conservation",
                    "No change in entropy",
                    "Cyclic rule",
                    "Rayol",
                    "High calorific value",
                    "Producer gas",
                    "Natural gas",
                    "H₂,CH₄,CO",
                    "Diesel",
                    "Hydrogen",
                    "C₆H₆+C₆H₅CH₃",
                    "Marsh gas",
                    "Isomerisation",
                    "Kerosene,gasoline,diesel",
                    "Methane and ethane",
                    "Butane",
                    "CO+ N₂",
                    "H₂+CH₄+CO",
                    "Peat",
                    "water gas",
                    "Increase in free energy"
            };
            // Option B texts for chapter 2; entry 2 is the option that key b marks as correct for
            // Q_3.
            optionBTexts = new String[]{
                    "Yields of the products formed",
                    "An open system",
                    "On the nature of the substance only",
                    "1 erg> 1 calorie >1 joule",
                    "volume",
                    "Maximum",
                    "Increases",
                    "tea placed in steel kettle",
                    "ΔU=ΔH+Pv",
                    "The enthalpy increases",
                    "Enthalpy decreases",
                    "1 and 2",
                    "1.66",
                    "75.3 JK⁻¹",
                    "exothermic",
                    "1 atm pressure at 298 K",
                    "Greater than of graphite",
                    "C (Graphic)",
                    "C₄H₁₀>C₃H₈>C₂H₄ >C₂H₂",
                    "Protein",
                    "kerosene",
                    "less than that of protein but more then carbohydrates",
                    "Lattice energy",
                    "exothermic compound",
                    "Decreases",
                    "ΔS must be negtive",
                    "Δ H is negative and Δ S is positive",
                    "Rusing of iron",
                    "Zeoth Law",
                    "The entropy of universe tends towards maximum",
                    "room will be heated",
                    "Temperature of sink is greater than that of source",
                    "Equivalence of mechanical and thermal energy",
                    "Loss in Kinetic energy",
                    "Zeroth law of thermodynamics",
                    "Fibres",
                    "Low ignition temperature",
                    "water gas",
                    "Water gas",
                    "H₂,N₂,CO",
                    "Coal",
                    "Charcoal",
                    "C₂H₄+C₂H₂",
                    "LPG",
                    "Alkylation",
                    "Diesil,gasoline,kerosene",
                    "Liquified butane and isobutane",
                    "Propane",
                    "CO+H₂",
                    "H₂+CH₄+C₂H₄+CO",
                    "Lignite",
                    "Producer gas",
                    "An increase in internal energy"
            };
            // Option C texts for chapter 2. Entry 0 is the option that key c marks as correct for
            // Q_1.
            optionCTexts = new String[]{
                    "Rates of reactions",
                    "A closed system",
                    "Both on the amount as well as nature of the substance",
                    "1 calorie >1 joule >1 erg",
                    "refractive index",
                    "minimum",
                    "May increase or decrease",
                    "Pressure cooker",
                    "Δu= q-w",
                    "The enthalpy remains unchanged",
                    "Enthalpy remains unaffected",
                    "2 and 3",
                    "2.13",
                    "185 JK⁻¹",
                    "Supercooling",
                    "1 bar pressure at 298 K",
                    "Less than that of graphite",
                    "Liquid mercury",
                    "C₂H₄>C₃H₈>C₂H₁₀>C₂H₂",
                    "Carbohydrate",
                    "wood",
                    "less than that of carbohydrate but than that of protein",
                    "Both",
                    "Ecdoergonic compound",
                    "Remains constant",
                    "Δ S must be zero",
                    "ΔH is positive and ΔS is negative",
                    "Melting of ice",
                    "Third Law",
                    "The entropy of universe towards minimum",
                    "May get cooled or heated depending upon the weather",
                    "Temperature difference of source and sink it minimum",
                    "The principle of conservation of matter",
                    "Decreases in velocity",
                    "first Law of thermodynamics",
                    "Fuels",
                    "Regulated and controlled ",
                    "Natural gas",
                    "Producer gas",
                    "H₂,N₂,O₂",
                    "Hydrogen",
                    "Natural gas",
                    "C₂H₄+CH₄",
                    "Mixture of CH₄ and C₂H₆",
                    "Reforming",
                    "Gasoline,kerosene,diesel",
                    "Ethylene and carbon monoxide",
                    "Methane",
                    "CH₄+CO",
                    "CO+N₂",
                    "Bituminous",
                    "Oil gas",
                    "A lowering of entropy "
            };
            // Option D texts for chapter 2, aligned by index with the questions.
            optionDTexts = new String[]{
                    "All the three above",
                    "An Isolated system",
                    "Neither on the amount nor on the nature",
                    "1 joule > 1 calorie > 1 erg",
                    "viscosity",
                    "Cannot be derermined",
                    "Remains unchanged",
                    "Rocket engine during propulsion",
                    "all the ecpressions are correct",
                    "The internal energy decrease",
                    "Enthalpy reduces to zero",
                    "1 and 3",
                    "1.99",
                    "1 JK⁻¹",
                    "None of these",
                    "1 Bar pressure at specified temp.",
                    "Taken as zero",
                    "Rhombic sulphur",
                    "C₃H₈>C₂H₄>C₄H₁₀>C₂H₂ ",
                    "Amino acid",
                    "Cow- dung",
                    "more than that of carbohydrate and protein",
                    "None",
                    "None of these",
                    "Either increases or decreases",
                    "ΔG must be positive",
                    "Both ΔH and ΔS are negative",
                    "Vaporization of camphor",
                    "Second law",
                    "any of the above can happen",
                    "No effect on room",
                    "Temerature difference of souce and sink is maximum",
                    "Equivalence of mechanical and chemical energy",
                    "Energy spent in doing work ",
                    "Second law of thermodynamics",
                    "Thiokol",
                    "All of these",
                    "None",
                    "None",
                    "H₂,O₂,CO₂",
                    "Kerosen",
                    "Gasoline",
                    "C₄H₁₀+C₃H₈",
                    "Mixture of ethane and propane",
                    "All of these",
                    "Gasoline,diesel,kerosene",
                    "Hydrogen and acetylene",
                    "Ethane",
                    "none",
                    "All",
                    "Anthracite",
                    "Coal Gas",
                    "A lowering of free energy"
            };
            // 53 keys. Example: entry 25 (Q_26) has key a, so option A is the scored answer there.
            answerKeys = new String[]{
                    "c", "c", "b", "c", "b", "b", "d", "b", "c", "b", "c", "d", "b", "b", "a", "d", "b", "a", "b", "a", "b", "d", "b", "b", "c", "a", "a", "a", "d", "b", "b", "d", "a", "d", "b", "c", "d", "b", "c", "a", "c", "a", "d", "b", "d", "c", "b", "c", "b", "b", "d", "c", "d"
            };
            // Explanations for chapter 2. Several entries are _, among them entries 2 and 3 (Q_3
            // and Q_4), which show no explanation when answered.
            explanations = new String[]{
                    "Thermodynamics is not concerned about how and at what rate chemical reactions are carried out, but is based on initial and final states of a system undergoing the change.",
                    "When there is no exchange of matter between surrounding and a thermodynamic system but system allows the exchange of energy as heat or work, then the system is called a closed system. An isolated system cannot exchange any heat, work, or matter with the surroundings, while an open system can exchange energy and matter",
                    "_",
                    "_",
                    "The properties which are mass independent are intensive properties and those which are mass dependent are extensive properties. Volume depends upon the amount of matter present in the system. Hence, it is an extensive property. Temperature, refractive index and viscosity are independent of the amount of matter present in the system. Hence, these are intensive properties.",
                    "_",
                    "An isothermal process is a change of a system, in which the temperature remains constant. For an ideal gas during an isothermal expansion the enthalpy, as well as internal energy, remains constant. \n\n During isothermal expansion of an ideal gas, ΔE = 0, ΔT=0\n\nFrom the definition of enthalpy,H=E+PV\n\nor ΔH=ΔE+Δ(PV)\n\nor ΔH=ΔE+Δ(nRT) {Since, PV=nRT for an ideal gas}\n\nor ΔH=ΔE + nRΔT\n\nor ΔH=0.",
                    "In thermodynamics, a closed system can exchange energy (as heat or work) but not matter, with its surroundings. An isolated system cannot exchange any heat, work, or matter with the surroundings, while an open system can exchange energy and matter. In air tight container exchange of matter is not possible only energy can be transferred so it is closed system.but cup of tea and jug of water are open system.",
                    "In equation form, the first law of thermodynamics is ΔU = Q − W. where ΔU is the change in internal energy of a system, Q is the net heat transfer (the sum of all heat transfer into and out of the system), and W is the net work done (the sum of all work done on or by the system).",
                    "During evaporation of a liquid, energy is absorbed by the liquid to change the state of liquid to gases i.e. the reaction is endothermic in nature and q>0. Therefore, the enthalpy increases.",
                    "An isothermal process is a change of a system, in which the temperature remains constant. For an ideal gas during an isothermal expansion the enthalpy, as well as internal energy, remains constant.\n\nDuring isothermal expansion of an ideal gas, ΔE = 0, ΔT=0\n\nFrom the definition of enthalpy,\n\nH=E+PV\n\nor ΔH=ΔE+Δ(PV)\n\nor ΔH=ΔE+Δ(nRT) {Since, PV=nRT for an ideal gas}\n\nor ΔH=ΔE + nRΔT\n\nor ΔH=0",
                    "_",
                    "r = Cp/Cv = 5/3 \n= 1.66 \n (For Monoatomic as He,Ne,Ar)",
                    "_",
                    "Endothermic because heat is absorbed. \nEndothermic reactions are chemical reactions in which the reactants absorb heat energy from the surroundings to form products. These reactions lower the temperature of their surrounding area, thereby creating a cooling effect.",
                    "_",
                    "_",
                    "_",
                    "_",
                    "1 g of fat provide 37 kJ of energy on oxidation while 1 g carbohydrate on oxidation gives 17 kJ of energy. Hence, fat has the highest calorific value.",
                    "Calorific value is the amount of heat energy present in food or fuel and which is determined by the complete combustion of specified quantity at constant pressure and in normal conditions. It is also called calorific power. The unit of calorific value is kilojoule per kilogram i.e. KJ/Kg. \n\nHeat of combustion of kerosene for lower heating value is 43.1 MJ/kg, and for higher heating value is 46.2 MJ/kg.",
                    "The calorific value of fat is more than that of carbohydrate and protein. The decreasing order of the calorific value is Fat > carbohydrate > protein.",
                    "Born Haber process or more commonly referred to as Born Haber cycle is a method that allows us to observe and analyze energies in a reaction. It mainly helps in describing the formation of ionic compounds from different elements. The methodology further enables us to understand the overall reaction process through a series of steps. Born-Haber cycle was introduced in the year 1919 by German scientists named Fritz Haber and Max Born. Born Haber cycle is mainly used to calculate the lattice energy. It also involves several steps or processes such as electron affinity, ionization energy, sublimation energy, the heat of formation and dissociation energy.",
                    "The compounds with negative value of heat of formation are called exothermic compounds. Negative heat of formation indicates the energy of products is lower than the energy of reactants. Hence, during the reaction, energy is released and the reaction is exothermic.",
                    "_",
                    "An endothermic reaction can be spontaneous if entropy increases by more than the change in enthalpy. For endothermic r\u0325eactions, ΔH> 0 and thus if the value of −TΔS overshadows the ΔH value (usually at very high temperatures) then the overall value of ΔG becomes negative and thus the reaction becomes spontaneous.",
                    "CO2(s)→CO2(g)\n\nIn the above process, solid changes into a gas. Conversion of solid to gas requires energy and so, it is an endothermic process. Therefore, ΔH is positive.\n\nIn a gaseous medium, molecules are randomly and so, the entropy of the system is high compared to solid. Therefore, ΔS is also positive.\n\nHence, ΔH and ΔS are both positive for the above given process.",
                    "Entropy can understood as the measure of randomness or disorder in a system. The more randomness in a system means the entropy of the system is higher. \n\nMelting of ice: Solid to liquid transformation. So randomness increases: entropy increases.",
                    "The second law of thermodynamics can be expressed in two main ways. In terms of possible processes, Rudolf Clausius stated that heat does not spontaneously pass from a colder body to a warmer body. Equivalently, perpetual motion machines of the second kind (machines that spontaneously convert thermal energy into mechanical work) are impossible. In terms of entropy, in a natural thermodynamic process, the sum of the entropies of interacting thermodynamic systems increases.",
                    "The entropy of the universe increases and tends towards the maximum value. According to the second law of thermodynamics, the total entropy of the system and its surroundings (universe) increases in a spontaneous process. \nΔS universe ​ =ΔS total ​ =ΔS sys ​ +ΔS surr ​ >0",
                    "A refrigerator is a heat engine it extracts heat from low temperature reservoir and transfer it to high temperature. If a refrigerator's door is kept open, then room will become hot, because then refrigerator exhaust more heat into the room than earlier.",
                    "The fraction of the heat absorbed by a machine that it can transform into work is called the efficiency of the machine  η.The efficiency of a heat engine is maximum when the difference between temperature of source and sink is very high. \n η= = (T2 - T1)/T2 \n Here T2 and T1 are the temperatures of the source and sink respectively.",
                    "Lavoisier and Laplace’s law (1782): This law may be stated in the general form as the heat change accompanying a chemical reaction in one direction is exactly equal in magnitude, but opposite in sign, to that associated with the same reaction in the reverse direction. This law states that; the heat change (or enthalpy change) of a chemical reaction is exactly equal but opposite in sign for the reverse reaction.",
                    "When a gas is subjected to adiabatic expansion like throttling any real fluid will lose some of its internal energy (mainly pressure energy if the flow is assumed to reach fully developed flow n a horizontal pipe without any inclination) to do work against non-conservative force friction and the fluid temperature should rise but according to ideal gas law if the pressure decreases than temperature also should decrease so, it depends on which effect is dominating.",
                    "The zeroth law of thermodynamics states that if two thermodynamic systems are each in thermal equilibrium with a third one, then they are in thermal equilibrium with each other. Accordingly, thermal equilibrium between systems is a transitive relation.Two systems are said to be in the relation of thermal equilibrium if they are linked by a wall permeable only to heat and they do not change over time. As a convenience of language, systems are sometimes also said to be in a relation of thermal equilibrium if they are not linked so as to be able to transfer heat to each other, but would still not do so (even) if they were connected by a wall permeable only to heat.",
                    "Fuel Gases A substance that can supply energy either alone or by reacting with another substance is known as a fuel .",
                    "An ideal fuel is cheap, readily available, easy to transport and readily combustible. It has high calorific value. It does not produce gases or residues that pollute environment.",
                    "Water-gas A mixture of carbon monoxide (CO) and hydrogen (H2) produced by passing steam over red-hot coke using the endothermic reaction C + H2O → CO + H2.",
                    "Water gas is a synthesis gas, containing carbon monoxide and hydrogen. It is a useful product but requires careful handling due to its flammability and the risk of carbon monoxide poisoning.  Producer gas: a gas composed of carbon monoxide, hydrogen, and nitrogen, obtained by passing air and steam through incandescent coke. Syngas/synthesis gas, is a fuel gas mixture consisting primarily of hydrogen, carbon monoxide, and very often some carbon dioxide. Marsh gas is methane CH4.",
                    "Coal gas, gaseous mixture—mainly hydrogen, methane, and carbon monoxide—formed by the destructive distillation (i.e., heating in the absence of air) of bituminous coal and used as a fuel.",
                    "When hydrogen burns it becomes water vapor. There are no carbon or other compounds released into the atmosphere. There are various compounds including carbon dioxide and carbon monoxide released when other fuels are burnt.",
                    "Fuel value can be expressed in terms of calorific value of fuel. The calorific value of a fuel is the amount of heat produced by burning 1 kg of fuel. Hydrogen has the highest calorific value of (141,790 KJ/kg) thus have highest fuel value. Calorific value of charcoal, natural gas and gasoline are (29,600; 43,000; 47,300 kJ/ kg) respectively. Natural gas majorly consists of methane.",
                    "Cooking gas is a mixture of butane and propane (C₄H₁₀+C₃H₈)",
                    "The gas supplied in cylinder for cooking is LPG. Liquefied petroleum gas (LPG or LP gas), is a flammable mixture of hydrocarbon gases used as fuel in heating appliances, cooking equipment, and vehicles.",
                    "The octane number is one of the characteristics of spark-ignition fuels such as gasoline. Octane number of fuels can be improved by addition of oxygenates such as ethanol, MTBE (methyl tert-butyl ether), TBF (tertiary butyl formate) and TBA (tertiary butyl alcohol) as well as their blends with gasoline that reduce the cost impact of fuels. Carbon nanotubes (CNTs) are as useful additives for increasing the octane number. Functionalized carbon nanotubes containing amide groups have a high reactivity and can react with many chemicals. These compounds can be solubilized in gasoline to increase the octane number. In this study, using octadecylamine and dodecylamine, CNTs were amidated and the amino-functionalized carbon nanotubes were added to gasoline. Research octane number analysis showed that these additives increase octane number of the desired samples. X-ray diffraction (XRD), Fourier transforms infrared (FTIR), X-ray photoelectron spectroscopy (XPS), and thermal gravimetry analyses (TGA) were used for characterization of the prepared functionalized carbon nanotubes.",
                    "During refining of crude oil, different products are recovered according to the different boiling ranges. The order of boiling point of the given products is: Gasoline< kerosene< diesel. Therefore they are obtained in the sequence;Gasoline, kerosene ,diesel.",
                    "Liquefied petroleum gas (LPG or LP gas), is a flammable mixture of hydrocarbon gases used as fuel in heating appliances, cooking equipment, and vehicles. It is increasingly used as an aerosol propellant and a refrigerant, replacing chlorofluorocarbons in an effort to reduce damage to the ozone layer. When specifically used as a vehicle fuel it is often referred to as autogas.",
                    "Gobar gas is mainly composed of methane (CH4), carbon dioxide (CO2), small amounts of hydrogen sulphide (H2S) and trace amounts of nitrogen (N2), hydrogen (H2) and carbon monoxide (CO). The methane content of gobar gas is 50-75%, carbon dioxide content is 25-50%, etc.",
                    "Water gas is a mixture of carbon monoxide and hydrogen (not water). It is produced when steam is passed over red-hot coke (carbon). Water gas is so named because water (steam) is the usual source for its production.Both CO and H2 are inflammable gases, and so water gas is used as a fuel.",
                    "Petroleum is a mixture of kerosene, home heating oil, petrol, petroleum gas, diesel fuel, and gasoline. Petroleum products are complex mixtures derived from crude oil and have similar chemical and physical properties.",
                    "Anthracite: The highest rank of coal. It is a hard, brittle, and black lustrous coal, often referred to as hard coal, containing a high percentage of fixed carbon and a low percentage of volatile matter.",
                    "Calorific value: The amount of energy produced by the complete combustion of a material or fuel.Coal gas H2 +CO+CH4  has the highest calorific value.",
                    "Any reaction will be spontaneous if any only if the Gibb's free energy (also called free energy) is negative. Hence, more the negative value of free energy more the reaction will be spontaneous.  Hence, a spontaneous change is one in which the system suffers lowering in free energy."
            };
            // Level 4 example: start 40, so the level shows Q_41 to Q_50.
            questionIndex = chemistry_two_level.selectedLevel * 10;
            questionView = findViewById(R.id.question);
            questionView.setText((questions[questionIndex]));
            optionAView = findViewById(R.id.optiona);
            optionBView = findViewById(R.id.optionb);
            optionCView = findViewById(R.id.optionc);
            optionDView = findViewById(R.id.optiond);
            optionAView.setText((optionATexts[questionIndex]));
            optionBView.setText((optionBTexts[questionIndex]));
            optionCView.setText((optionCTexts[questionIndex]));
            optionDView.setText((optionDTexts[questionIndex]));
            // With start 40 this gives questionLimit 49.
            questionLimit = questionIndex + 9;
        }
        // A new if chain starts here instead of an else if. selectedChapter holds a single value,
        // so for 0 to 2 none of these tests match, and for 3 to 5 exactly one does; the outcome is
        // the same as one long chain.
        if (chemistry_two_main.selectedChapter == 3) {
            // Chapter 3 holds 72 questions (Q_1 to Q_72); levels 0 to 6 cover entries 0 to 69 in
            // full.
            questions = new String[]{
                    "Q_1. The modern perodic law had been given by-",
                    "Q_2. Which one is known as father of periodic table-",
                    "Q_3. Which elements are arranged in increasing order of atomic weight, every eight element has properties similar to the first'. This law had been given by-",
                    "Q_4. In modern periodic table,the number of period is-",
                    "Q_5. In modern periodic table, the group nember is-",
                    "Q_6. The vertical lines in modern periodic table are called-",
                    "Q_7. The horizontal line in modern periodic table is called",
                    "Q_8. What is the common characteristic of the elements of the same group in the periodic table ?\n[SSC (CGL) 2017]",
                    "Q_9. The elements in group zero are called -",
                    "Q_10. The first attempt to classify elements was made by -",
                    "Q_11. Aluminium is diagonally related to-",
                    "Q_12. Helogens belong to the-",
                    "Q_13. Transition metal belong to-",
                    "Q_14. The elements on the right side of the periodic table are-",
                    "Q_15. Number of elements in the second period of the periodic table is -\n[SSC 2014]",
                    "Q_16. The first element of rare earth metal is-",
                    "Q_17. Consider the following statements with reference to the periodic table of chemical element -\n1. Ionisation potential gradually decreases along a period\n2. in a group of element,electron affnity decreases as the atomic weight increases\n3. In a given period, electronegativity decrease as the atomic numer increases\nWhich of these statement(s) is /are correct ?\n[IAS 2001]",
                    "Q_18. Assertion (A) : In the periodic table of chemical element, electron affinity is always found to increase from top to bottom in a group\nReason (R ): In a group, the atomic radii generally increase from top to bottom - ",
                    "Q_19. The properties of elements of Mendeleev's periodic law were the periodic functions of their-",
                    "Q_20. The long form of periodic table was developed by-",
                    "Q_21. The long form of periodic table is based on -",
                    "Q_22. Modern periodic table is based on atomic number of the elements. The significance of atomic number was proved by the expeiment of-",
                    "Q_23. Elements in a period have same…….\n[MTS SSC 2007]",
                    "Q_24. All the elements in a group in the periodic table have the same-",
                    "Q_25. The most electronegative element among the following is -\n[SSC 2013]",
                    "Q_26. Which of the following has the smallest size ?",
                    "Q_27. The arrangement of Na,Rb,K,Cs in the increasing order of atomic radius,is-",
                    "Q_28. The heaviest element known up till january,2015 has the atomic number :\n[UPSC (CPF) 2015]",
                    "Q_29. The element that has the highest first ionization potential is -",
                    "Q_30. Which among the following has the highest ionization potential?",
                    "Q_31. The electron affinity of chlorine is highest than that of flourine due to-",
                    "Q_32. Electron affinity of noble gases is -",
                    "Q_33. Which of the following element has the lowest electron affinity ?",
                    "Q_34. The calculation of electronegativities was first done by -",
                    "Q_35. The most electropositive amongest the alkaline earth metals is-",
                    "Q_36. Which of the following pairs do not have diagonal relationship?",
                    "Q_37. The element having lowest melting point in periodic table is -",
                    "Q_38. Which of the following is not a liquid element?",
                    "Q_39. Which has maximum conductivity ?",
                    "Q_40. First of all the elements were classified by-",
                    "Q_41. The elements with atomic numbers 2,10,18,36,56 and 86 are all -",
                    "Q_42. The most common lanthanide is -\n[AFMC 1997]",
                    "Q_43. Which one of the following electronic confirgurations exhibits metallic character ?",
                    "Q_44. The screening effect of inner electrons of the nucleus causes -",
                    "Q_45. Digonal relationship is shown by-",
                    "Q_46. Aluminium bears a diagonal relationship with -",
                    "Q_47. The long form of periodic table consists of -",
                    "Q_48. The electron affinity while moving from left to right in period\n[JSSC 2016]",
                    "Q_49. Which of the following among alkali metals is most reactive ?",
                    "Q_50. Which of the following pairs of elements is in the same period of the periodic table -",
                    "Q_51. Which is chemically most active non-metal-",
                    "Q_52. The total number of lanthanide elements is -",
                    "Q_53. The valency of an element depends upon the-",
                    "Q_54. Ionisation energy of nitrogen is greater than that of oxugen because nitrogen has -\n[SSC 2013]",
                    "Q_55. In the following four elements, the ionisation potential of which one is the highest -",
                    "Q_56. Metal with maximum density here is -",
                    "Q_57. Which of the following transition metal is in liquid state ?",
                    "Q_58. Which of the following has the highest ionisation potential ?",
                    "Q_59. Elements of d-block are called -",
                    "Q_60. The lighest metal is-",
                    "Q_61. An example of a non -stochiometric compound is -",
                    "Q_62. Which elements of the following does not exist in liquid state at room temperature ?",
                    "Q_63. Which of the following elements is most metallic ?",
                    "Q_64. Which one of the following has largest size -",
                    "Q_65. Which of the following is the smallest cation-",
                    "Q_66. which of the following isoelectronic species has the largest size -",
                    "Q_67. The sizes of A,A⁺ and A⁻ follow the order ⁻\n[CBSE 1997]",
                    "Q_68. Which of the following has zero electron affinity -",
                    "Q_69. Which has the highest electron affinity-",
                    "Q_70. Transition metals are often paramagnetic owing to -",
                    "Q_71. How many elements are there in the 5th period of modern periodic table ?\n[CDS 2015]",
                    "Q_72. Which one of the following sequence of the chemical elements is correct in terms of the descending order of atomic radius -"
            };
            // Option A texts for chapter 3. Entry 0 is the option that key a marks as correct for
            // Q_1.
            optionATexts = new String[]{
                    "Moseley",
                    "Lavoisier",
                    "Moseley",
                    "2",
                    "15",
                    "Period",
                    "Period",
                    "Electrons in outer most shell",
                    "Alkali metals",
                    "Mendeleev",
                    "Li",
                    "s-block",
                    "s-block",
                    "Metals",
                    "eighteen",
                    "Cerium",
                    "1 only",
                    "Both A and R are individually true and R is the correct explanation of A              ",
                    "Atomic number",
                    "Bohr",
                    "Electronegativity",
                    "Moseley's work on X-ray spectra",
                    "Number of valence electrons",
                    "Atomic weight",
                    "Chlorine",
                    "Mg²⁺",
                    "Rb<K<Cs<Na",
                    "117",
                    "Boron",
                    "Li",
                    "Its highest reactivity",
                    "Almost zero",
                    "Selenium",
                    "Slater",
                    "Beryllium",
                    "Be,Al",
                    "Hg",
                    "Br",
                    "Cu",
                    "Lother Meyer",
                    "Noble  gas",
                    "Lanthanum",
                    "2,7",
                    "Decrease in the ionisation energy",
                    "Elements of 1st period ",
                    "Beryllium",
                    "8 Horizontal and 7 vertical series",
                    "Decrease",
                    "Na",
                    "Na,Ca",
                    "F₂",
                    "8",
                    "total number of protons in an atom",
                    "High bond dissociation energy",
                    "Argon",
                    "Fe",
                    "Chromium",
                    "N",
                    "Transition element",
                    "Li",
                    "PbO₂",
                    "Na",
                    "P",
                    "C⁴⁻",
                    "Na⁺",
                    "N³⁻",
                    "A>A⁻>A",
                    "Nitrogen",
                    "F",
                    "High m.p and b.p",
                    "2",
                    "B-C-N-O"
            };
            // Option B texts for chapter 3, aligned with the questions by index.
            optionBTexts = new String[]{
                    "Mendeleev",
                    "Rutherford",
                    "Dobereiner",
                    "6",
                    "16",
                    "Group",
                    "Group",
                    "total number of electrons",
                    "Transition metals",
                    "Newland",
                    "Be",
                    "p-block",
                    "p-block",
                    "Metalloids",
                    "eight",
                    "Actinium",
                    "2 only",
                    "Both A and R are individually true but R is not the correct explanation of A. ",
                    "Atomic weight",
                    "Mendeleev",
                    "Mass of the atom",
                    "Bragg's work on X-ray diffraction",
                    "Valency",
                    "Same number of valence electrons",
                    "Oxygen",
                    "Na⁺",
                    "K<Na<Cs<Rb",
                    "118",
                    "Nitrogen",
                    "b",
                    "Bigger size",
                    "Low",
                    "Aesenic",
                    "Pauling",
                    "Magnesium",
                    "Li,Mg",
                    "He",
                    "Ga",
                    "Na",
                    "Newland",
                    "Light metals",
                    "Cerium",
                    "2,8,2",
                    "Increase in the ionisation energy",
                    "Elements of 2nd period",
                    "Boron",
                    "7 Horizontal and 18 vertical series",
                    "Approaches zero",
                    "K",
                    "Na,Cl",
                    "He",
                    "32",
                    "mass number of an atom",
                    "Smaller atomic radius",
                    "Barium",
                    "Mo",
                    "Cadmium",
                    "c",
                    "Transuranic elements",
                    "Fe",
                    "Nio₂",
                    "Br",
                    "As",
                    "N⁻³",
                    "Mg²⁺",
                    "Mg²⁺",
                    "A⁻>A⁺>A",
                    "Oxygen",
                    "Cl",
                    "The presence of vacant orbitals",
                    "8",
                    "C-B-O-N"
            };
            // Option C texts for chapter 3, same order as the questions.
            optionCTexts = new String[]{
                    "Lother-Mayer",
                    "Mendeleev",
                    "Newland",
                    "7",
                    "17",
                    "Non-metal",
                    "metal",
                    "Total number of protons",
                    "Inert gases",
                    "Lother-mayer",
                    "c",
                    "s-block",
                    "d-block",
                    "Non-metals",
                    "two",
                    "Uranium",
                    "1 and 3",
                    "A is true but R is false",
                    "Mass of the atom",
                    "Range and Werner",
                    "Shape of the atom",
                    "Mulliken's oil drop experiment",
                    "Number of shells",
                    "Atomic number",
                    "Fluorine",
                    "F",
                    "Na<Cs<K<Rb",
                    "119",
                    "Oxygen",
                    "Ne",
                    "Difference in their electronic configuration",
                    "high",
                    "Iodine",
                    "Bohr",
                    "Barium",
                    "B,Si",
                    "W",
                    "Fr",
                    "Mg",
                    "Mendeleev",
                    "Halogens",
                    "Plutonium",
                    "2,8,4",
                    "No effect on the ionisation energy",
                    "Elements of 3rd period",
                    "Carbon",
                    "7 Horizontal and 7 vertical series",
                    "Remains same",
                    "Rb",
                    "Ca,Cl",
                    "N₂",
                    "14",
                    "total number of neutrons in an atom",
                    "Stable half filled 2p sub level",
                    "Cesium",
                    "Hg",
                    "Mercury",
                    "O",
                    "Metals",
                    "Cu",
                    "AI₂O₃",
                    "Hg",
                    "Sb",
                    "O⁻²",
                    "Li⁺",
                    "F⁻",
                    "A⁻>A>A⁺",
                    "Fluorine",
                    "Br",
                    "The presence of unpaired electrons",
                    "18",
                    "N-O-B-C"
            };
            // Option D texts for chapter 3, same order as the questions.
            optionDTexts = new String[]{
                    "Lavoisier",
                    "Bohr",
                    "Lother-Mayer",
                    "8",
                    "18",
                    "none",
                    "none",
                    "Atomic weight",
                    "none",
                    "Dobereiner",
                    "b",
                    "f-block",
                    "f-block",
                    "Transition elemnets",
                    "ten",
                    "Lanthanum",
                    "2 and 3",
                    "A is false but R is true  ",
                    "Shape of the atom",
                    "Rutherford",
                    "Atomic number",
                    "Discovery of X-ray by Roentgen",
                    "Volume",
                    "None of these",
                    "Sodium",
                    "AI³⁺",
                    "Na<K<Rb<Cs",
                    "120",
                    "Carbon",
                    "F",
                    "Smaller nuclear charge",
                    "Very high",
                    "Argon",
                    "Mulliken",
                    "Calcium",
                    "Na,Mg",
                    "Cs",
                    "Ca",
                    "Fe",
                    "Dobereiner",
                    "Rare earth metals",
                    "Samarium",
                    "2,8,8",
                    "Increase in the attraction of the nucleus to the  electrons",
                    "None",
                    "Gallium",
                    "8 Horizonatal and 8 vertical series",
                    "Increase",
                    "Cs",
                    "Mg,Sb",
                    "O₂",
                    "10",
                    "Total number of electrons in the outer most shell of an atom",
                    "high nuclear charge",
                    "Oxygen",
                    "Os",
                    "Vanadium",
                    "F",
                    "Metalloids",
                    "Ag",
                    " Fe₃O₄ ",
                    "Ga",
                    "Bi",
                    "F⁻",
                    "Be⁺⁺",
                    "Na⁺",
                    "A>A⁻>A⁺",
                    "Neon",
                    "I",
                    "Mallebility and ductility",
                    "36",
                    "O-N-C-b"
            };
            // 72 keys. Example: entry 71 (Q_72) has key a, so option A is the scored answer there.
            answerKeys = new String[]{
                    "a", "c", "c", "c", "d", "b", "a", "a", "c", "d", "b", "b", "c", "c", "b", "a", "b", "d", "b", "c", "d", "a", "c", "b", "c", "d", "d", "b", "b", "c", "b", "a", "d", "b", "c", "d", "b", "d", "a", "d", "a", "b", "b", "c", "b", "a", "b", "d", "d", "b", "a", "c", "d", "c", "a", "d", "c", "d", "a", "a", "d", "a", "d", "a", "d", "a", "c", "d", "b", "c", "c", "a"
            };
            // Explanations for chapter 3. Entries 16 and 17 (Q_17 and Q_18) are _; the trailing
            // comma after the last entry adds no element.
            explanations = new String[]{
                    "Modern periodic law was proposed by Henry Moseley in 1913. According to the modern periodic law, the properties of the elements and their compounds are a periodic function of their atomic numbers.",
                    "The father of the modern Periodic Table is Dmitri Ivanovich Mendeleev. In the year 1869 the Russian chemist Dmitri Mendeleev put forward his version of the Periodic Table. Dmitri arranged the known elements in order of their relative atomic mass but in addition to this he did some other things which made him successful.Mendeleev realized that the physical and chemical properties of elements were related to their atomic mass in a 'periodic' way, and arranged them so that groups of elements with similar properties fell into vertical columns in his table.",
                    "In Newland's classification, elements are arranged in increasing order of their atomic mass.  When he arranged it in this way, he observed that every eight element has properties similar to that of the first element. So it wa also called the law of Octaves.",
                    "A period is a horizontal row of the periodic table. There are seven periods in the periodic table, with each one beginning at the far left. A new period begins when a new principal energy level begins filling with electrons. Period 1 has only two elements (hydrogen and helium), while periods 2 and 3 have 8 elements.",
                    "The total number of groups in Modern Periodic table is 18. These include 2 groups of S block elements, 6 groups of p block elements and10 groups of d block elements.",
                    "A modern version, the so-called “long form” of the Periodic Table of the elements is the most convenient and widely used. The horizontal rows ( which Mendeleev called series) are called periods and the vertical columns, groups.",
                    "The horizontal rows in the periodic table are periods, while the vertical rows are called groups.",
                    "Elements in the same group in the peridic table have similar chemical propertis. This is because their atoms have the same number of electrons in the outer orbital.",
                    "The elements of group 0 have stable complete octate configuration. As a result, they do not react with other elements easily, i.e., they have inert behavior. Hence they are also called inert gases.",
                    "In 1817, Johann Wolfgang Döbereiner, a chemist, began to formulate one of the earliest attempts to classify the elements. In 1829, he found that he could form some of the elements into groups of three, with the members of each group having related properties.",
                    "Aluminium is diagonally related to Beryllium. Both shows similar properties.",
                    "Halogens belong to the group 17. This group is present in the p-block of the modern periodic table . So halogens belong to the p-block.",
                    "In chemistry, the term transition metal (or transition element) has three possible definitions:\n\nThe IUPAC definition defines a transition metal as 'an element whose atom has a partially filled d sub-shell, or which can give rise to cations with an incomplete d sub-shell'.\n\nMany scientists describe a 'transition metal' as any element in the d-block of the periodic table, which includes groups 3 to 12 on the periodic table.In actual practice, the f-block lanthanide and actinide series are also considered transition metals and are called 'inner transition metals'.\n\nCotton and Wilkinson expand the brief IUPAC definition (see above) by specifying which elements are included. As well as the elements of groups 4 to 11, they add scandium and yttrium in group 3, which have a partially filled d sub-shell in the metallic state. Lanthanum and actinium in group 3 are, however, classified as lanthanides and actinides respectively.",
                    "Nonmetals are found on the periodic table’s right hand side. The elements are the non-metals on the right-hand side of the periodic table. On the right side of the periodic table, the elements are called p-block elements. Metals are to the left of the line (except for non-metal hydrogen), non-metals are to the right of the line, and metalloids are the elements directly perpendicular to the line. Nonmetals are the elements on the right-hand side of the periodic table. The properties of non-metals are usually weak heat and electricity conductors. At room temperature and pressure, often liquids or gases.",
                    "The first period of the periodic table is a short one consisting of only two elements, hydrogen and helium. Lithium, atomic number 3 begins the second period, which has 8 elements. Elements with atomic numbers 4-10, which complete this period, are discussed in this section.",
                    "Cerium is a chemical element with the symbol Ce and atomic number 58. Cerium is a soft, ductile, and silvery-white metal that tarnishes when exposed to air, and it is soft enough to be cut with a knife. Cerium is the second element in the lanthanide series, and while it often shows the +3 oxidation state characteristic of the series, it also has a stable +4 state that does not oxidize water. It is also considered one of the rare-earth elements. Cerium has no biological role in humans and is not very toxic.",
                    "_",
                    "_",
                    "In 1869, Dmitri Mendeleev and Lothar Meyer individually came up with their own periodic law 'when the elements are arranged in order of increasing atomic mass, certain sets of properties recur periodically.",
                    "_",
                    "The long form of periodic table is based on atomic number. Atomic number is equal to number of electrons. ",
                    "Henry Moseley observed regularities in the characteristic X-ray spectra of the elements by plotting square root of frequency of x-rays against atomic number which gave a straight line. Thereby he showed that the atomic number is the most fundamental property of elements rather than atomic mass.",
                    "A period in the periodic table is a row of chemical elements. All elements in a row have the same number of electron shells. Each next element in a period has one more proton and is less metallic than its predecessor.Arranged this way, groups of elements in the same column have similar chemical and physical properties, reflecting the periodic law. For example, the halogens lie in the second-last column (group 17) and share similar properties, such as high reactivity and the tendency to gain one electron to arrive at a noble-gas electronic configuration. As of 2020, a total of 118 elements have been discovered and confirmed.",
                    "Modern periodic table is compiled on the basis of atomic number of element. Hence, elements of each group or family have same number of electrons in their outermost or valence shell.",
                    "Fluorine is the most electronegative element in the periodic table due to its position in the periodic table and its electronic configuration with seven electrons in its valence shell.",
                    "The ion which has maximum positive charge on it has the minimum size as after losing the electrons an atom becomes positive charge which is smaller in size than the actual size of atom.",
                    " As we move from top to bottom in group the atomic radius will be increased, because the in coming electron enters into a new sub shell. Li, Na, K, Rb, Cs are IA group elements from Li to Rb the atomic radius will be increased. So the correct order of atomic radius is Li < Na < K < Rb < Cs.",
                    "Oganesson (Og) a transuranium element that occupies position 118 in the periodic table and is one of the noble gases. Oganesson is a synthetic element and in 1999 scientisits at Lawrence Berkeley National Laboratory in Berkeley, California, announced the production of atoms of oganesson oa a result of the bombardment of lead - 208 with atoms of krypton - 86.",
                    "The Ionization Energy increases across a period, therefore the I.E of O should be highest, but the first I.E of N is greater than O because in the oxygen case the electron being removed is one of the 2px^2 pair. The repulsion between the two electrons in the same orbital means that the electron is easier to remove than it would otherwise be. Therefore, the I.E of N is highest.",
                    "Among the second period elements the actual ionization enthalpies are in the order Li< B < Be < C < O < N < F < Ne.",
                    "The electron affinity of the fluorine is less than chlorine because the size of fluorine is too small as size decreases from left to right inside period, whereas chlorine has a larger size to accommodate electrons hence electron affinity of chlorine is more than fluorine.",
                    "Electron affinity of noble gas elements is zero.",
                    "Argon is the correct answer because it already has a completely filled shell and thus it has no need to form bonds by sharing or losing and gaining electrons.",
                    "Electronegativity, symbol χ, measures the tendency of an atom to attract a shared pair of electrons (or electron density). An atom's electronegativity is affected by both its atomic number and the distance at which its valence electrons reside from the charged nucleus. The higher the associated electronegativity, the more an atom or a substituent group attracts electrons. \nPauling first proposed the concept of electronegativity in 1932 to explain why the covalent bond between two different atoms (A–B) is stronger than the average of the A–A and the B–B bonds. According to valence bond theory, of which Pauling was a notable proponent, this 'additional stabilization' of the heteronuclear bond is due to the contribution of ionic canonical forms to the bonding.",
                    "Moving down the group in alkaline earth metals the atomic size or the radii increases as the shells increases. So the effective nuclear charge decreases and the outer electron can be lost by the atom easily. Barium can loose electron easily and highly electropositive in character.",
                    "_",
                    "The chemical element with the lowest melting point is Helium and the element with the highest melting point is Carbon.",
                    "_",
                    "Electrical conductivity is a measure of how well a material transports an electric charge. This is an essential property in electrical wiring systems. Copper has the highest electrical conductivity rating of all non-precious metals: the electrical resistivity of copper = 16.78 nΩ•m at 20 °C. Specially-pure Oxygen-Free Electronic (OFE) copper is about 1% more conductive (i.e., achieves a minimum of 101% IACS).",
                    "The first attempt to classify elements systemically was made by Dobereiner.The triads of elements that showed similar chemical properties. Other properties of the elements followed trends in which the value of the middle element of the triad was in between those of the end members.",
                    "According to Bohr, as per the energy level, the filling of electrons in each shell will be 2, 8, 8, 18, 32. The atomic number given are 2, 10, 18, 36, 54, 86 which shows that these elements have completely filled orbitals and are noble gases or zero group members.",
                    "Cerium is the most common Lanthanoid because of its' stability of the empty f-shell in C 4+ and the fact that it comes very easily in the Lanthanide series.",
                    "_",
                    "Screening effect of inner electrons will lead to decrease in attraction of outer electrons from the nucleus. Hence there is decrese in ionization potential because it will be easier to remove outermost electron now.",
                    "A diagonal relationship is said to exist between certain pairs of diagonally adjacent elements in the second and third periods (first 20 elements) of the periodic table. These pairs (lithium (Li) and magnesium (Mg), beryllium (Be) and aluminium (Al), boron (B) and silicon (Si), etc.) exhibit similar properties; for example, boron and silicon are both semiconductors, forming halides that are hydrolysed in water and have acidic oxides.",
                    "Both metals have the tendency to form covalent compounds.\n\nBeCl2 and AlCl3 act as lewis acids and use in friedal crafts catalyst.\n\nBoth metals dissolves in alkalies to form soluble complexes beryllates and aluminates.\n\nThe oxides of both are hard, high melting insoluble solids.\n\nThe oxides and hydroxides of both are amphoteric inn nature.\n\nCarbides of both the metals react with water Liberating methane gas.",
                    "The long form of periodic table consists of 7 horizontal rows called as periods and 18 vertical columns called as groups. Other than these there are 2 rows of elements placed below the table. Thus the correct answer is 7,18.",
                    "Electron affinity increases upward for the groups and from left to right across periods of a periodic table because the electrons added to energy levels become closer to the nucleus, thus a stronger attraction between the nucleus and its electrons. Remember that greater the distance, the less of an attraction; thus, less energy is released when an electron is added to the outside orbital. In addition, the more valence electrons an element has, the more likely it is to gain electrons to form a stable octet. The less valence electrons an atom has, the least likely it will gain electrons.",
                    "Among the alkali metals, Cs is the most reactive because its outermost electron is more loosely bound than the outermost electron of the other alkali metals. This is due to the increase in distance between the outermost electron shell and the nucleus. ",
                    "Generally same period elements will have same principle quantum number n at the valence electronic configuration. In the above question option B, Na and Cl both are having same principle quantum number n at the valence configuration.",
                    "F2 is most reactive element. It has highest electronegativity. It has low bond dissociation energy and high heat of hydration of F^- ion.",
                    "The 14 elements (numbers 58 to 71) of the lanthanide series are also known as the rare earth elements.",
                    "Valency depends upon the number of valence electrons in an atom.",
                    "Ionization energy is the minimum energy required to remove the most loosely held electron from one mole of gaseous atoms to produce one mole of gaseous ions each with a charge of +1.  An atom is highly stable when its valence orbital is completely filled or half-filled and in nitrogen, the valence p orbital is exactly half filled. So, p orbital in nitrogen is more stable than in oxygen, which has one electron more than the half-filled configuration. So, the ionization energy of nitrogen is more than that of oxygen.",
                    "Noble gases have very stable configuration. It is not easy to remove a electron from such a stable configuration. Thus, noble gases have highest ionization potential in a particular group. Therefore, among the given options argon has highest ionization potential.",
                    "The first chemical element with the lowest density is Hydrogen and the highest density is Osmium.",
                    "Mercury is a chemical element with symbol Hg and atomic number 80. It is commonly known as quicksilver. It is a silvery d-block element and it is the only metallic element that is liquid at room temperature.",
                    "Mercury is a chemical element with symbol Hg and atomic number 80. It is commonly known as quicksilver. It is a silvery d-block element and it is the only metallic element that is liquid at room temperature.",
                    " d−block elements are called Transition element, The position of d-block elements are in between s−block and p−block elements in periodic table. These d-block elements are called transition elements because they exhibit transitional behavior between s− and p−elements.  Their properties are transitional between highly reactive metallic elements of s−block which are typically ionic compounds and elements of p−block which are large - covalent.",
                    "Among the given metals, lithium has lowest density (0.53  g/cm^3)",
                    "_",
                    "_",
                    "Metallic character increases down the group and Bi is the lowest element of group 15 so it is most metallic. It has lowest ionization energy, electronegativity.",
                    "_",
                    "_",
                    "_",
                    "_",
                    "Noble gases or inert gases do not have a tendency to gain an electron. Hence, its electron affinity is zero.",
                    "Halogens has higher electron affinity and it is supposed to be for fluorine, but chlorine has higher electron affinity than fluorine due to fluorine's smaller size. Hence, among given options chlorine has highest electron affinity.",
                    "Transition metals are often paramagnetic owing to the presence of one or more unpaired electrons in the system.",
                    "The fifth period contains 18 elements, beginning with rubidium and ending with xenon. As a rule, period 5 elements fill their 5s shells first, then their 4d, and 5p shells, in that order; however, there are exceptions, such as rhodium.",
                    "_",
            };
            // Level 6 example: start 60, so the level shows Q_61 to Q_70.
            questionIndex = chemistry_two_level.selectedLevel * 10;
            questionView = findViewById(R.id.question);
            questionView.setText((questions[questionIndex]));
            optionAView = findViewById(R.id.optiona);
            optionBView = findViewById(R.id.optionb);
            optionCView = findViewById(R.id.optionc);
            optionDView = findViewById(R.id.optiond);
            optionAView.setText((optionATexts[questionIndex]));
            optionBView.setText((optionBTexts[questionIndex]));
            optionCView.setText((optionCTexts[questionIndex]));
            optionDView.setText((optionDTexts[questionIndex]));
            // With start 60 this gives questionLimit 69.
            questionLimit = questionIndex + 9;
        } else if (chemistry_two_main.selectedChapter == 4) {
            // Chapter 4 holds 42 questions (Q_1 to Q_42); levels 0 to 3 cover entries 0 to 39 in
            // full.
            questions = new String[]{
                    "Q_1. The number of mole of solute per litre solution is called.",
                    "Q_2. The number of mole of solute per kilogram solvent is called -",
                    "Q_3. Unit of molarity is known as -",
                    "Q_4. 8 gram NaoH is dissolved in one litre solution. Its molariy is -",
                    "Q_5. A solution is -\n[SSC 2014]",
                    "Q_6. In which mode of expression, the concentration of the solution remains independent of termperature - ",
                    "Q_7. The molarity of pure water is -",
                    "Q_8. The sum of mole fractions of the two components of a binary solution is always -",
                    "Q_9. The most convenient was of expressing concentration is -",
                    "Q_10. Which one of the following is also known as solution ?\n[SSC(GL) 2014]",
                    "Q_11. A solution which contains the maximum amount of the solute that can be dissolved in a given of solvent at a particular temperature is called -",
                    "Q_12. A homogeneous mixture contains two liquids. How are they separated ?\n[NDA 2017]",
                    "Q_13. The solubility of a gas in liquid increases with-",
                    "Q_14. The solubility of a substance is defined as the amount of solute in grams -",
                    "Q_15. 20g of common salt is dissolved in 180g of water is the mass percentage of the salt in the solution ?",
                    "Q_16. A mixture of benzene and toluene forms -",
                    "Q_17. Azotropic mixtures are -",
                    "Q_18. The solubility of a gas in a liquid is directly proportional to the pressure of the gas. This statements is -",
                    "Q_19. Which of the following gases is present under pressure in soft drinks ?\n[High court Assistant 2016]",
                    "Q_20. A 10 N solution stands for -\n[Solution]",
                    "Q_21. A 500gm tooth paste sample has 0.2 gram fluoride concentration. What is the concentraion of flouride ion in terms pf ppm level -",
                    "Q_22. Colligative properties of the solution depend upon -",
                    "Q_23. Which is not a colligative properties - \n[Jss 2015]",
                    "Q_24. When a gas is turned into a liquid, the process is called -\n[SSC 2015]",
                    "Q_25. The boiling point of water decreases at higher altitudes is due to ",
                    "Q_26. Semipermeable membrane is that which permits the passage of -",
                    "Q_27. Which inorganic precipitate acts as semipermeable membrane-",
                    "Q_28. Blood cells do not shrink in blood because blood is -",
                    "Q_29. Isotonic solutions have the same -",
                    "Q_30. The hard shell of an egg was dissolved in HCl. The egg was then placed in a concentration solution of NaCl. What will happens -",
                    "Q_31. Blood has been found isotomic with -",
                    "Q_32. The plant cell will shrink when placed in -",
                    "Q_33. If glycerol and methanol were sold at the same price in market, which would be cheaper for preparing an antifreeze solution for the radiator of an automobile -",
                    "Q_34. Which one is the heaviest ?",
                    "Q_35. At high altitudes the boiling point of water lowers because -",
                    "Q_36. When a solution is separated from a separated from a solvent by a semipermeable membrane then phenomennon taking place is called -",
                    "Q_37. The osmotic pressure of equimolar solutions of BaCI₂ NaCI and glucose will be in the order -",
                    "Q_38. Consider the following statements : if there were no phenomenon of capillarity\n1. it would be difficult to use a kerosene lamp\n2. one would not be able to use a straw to consume a soft drink .\n3. the blotting paper would fail to function\n4. the big trees that we see around would not have grown on the earth .\nwhich of the statements given above is / are correct ?\n[CAPF 2016]",
                    "Q_39. Which one of the following statements is not correct ?\n[CAPF 2016]",
                    "Q_40. At hill stations, the boiling point of water will be \n[SSC CGL 2016]",
                    "Q_41. Super cooling stands for cooling of a liquid ",
                    "Q_42. Alcohol is more volatile than water because ……. Is lower than water .\n[SSC CGL 2016]"
            };
            // Option A texts for chapter 4, one per question in order.
            optionATexts = new String[]{
                    "Molality",
                    "Molarity",
                    "Mol lit⁻¹",
                    "0.8m",
                    "A homogeneous mixture of two or more substances",
                    "Normality",
                    "100 sm",
                    "More than one",
                    "Normality",
                    "A compound",
                    "Saturated solution",
                    "By filtration",
                    "Increase in temperature",
                    "Present in 100g of the solvent",
                    "5",
                    "An ideal solution",
                    "Mixture of two solids",
                    "Raoult's law",
                    "Oxygen",
                    "Normal solution",
                    "250",
                    "Nature of solution",
                    "Osmotic pressure",
                    "Condensation",
                    "Low temperature",
                    "Solute molecules only",
                    "Calcium sulphate",
                    "Hypertonic",
                    "Density",
                    "The egg will shrink",
                    "Saturated solution of NaCl ",
                    "Water",
                    "Glycerol",
                    "25g Hg",
                    "Atmospheric pressure is low",
                    "Osmosis",
                    "Glucose>NaCl >BaCI₂",
                    "1,2 and 3 only",
                    "The rate of evaporation depend on temperature ",
                    "Same as at sea level",
                    "At freezing point",
                    "Its boiling point"
            };
            // Option B texts for chapter 4, aligned by index with the questions.
            optionBTexts = new String[]{
                    "Normality",
                    "Molality",
                    "Mole kg⁻¹",
                    "0.4 m",
                    "A solid dissolved in a liquid",
                    "Molality",
                    "55.6 cm",
                    "Less than one",
                    "Molarity",
                    "A homogeneous mixture",
                    "Unsaturated solutiion",
                    "By evaporation",
                    "Reduction is gas pressure",
                    "Present in 100 g solution",
                    "9",
                    "Non-ideal solution",
                    "Those which boil at different temperatures",
                    "Henry's law",
                    "Nitrogen",
                    "Decanormal solution",
                    "200",
                    "Nature of solvent",
                    "Relative lowering of vapour pressure",
                    "Evaporation",
                    "low atmospheric pressure",
                    "Solvent molecules only",
                    "Barium oxalate",
                    "Isotonic",
                    "Molar concentration",
                    "The egg will swell",
                    "Saturated solution of KCI",
                    "Hypotonic solution",
                    "Methanol",
                    "2 moles of H₂O ",
                    "Atmospheric pressure is high",
                    "Diffusion",
                    "BaCI₂>NaCl>glucose",
                    "1,3 and 4 only",
                    "The rate of evaporation does not depend on surface area exposed to the atomosphere but on volume of the liquid",
                    "Less than that at sea level",
                    "Below freezing point",
                    "its density"
            };
            // Option C texts for chapter 4. Entry 14 reads 10, the option that key c scores for
            // Q_15.
            optionCTexts = new String[]{
                    "Molarity",
                    "Normality",
                    "Gram equiv. lit⁻¹",
                    "0.2 m",
                    "A solid dissolved in water",
                    "Molarity",
                    "50 m",
                    "Exactaly one",
                    "Molality",
                    "A heterogeneous mixture",
                    "Super saturated solution",
                    "By distillation",
                    "Decrease in temperature and increase in gas pressure",
                    "Present in 100 ml of the solution",
                    "10",
                    "Suspension",
                    "Those which can be fractionally distilled",
                    "Vant Hoff's law",
                    "Carbon dixide",
                    "Decinormal solution",
                    "400",
                    "Number of solute particales",
                    "Depression in freezing point",
                    "Deposition",
                    "High temperature",
                    "Solvent and solute molecules both",
                    "Nichel phosphate",
                    "Equimolar",
                    "Normality",
                    "The egg will become harder",
                    "Saturated solution of 1.1 mixture of NaCl and KCI",
                    "Hypertonic solution",
                    "Both are equal",
                    "2 moles of CO₂ ",
                    "Temperature is low",
                    "Plasmolysis",
                    "NaCl>BaCI₂>glucose",
                    "2 and 4 only",
                    "The rate of evaporation depends on humidity of the surroundings",
                    "More than that at sea level",
                    "At melting point",
                    "its viscosity"
            };
            // Option D texts for chapter 4, same order as the questions.
            optionDTexts = new String[]{
                    "Mole Fraction",
                    "None of these",
                    "None of these",
                    "0.1 m",
                    "A mixture of two liquids",
                    "Formality",
                    "18 m",
                    "Not fixed",
                    "Mole fraction",
                    "A suspension",
                    "None of these",
                    "By condensation",
                    "Amount of liquid taken",
                    "Present in 1 litre of solution ",
                    "15",
                    "Emulsion",
                    "Constant boiling mixture",
                    "None of these",
                    "Nitrous oxide",
                    "Seminormal",
                    "1000",
                    "Number of moles of solvent",
                    "Refraction index",
                    "Sublimation",
                    "High atmospheric pressure",
                    "Neither solute nor solvent molecules",
                    "Copper ferrocyonide",
                    "Hypotonic",
                    "Strength",
                    "There will be hardly any visible change",
                    "Normal sodium chloride solution",
                    "An isotonic solution ",
                    "None of these",
                    "4 g -atoms of ²O₂",
                    "None of these",
                    "None of these",
                    "NaCl>glucose>BaCI₂",
                    "1,2,3 and 4",
                    "The rate of evaporation depends on the wind speed",
                    "Equal to the melting point of ice ",
                    "Above melting point",
                    "its surface tension"
            };
            // 42 keys. Example: entry 14 (Q_15) has key c, the option reading 10; its explanation
            // works the figure out as 20 / (20 + 180) * 100 = 10.
            answerKeys = new String[]{
                    "c", "b", "a", "c", "a", "b", "b", "c", "b", "b", "a", "c", "c", "a", "c", "a", "d", "b", "c", "b", "c", "c", "d", "a", "b", "b", "d", "b", "b", "a", "d", "c", "b", "c", "a", "a", "b", "b", "b", "b", "b", "a"
            };
            // Explanations for chapter 4. Entry 5 (Q_6) is _, so that question shows no
            // explanation when answered.
            explanations = new String[]{
                    "Molarity of a given solution which means concentration of the solution. It is defined as the total number of moles of solute per litre of solution. Molarity is also termed as molar concentration. One molar is the molarity of a solution where one gram of solute is dissolved in a litre of solution. The units of molarity are mol dm-3, mol l-1 or one can simply write M.\n\nM = n/V\n\nWhere\n\nM = Molality of the solution\n\nn = Number of moles of the solute\n\nV = Volume of solution given in terms of litres.",
                    "Molality = (molesofsolute/mass of solvent (in kg)",
                    "Molarity (M): This unit of concentration relates the moles of solute per litre of solution that is mol lit −1 . The units of molarity is mol lit −1 .",
                    "8g of NaOH dissolved in one litre of solution. \n Molar Mass (NaOH) = 40 \n Molarity = (nB/V(mL)) X 1000 \n = (8/40) X (1000/1000)= 0.2 \n M = 0.2 moles/litre.",
                    "A solution is a homogeneous mixture of two or more substances. A solution may exist in any phase.  A solution consists of a solute and a solvent.  The solute is the substance that is dissolved in the solvent. For example, in a saline solution, salt is the solute dissolved in water as the solvent.",
                    "_",
                    "Mass of one litre of solution is 1000gm. \n moles of water =1000/18=55.55 mole \n so, molarity =55.5/1=55.55M. As the molarity involved volume term so it is temperature dependant. ",
                    "Let us consider a binary mixture of A and B. let the number of moles of A and B bee nA and nB respectively, then \nxA = nA/(nA+nB) \nxB = nB/(nA+nB) \nHere, xA+xB = nA/(nA+nB) + nB/(nA+nB) \nxA+xB = 1. \nThe sum of the mole fractions of all the components in binary solution system must be equal to unity.",
                    "Molality is the most convenient method to express the concentration because it involves the mass of liquids rather than their volumes.",
                    "In chemistry, a solution is a special type of homogeneous mixture composed of two or more substances.",
                    "In chemistry, after studying solutions and properties of the solution, one can understand that a solution can reach a status of saturation. This state is when the solution has reached a point in which no more solute can be added. Addition of solute after this point would result in a solid precipitate or gas being released. Such a mixture is called a saturated solution.",
                    "A homogeneous mixture of two liquids can be separated using fractional distillation method. Two liquids have different boiling points. Thus, CCl 4 ​ (b.pt 350 K) and anisole (b.pt 427 K) can be separated by fractional distillation. More volatile CCl 4 ​ will distill out first, followed by less volatile anisole.",
                    "Henry's Law is used to quantify the solubility of gases in liquids. This solubility is directly proportional to the partial pressure of that gas above solvent. ",
                    "The solubility of a substance is defined as the amount of solute in grams dissolve in 100g of solvent at a specified temperature. The solubility changes with change in temperature.",
                    "Mass of Solute (Salt)= 20g\n\nMass of Solvent (Water)= 180g\n\nMass of Solution= 20g+180g= 200g\n\nConcentration = Mass of Solute/Mass of Solution*100\n\n= 20/200*100\n\n= 10%",
                    "A mixture of benzene and toluene contains 30% by mass of toluene. At 30 °C, vapour pressure of pure toluene is 36.7 mm Hg and that of pure benzene is 118.2 mm Hg. Assuming that the two liquids form ideal solutions, calculate the total pressure and partial pressure of each constituent above the solution at 30 °C. \n\n Mixing of benzene and toluene does not involve any kind of decrease or increase in interaction forces in between molecules so they form ideal solution.",
                    "Azeotropic mixture of liquids are that which has a constant boiling point because the vapour has the same composition as the liquid mixture. \n\nAn azeotropic mixture is a mixture of substances that has the same concentration of vapour and fluid phases. It is basically a mixture that contains two or more liquids. A zeotropic mixture basically has constant or same boiling points and the mixtures’ vapour will also have the same composition as the liquid.",
                    "Henry's law states that at a constant temperature, the solubility of a gas is directly proportional to the pressure of the gas. In other words, The partial pressure of the gas in vapour phase (p) is proportional to the mole fraction of the gas (x) in the solution. p=K H ​ x Here, K H ​ is the Henry's law constant. Hence, the given statement is Henry's law.",
                    "Carbon dioxide is present under pressure in soft drinks. Carbon dioxide adds that special sparkle and bite to the beverage and also acts as a mild preservative. Carbon dioxide is an uniquely suitable gas for soft drinks because it is inert, non-toxic, and relatively inexpensive and easy to liquefy.",
                    "_",
                    "PPM or Parts Per Million is expressed as 1 milligram of substance per kilogram of parent substance\n\nSince, mass of toothpaste=500 g=0.5 kg, and\nMass of fluoride ion=0.2 g=200 mg\n\n0.5 kg toothpaste contains 200 mg fluoride ions, \n1 kg toothpaste will contain 200×2=400 mg fluoride ions\n\nHence, concentration of fluoride ion is 400 ppm.",
                    "Colligative properties : Those physical properties of a solution which depend upon the number of particles in a given volume of the solution or the mole fraction of the solute are called colligative properties. \n\nThe following four properties are colligative properties : \n\n(i)Lowering of vapour pressure of the solvent. \n\n(ii)Elevation in boiling point of the solvent. \n\n(iii)Depression in freezing point of solvent. \n\n(iv)Osmotic pressure.",
                    "In optics, the refractive index (also known as refraction index or index of refraction) of a material is a dimensionless number that describes how fast light travels through the material. It is defined as \n n = c/v \nwhere c is the speed of light in vacuum and v is the phase velocity of light in the medium. For example, the refractive index of water is 1.333, meaning that light travels 1.333 times slower in water than in a vacuum. Increasing the refractive index corresponds to decreasing the speed of light in the material.",
                    "The process of a liquid becoming a gas is called boiling (or vapourization), while the process of a gas becoming a liquid is called condensation. \n\nCondensation is the change of water from its gaseous form (water vapor) into liquid water. Condensation generally occurs in the atmosphere when warm air rises, cools and looses its capacity to hold water vapor. As a result, excess water vapor condenses to form cloud droplets.",
                    "Have a friend put their hands on your shoulder and push down. Now try to jump upwards. It's difficult to do so right? You would need more energy to jump higher correct? The same applies to molecules of water. The air pressure exerts a force on them which they must overcome in order to boil. The greater the air pressure the greater the temperature at which the water will boil. Hence, the lower the air pressure say up on a mountain, the lower the boiling point.",
                    "Semipermeable Membrane is a type of synthetic membrane that will allow certain molecules or ions(Solvent Molecules only) to pass through it by diffusion.",
                    "Copper Ferrocyanide acts as a inorganic precipate because it is believed to contain pores large enough for the small molecules of water to get through but too small to allow the larger molecules of sugar to pass.",
                    "When the osmotic pressure outside the red blood cells is the same as the pressure inside the cells, the solution is isotonic with respect to the cytoplasm. This is the usual condition of red blood cells in plasma. Hence the cells do not shrink.",
                    "Molar concentration (also called molarity, amount concentration or substance concentration) is a measure of the concentration of a chemical species, in particular of a solute in a solution, in terms of amount of substance per unit volume of solution. In chemistry, the most commonly used unit for molarity is the number of moles per liter, having the unit symbol mol/L or mol⋅dm−3 in SI unit. A solution with a concentration of 1 mol/L is said to be 1 molar, commonly designated as 1 M. To avoid confusion with SI prefix mega, which has the same abbreviation, small caps ᴍ or italicized M are also used in journals and textbooks.",
                    "Egg shells are basically calcium carbonate, if you put them in HCl it will make pores and will make it a kind of semipermeable membrane. since water moves from lower solute concentration to higher which we call it osmosis, so water moves out from egg to salt solution making the egg to shrink.",
                    "Normal saline is 0.16 M NaCl solution. So blood is isotonic with normal saline.",
                    "The plant cell will shrink when placed in a hypertonic solution. Hypertonic solutions are more concentrated than the plant cell. The water from inside the cytoplasm of the cell diffuses out and the plant cell is said to have become flaccid. The cytoplasm has also shrunk and pulled away from the cell wall. This phenomenon is called plasmolysis.",
                    "Antifreeze, any substance that lowers the freezing point of water. It is used in automobile cooling system to prevent radiators from any damage.  Glycerol and methanol both are solute and we know thatΔTf = Kf * m = (moles of solute)/(mass of solvent) \n\n so, lower the molar mass of solute more will be the depression in freezing point and methanol (32 g/mol) is having lower mass than glycerol (91 g/mol) \n\n Since glycerol has a molecular mass of 91.1 g/mol91.1 g/mol, 1 kg will contain 11.0 moles of solute. Methanol has a molecular mass of 32.0 g/mol32.0 g/mol, so 1 kg will contain 31.2 moles of solute. \n\n So, for any given price per kg, methanol will give you 31.2/11.0=2.931.2/11.0=2.9 times as many moles of solute, resulting in a 2.9 times greater freezing point depression. Hence, methanol is cheaper than glycerol.",
                    "Comparing the weights of given options CO2  would weight the  The molar mass of CO 2  is about 44 g/mol, so 2 moles would weigh 88 grams.",
                    "High altitudes have lower atmospheric pressure. As you get higher up into the atmosphere the air pressure gets lower therefore, boiling point of water will generally be at lower temperature.",
                    "Osmosis : Osmosis is defined as the spontaneous flow of solvent molecules through semipermeable membrane from a dilute solvent to a solution or from a dilute to a concentrated solution.",
                    "Osmotic pressure is a colligative property, and more the number of particles more the osmotic pressure. π=iCRT Hence, BaCl 2 ​ >NaCl>Glucose since the concentration is same and i for BaCl2 ​ is 3, NaCl is 2 and glucose is 1.",
                    "_",
                    "_",
                    "The boiling point is the temperature at which the vapour pressure of the liquid equals the environmental pressure surrounding the liquid. Atmospheric pressure is due to air above any given point. The atmospheric pressure at high altitudes like hill station is less than at the sea level.Thus, vapour pressure will equal atmospheric pressure at a comparatively low temperature. Thus, the boiling point of water is reduced less than at sea level.",
                    "Supercooling, also known as undercooling, is the process of lowering the temperature of a liquid or a gas below its freezing point without it becoming a solid.",
                    "Alcohol is more volatile than water, because its vapour pressure is 2.5 times greater than water. A liquid vaporises when its vapour pressure become equal to atmosphere pressure."
            };
            // Level 3 example: start 30, so the level shows Q_31 to Q_40.
            questionIndex = chemistry_two_level.selectedLevel * 10;
            questionView = findViewById(R.id.question);
            questionView.setText((questions[questionIndex]));
            optionAView = findViewById(R.id.optiona);
            optionBView = findViewById(R.id.optionb);
            optionCView = findViewById(R.id.optionc);
            optionDView = findViewById(R.id.optiond);
            optionAView.setText((optionATexts[questionIndex]));
            optionBView.setText((optionBTexts[questionIndex]));
            optionCView.setText((optionCTexts[questionIndex]));
            optionDView.setText((optionDTexts[questionIndex]));
            // With start 30 this gives questionLimit 39.
            questionLimit = questionIndex + 9;
        } else if (chemistry_two_main.selectedChapter == 5) {
            // Chapter 5 holds 40 questions (Q_1 to Q_40); levels 0 to 3 cover all 40 entries
            // exactly, indices 0 to 39.
            questions = new String[]{
                    "Q_1. Good conductors have many loosely bound -\n[SSC 2014]",
                    "Q_2. faraday constant -",
                    "Q_3. The conducton of electricity through the electrolyte solution is due to-\n[Movement of particles of the solvent]",
                    "Q_4. In electro -refining, the pure metal is deposited on -\n[SSC 2013]",
                    "Q_5. The best conductor of electricity is a 0.1 M solution of -",
                    "Q_6. Molten sodium chloride conducts electricity dure to the presence of -",
                    "Q_7. The device which converts chemical energy of fuels directly into electrical energy is-",
                    "Q_8. For which of the following cells, the standard cell voltage is zero",
                    "Q_9. Zinc is used to protect iron from corrosion because zinc is -",
                    "Q_10. The electrochemical cell stops working after some time because\n[NDA II 2017]",
                    "Q_11. In galvanization, iron is coated with\n[SSC GL 2014]",
                    "Q_12. The most powerful reducing agent is -",
                    "Q_13. On the basis of position in the electrochemical series, the metal which does not displace hydrogen from water and acids is -",
                    "Q_14. To protect iron against corrosion, the durable metal platting on it ,is -",
                    "Q_15. The depolarizer used in dry cell batteries is -",
                    "Q_16. Iron rusts in the presence of -",
                    "Q_17. Which of the following metals is not attacked by the environment -",
                    "Q_18. A non - electronic conductor is \n[SSC 2014]",
                    "Q_19. The art of electroplanting was given by -",
                    "Q_20. The deterioration of a metal by in electrochemical process is commenly termed as \n[SSC LDC 2015]",
                    "Q_21. What is the process of rust forming on iron called ?\n[SSC CGL 2017]",
                    "Q_22. The source of electrical energy on the Appolo moon flights was",
                    "Q_23. When a lead storage battery is charged it acts as -",
                    "Q_24. Which of the following is moderate conductor of electricity -",
                    "Q_25. The element with the highest electrical conductivity is -",
                    "Q_26. Which compound, when dissolved in water , conducts electricity and forms a basic solution ?\n[NDA II 2017]",
                    "Q_27. The unit equivalent conductivity is -\n[CPMT 1999]",
                    "Q_28. Which one of the following is not a strong electroyte - ",
                    "Q_29. The unit of specific conductivity is -\n[CMPT 1999]",
                    "Q_30. AN apparatus used for the measurement of quantity of electricity is -",
                    "Q_31. Quantity of electricity is measured in -",
                    "Q_32. Which one of the following statements is correct with regard to the material of electrical insulators ?\n[NDA I 2017]",
                    "Q_33. Pure water dors conduct electricity because it is ",
                    "Q_34. Which of the following aqueous solutions will conduct an electric current quite we;;",
                    "Q_35. When an iron nail is rusted, iron oxide is formed . This situation occurs\n[BPSC (Account Officer) 2016]",
                    "Q_36. Water is not - electrolyte but conducts electricity on dissolving a small amount of -",
                    "Q_37. The degree of dissociation of an electrolyte depends on -\n[SSC 2013]",
                    "Q_38. The quantity of electricity needed to deposit 127.08 g of copper is -",
                    "Q_39. Galvanised iron sheets have a coasting of -\n[JSS 2015]",
                    "Q_40. The source of electrical energy on the Appolo moon flights was"
            };
            // Option A texts for chapter 5, aligned with the questions by index.
            optionATexts = new String[]{
                    "Protons",
                    "Depends on equivalent",
                    "Movement of molecules of electrolyte",
                    "Cathode",
                    "Acetic acid",
                    "Free molecules",
                    "Concentration cell",
                    "Electrolytic cell",
                    "More electropositive than iron",
                    "Electrode potential of both the electrodes becomes zero",
                    "Copper",
                    "K",
                    "Al",
                    "Tin plating",
                    "Maganese dioxide",
                    "Vacuum",
                    "Gold",
                    "Iron",
                    "Edison",
                    "Corrosion",
                    "Rusting",
                    "A generator set",
                    "A primary cell",
                    "Carborundum",
                    "Aluminium",
                    "HCI",
                    "Ohm cm²equiv⁻¹",
                    "NaCl",
                    "Ohm cm⁻¹",
                    "Colorimeter",
                    "Ampere second",
                    "They contain no electrons",
                    "Almost not ionised ",
                    "Glycerol",
                    "Without any charge in weight of the nail",
                    "Sugar",
                    "Atmospheric pressure",
                    "1 Faraday",
                    "Zinc",
                    "A generator set"
            };
            // Option B texts for chapter 5, same order as the questions.
            optionBTexts = new String[]{
                    "Neutrons",
                    "Is a numerical constant",
                    "Movement of ions of electrolyte",
                    "Anode",
                    "Boric acid",
                    "Free electrons",
                    "Galvanic cell",
                    "Concentration cell",
                    "Cheaper than iron",
                    "One of electrodes completely vanishes",
                    "Zinc",
                    "Ba",
                    "Pb",
                    "Copper plating",
                    "NH₄Cl",
                    "Moisture",
                    "Copper",
                    "Gas Carbon",
                    "Faraday",
                    "Passivation",
                    "Crystallisation",
                    "Fuel cell",
                    "A galvanic cell",
                    "Diamond",
                    "Copper",
                    "CH₃COOH",
                    "Ohm",
                    "KNO₃",
                    "Ohm cm²",
                    "Calorimeter",
                    "Ampere",
                    "Electrons do not flow esily through them",
                    "Low boiling",
                    "HCI",
                    "With decrease in weight of the nail",
                    "Urea",
                    "Method of dissolution",
                    "4 Coulomb",
                    "Chromium",
                    "Fuel cell"
            };
            // Option C texts for chapter 5. Entry 37 reads 4 faraday, the option that key c scores
            // for Q_38.
            optionCTexts = new String[]{
                    "Atoms",
                    "Depends on the number of electrons",
                    "Movement of seprate atom",
                    "Vessel",
                    "Propionic acid",
                    "Free ions",
                    "Fuel cell",
                    "Daniel cell",
                    "A bluish white metal",
                    "Electrode potential of both electrodes equalizes",
                    "Tin",
                    "Na",
                    "Ba",
                    "Zinc plating",
                    "Sodium triphosphide",
                    "Oxygen",
                    "Silver",
                    "Copper Sulphate",
                    "Thomas Grahan",
                    "Abrasion",
                    "Shovel",
                    "Ni-Cd cell",
                    "A concentration cell",
                    "Graphite",
                    "Gold",
                    "CH₃OH",
                    "Ohm⁻¹cm² equiv⁻¹",
                    "NH₄OH",
                    "Ohm⁻¹cm",
                    "Coulometer",
                    "Ampere second ⁻¹",
                    "They are crustals",
                    "Neutral",
                    "Sugar",
                    "With increase in weight of the nail",
                    "Common salt",
                    "Dilution",
                    "4 faraday",
                    "Tin",
                    "Ni-Cd cell"
            };
            // Option D texts for chapter 5. Entry 0 is the option that key d marks as correct for
            // Q_1.
            optionDTexts = new String[]{
                    "Electrons",
                    "Depends upon the current passed",
                    "Movement of the particles of the sovent",
                    "Electrolyte",
                    "Sulphuric acid",
                    "Atoms of sodium and chlorine",
                    "Both b and c",
                    "Fuel cell",
                    "a good conducto of heat and electricity",
                    "The reaction reverses its direction",
                    "Nickel",
                    "Mg",
                    "Hg",
                    "Nickel plating",
                    "Potassium hydroxide",
                    "Both b and c",
                    "Iron",
                    "Mercury",
                    "Brugan",
                    "Erosion",
                    "Spade",
                    "Lead storage batteries",
                    "An elecrtrolytic cell",
                    "Silica",
                    "Silver",
                    "NaOH",
                    "S cm⁻²",
                    "FeSO₄",
                    "Ohm⁻¹cm⁻¹",
                    "None of the above",
                    "Ampere⁻¹ second",
                    "They have more number of electrons than the protons on their surface",
                    "Readily decomposed",
                    "Pure water",
                    "Without any change in weight and color of the nail ",
                    "Acetone",
                    "Impurities ",
                    "1 Ampere",
                    "Lead",
                    "Lead storage batteries"
            };
            // 40 keys; the trailing comma adds no element. Example: entry 37 (Q_38) has key c, the
            // option reading 4 faraday.
            answerKeys = new String[]{
                    "d", "b", "b", "a", "d", "c", "c", "b", "a", "c", "b", "a", "d", "c", "a", "d", "a", "c", "b", "a", "a", "b", "d", "c", "d", "d", "c", "c", "d", "c", "a", "b", "a", "b", "c", "c", "c", "c", "a", "b",
            };
            // Explanations for chapter 5. Entry 16 (Q_17) is _, so that question shows no
            // explanation when answered.
            explanations = new String[]{
                    "Metals have loosely bound outer electrons that is they have charge carriers which can move easily (current) when a potential difference is applied. Therefore, these loosely bound outer electrons make metals good conductors.",
                    "The Faraday constant, denoted by the symbol F and sometimes stylized as ℱ, is named after Michael Faraday. In chemistry and physics, this constant represents the magnitude of electric charge per mole of electrons.",
                    "An electrolyte solution is formed by mixing an electrolyte in a solvent. The electrolyte on dissolution furnishes ions. The preferred movement of ions under the influence of the electric field is responsible for electric current.",
                    "Electrometallurgy a branch of metallurgy that deals with the application of electric current either for electrolytic deposition or as a source of heat.It is the field concerned with the processes of metal electrodeposition. In this process, the pure metal deposited at the cathode.",
                    "The best conductor of electricity is a 0.1 M solution of sulphuric acid as it is strong electrolyte and thus, ionises completely.",
                    "Molten sodium chloride conducts electricity due to the presence of free ions.In order to conduct electricity a substance must have charge particles, such as electrons and ions, that are free to move freely through it. In the solid state, ionic compounds such as sodium chloride have their ions fixed in position and therefore these ions cannot move so solid ionic compounds cannot conduct electricity. However in the molten state, ions in ionic compounds are free to flow and therefore molten sodium chloride can conduct electricity.",
                    "A fuel cell is an electrochemical device that converts chemical energy contained in fuel into electricity using electrochemical reactions, usually of hydrogen with an oxidant . The cells consist of an oxidizer electrode, a fuel electrode and an electrolyte. If gaseous products are formed as a result of the reaction, it is necessary to use porous electrodes, usually containing a catalyst. Wet-proofing of the electrodes is necessary to establish and maintain the three phase interface between gaseous reactant, liquid electrolyte, and solid catalyst. Furthermore, electrode materials should withstand elevated temperatures .",
                    "In battery technology, a concentration cell is a limited form of a galvanic cell that has two equivalent half-cells of the same composition differing only in concentrations. One can calculate the potential developed by such a cell using the Nernst equation. A concentration cell produces a small voltage as it attempts to reach chemical equilibrium, which occurs when the concentration of reactant in both half-cells are equal. Because an order of magnitude concentration difference produces less than 60 millivolts at room temperature, concentration cells are not typically used for energy storage.",
                    "Zinc is able to protect iron from corrosion because it is more electropositive than iron. The process of coating iron with zinc is called as galvanisation. The Zinc forms a think layer of Zinc carbonate on the iron and since the standard reduction potential of Zinc is less than iron, the iron does not undergo corrosion and the Zinc undergoes oxidation first.",
                    "Due to the potential difference between electrode,electrons flow from one electrode to another.After some time there is no potential difference between electrodes i.e. electrode potential becomes equal.",
                    "Galvanisation or galvanization (or galvanizing as it is most commonly called) is the process of applying a protective zinc coating to iron or steel, to prevent rusting. The most common method is hot dip galvanizing, in which steel sections are submerged in a bath of molten zinc.",
                    "The oxidation state for Potassium is +1. Hence, Potassium metal is a powerful reducing agent that is easily oxidized to the mono positive cation, K+. Once oxidized, Potassium is very stable and it is difficult to reduce it.",
                    "Hg lies below hydrogen in the electrochemical series, so it cannot displace hydrogen from water or acids. Al, Pb and Ba lie above hydrogen and can.",
                    "Galvanisation is the process of applying a protective zinc coating to iron or steel, to prevent rusting. The most common method is hot dip galvanizing, in which steel sections are submerged in a bath of molten zinc. Hence, zinc plating is the most durable metal plating on iron to protect against corrosion.",
                    "The term depolarizer has been used to denote a substance used in a primary cell to prevent a buildup of hydrogen gas bubbles. A battery depolarizer takes up electrons during discharge of the cell; therefore, it is always an oxidizing agent. Manganese dioxide, used in the Dry cell as a depolarizer.",
                    "Iron rusts in presence of air and moisture to form iron oxides. 4Fe+3O2 \u200b +2xH2 \u200b O\u21922Fe2 O3 \u200b .xH2 \u200bO",
                    "_",
                    "Either the wording of the question is wrong or it doesn’t have a correct option. A non-conductor is a substance which does not allow the passage of electricity. As a general rule, all metals (Iron, Mercury, etc) are good conductors. Nonmetals are non-conductors, except for carbon in the form of graphite and the gas carbon. Copper Sulphate is a good electrolyte (a liquid which allows the passage of electricity). So all the options given in the question are good electrical conductors.",
                    "_",
                    "Corrosion can be defined as the deterioration of materials by chemical processes. Of these, the most important by far is electrochemical corrosion of metals, in which the oxidation process M ? M+ + e– is facilitated by the presence of a suitable electron acceptor, sometimes referred to in corrosion science as a depolarizer.",
                    "Rusting is one of the ways of corrosion in metals. It happens to Iron and its Alloys. Rust is an iron oxide, a usually red oxide formed by the redox reaction of iron and oxygen in the presence of water or air moisture.",
                    "The Apollo Command Module's primary source of electric power was from a set of three 'fuel cells' housed in the Service Module. Each fuel cell combines hydrogen and oxygen to produce electricity and water. The water was used for drinking by the astronaut crew.",
                    "During the charging of a lead accumulator cell, the electical energy is stored in the form of chemical energy. Thus, the electrical energy derives non-spontaneous chemical reactions. Hence, during charging, the lead accumulator cell acts as an electrolytic cell.",
                    "In graphite, fourth electron of each carbon atom is free. Due to presence of these free electrons graphite is a conductor of electricity.",
                    "Silver has the highest electrical conductivity of all metals. In fact, silver defines conductivity - all other metals are compared against it. On a scale of 0 to 100, silver ranks 100, with copper at 97 and gold at 76.",
                    "NaOH breaks in Na + and OH − when dissolved in water and these ions conducts electricity. NaOH forms a basic solution with water.",
                    "Aeq ​ =k×1000/c=k×100/C where A eq ​ = equivalent conductance C= concentration in eq/L ∴ Units of A eq ​ are ohm^−1 cm 2 (g−eq^−1 )",
                    "Here NH4OH is not a strong electrolyte because it doesn't dissociates completely. → ∴ NH 4 ​ OH is a weak electrolyte.",
                    "Units of specific conductivity is ohm^−1 cm^−1 \n \n Resistance = 1/(Specific conductance) X Length/Area \n\n Specific conductance = 1/Resistance X Length/Area \n\n = 1/ohm X cm/cm^2 \n = ohm^-1cm^-1",
                    "Coulometry is the technique that determines the amount of matter transformed during an electrolysis reaction, by measuring the amount of electricity (in coulombs) consumed or produced.",
                    "_",
                    "An electrical insulator is a material whose internal electric charges do not flow freely; very little electric current will flow through iat under the influence of an electric field. Material like PVC, rubber are very good electrical insulators.",
                    "Pure water does not conduct electricity.  This is because pure water do not contain any salts. Pure water can conduct electricity when common salt is added to it, as salt solution is conducting in nature.",
                    "Ionic solutions have the capability to conduct electricity. Therefore, hydrochloric acid (HCl in solution of water) can conduct electricity because it forms ions.Though HCl forms covalent bond, it is actually a polar covalent compound. So, when it is added to water, it dissociates into H+ and Cl- ions and thus it can conduct electricity. In HCl, the H looses its sole electron to form cation. While Cl accepts the electron to form anion. In water it dissociates into ions and so can conduct electricity.",
                    "When an iron nail gets rusted, iron oxide is formed with increase in the weight of the nail.",
                    "NaCl in water exits as free ions of Na^+ (aq) and Cl^− (aq) NaCl⇌Na^+ (aq)+Cl^− (aq), which conduct electricity Rest all are covalent compounds.",
                    "The extent to which an electrolyte dissociates into ions is known as degree of dissociation or ionization and depends upon the following factors: (1) Nature of the electrolyte, (2) Temperature, (3) Dilution, (4) nature of the solvent, and (e) presence of other.",
                    "We know that 1 Faraday of change isolate 1 gram equivalent of the substance at the electrodes ,Now, Gram equivalent weight of copper \n = At.mass/valency = 63.5/2 = 31.75 \n 31.5g of copper requires if change \n 127.08g of copper requires 1/127 1/31.75 x 127.08 Faraday of change = 4.002F \n thus quantity of electricity needed = 4 faraday",
                    "Galvanization is the process of applying a protective zinc coating to steel or iron in order to prevent it from rusting.",
                    "The Apollo Command Module's primary source of electric power was from a set of three 'fuel cells' housed in the Service Module. Each fuel cell combines hydrogen and oxygen to produce electricity and water. The water was used for drinking by the astronaut crew."
            };
            // Level 3 example: start 30, the first of the chapter's last ten entries.
            questionIndex = chemistry_two_level.selectedLevel * 10;
            questionView = findViewById(R.id.question);
            questionView.setText((questions[questionIndex]));
            optionAView = findViewById(R.id.optiona);
            optionBView = findViewById(R.id.optionb);
            optionCView = findViewById(R.id.optionc);
            optionDView = findViewById(R.id.optiond);
            optionAView.setText((optionATexts[questionIndex]));
            optionBView.setText((optionBTexts[questionIndex]));
            optionCView.setText((optionCTexts[questionIndex]));
            optionDView.setText((optionDTexts[questionIndex]));
            // With start 30 this gives questionLimit 39, the last index of the chapter.
            questionLimit = questionIndex + 9;
        }
    }
}
