/*
 * Runs one ten-question block of a biology chapter. onCreate attaches every listener, then uses
 * bio_main.selectedChapter to fill six parallel arrays, takes the start index from
 * bio_level.selectedSet, resets the score and shows the first question. Tapping an option scores
 * it once into static counters, locks all four options and colours the tapped and keyed answers.
 * Next refuses to move on until answered is set, then loads the next index. At questionLimit, Next
 * opens bio_result and finishes this screen. Because the counters are static, they outlive this
 * activity and are reset on back and at the start of each block.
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
 * Ten questions of the chapter picked in bio_main, from the set picked in bio_level, one at a
 * time; after the tenth, Next opens bio_result.
 */
public class bio_quiz extends AppCompatActivity {

    /**
     * questionNumber is the 1-based position shown in the counter. answered is a 0/1 flag for the
     * question on screen: the first option tap sets it and Next clears it once the next question
     * is loaded.
     */
    public static int questionNumber = 1, answered = 0;
    /**
     * reportButton is a TextView used as a button. counterText shows progress such as 3/10.
     */
    TextView descriptionText, questionText, optionA, optionB, optionC, optionD, counterText, reportButton;
    ImageView nextButton, shareButton, whatsappButton;
    /**
     * Loaded once in onCreate and reused for every question. leftAnim and rightAnim are each
     * started on two views at the same time.
     */
    Animation leftAnim, rightAnim, slideUpAnim, bounceAnim;
    /**
     * Six parallel arrays: for any index i, questions[i], the four option texts, answerKeys[i] and
     * explanations[i] together make up one question. The chapter branch at the end of onCreate
     * fills all six, and every index used for one must be valid for the rest.
     */
    String[] questions;
    String[] optionATexts;
    String[] optionBTexts;
    String[] optionCTexts;
    String[] optionDTexts;
    /**
     * Each key is a lowercase letter from a to d naming the correct option. All four option
     * listeners switch on it.
     */
    String[] answerKeys;
    /**
     * An entry that equals "_" exactly means there is no explanation, and the box is hidden
     * instead of filled.
     */
    String[] explanations;
    /**
     * questionLimit is the last index of the current block, inclusive. questionIndex is the array
     * index of the question on screen. correctCount and wrongCount are the block's tallies. Being
     * static, all four keep their values after this activity finishes, so other classes can still
     * read them.
     */
    public static int questionLimit, correctCount, wrongCount, questionIndex;
    /**
     * Kept as a field, though it is only used in onCreate to load the banner.
     */
    AdRequest adRequest;

    @Override
    public void onBackPressed() {
        // Every counter goes back to its start value before leaving, so an abandoned block leaves
        // no partial score for the next screen or block.
        questionIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
        // super.onBackPressed finishes this screen and returns to the one that started it.
        super.onBackPressed();
    }

    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Hides the status bar while the quiz is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //ad
        AdView mAdView = findViewById(R.id.adView);
        // A new, untargeted ad request is built each time the screen is created and loaded into
        // the layout's banner.
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //ad

        //Button
        questionText = findViewById(R.id.question);
        // The fields are bound before the listeners below are attached. The anonymous listeners
        // read these fields when they run, so they always act on the bound widgets.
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
        // The four animations are loaded once here, and Next restarts the same objects for every
        // later question.
        rightAnim = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        slideUpAnim = AnimationUtils.loadAnimation(this, R.anim.downtoup);
        // A and C share one slide, B and D share the other, and the question bounces. This gives
        // the first question its entry effect, and Next repeats the same five calls for each later
        // question.
        optionA.startAnimation(leftAnim);//start Animation
        optionB.startAnimation(rightAnim);//start Animation
        optionC.startAnimation(leftAnim);//start Animation
        optionD.startAnimation(rightAnim);//start Animation
        questionText.startAnimation(bounceAnim);//start Animation

        counterText = findViewById(R.id.counter);
        // The starting text is fixed at 1/10 to match questionNumber = 1. The denominator is
        // always the literal 10, never derived from questionLimit.
        counterText.setText("1/10");

        //*************************Next Button Value Change
        nextButton.setOnClickListener(new View.OnClickListener() {
            // Suppresses the lint warning about display text built by concatenation, which the
            // counter text below is.
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                // Branches on position. While questionIndex is below questionLimit another
                // question remains, and when they are equal the last question is on screen.
                // Example for set 0: questionLimit is 9, so nine answered presses move the index
                // from 0 to 9 and the counter to 10/10, and the tenth answered press opens the
                // result screen.
                if (questionIndex < questionLimit) {
                    // Next is blocked until an option has been tapped, so every question is scored
                    // exactly once before the block moves on.
                    if (answered == 0) {
                        Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                    } else {
                        // The index and the displayed number move together, so questionNumber
                        // always equals questionIndex minus the block start, plus one.
                        questionIndex++;
                        questionNumber++;
                        // findViewById returns the same widget bound in onCreate, so these
                        // reassignments leave every field pointing at the view it already held.
                        counterText = findViewById(R.id.counter);
                        counterText.setText(questionNumber + "/10");
                        descriptionText = findViewById(R.id.discription);
                        // INVISIBLE keeps the box's space in the layout. A later option tap sets
                        // it to either GONE or VISIBLE.
                        descriptionText.setVisibility(View.INVISIBLE);//InVisible
                        descriptionText.setText("");//null
                        // The options were disabled when the previous question was answered.
                        // Without enabling them again, the new question could not be answered and
                        // Next would stay blocked forever.
                        optionA.setEnabled(true);
                        optionB.setEnabled(true);
                        optionC.setEnabled(true);
                        optionD.setEnabled(true);
                        questionText = findViewById(R.id.question);
                        optionA = findViewById(R.id.optiona);
                        optionB = findViewById(R.id.optionb);
                        optionC = findViewById(R.id.optionc);
                        optionD = findViewById(R.id.optiond);
                        // Every text comes from the same new index in each parallel array.
                        questionText.setText(questions[questionIndex]);
                        optionA.setText(optionATexts[questionIndex]);
                        optionB.setText(optionBTexts[questionIndex]);
                        optionC.setText(optionCTexts[questionIndex]);
                        optionD.setText(optionDTexts[questionIndex]);
                        // Clears the correct and wrong marks left by the previous answer so all
                        // four buttons look alike again.
                        optionA.setBackgroundResource(R.drawable.fourbutton);
                        optionB.setBackgroundResource(R.drawable.fourbutton);
                        optionC.setBackgroundResource(R.drawable.fourbutton);
                        optionD.setBackgroundResource(R.drawable.fourbutton);
                        // Cleared only after the new question is in place. From here until an
                        // option is tapped, Next shows the prompt again.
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
                    // Opens the result screen and finishes this one, so back from the result
                    // cannot return to a finished block. The counters are not reset here and still
                    // hold this block's score.
                    Intent intent = new Intent(getApplicationContext(), bio_result.class);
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

                // The explanation is handled first, the same way for a right or a wrong tap. It is
                // looked up by questionIndex, the question on screen.
                if (explanations[questionIndex].equals("_")) {
                    descriptionText = findViewById(R.id.discription);
                    // GONE removes the box from the layout entirely, unlike the INVISIBLE that
                    // Next uses.
                    descriptionText.setVisibility(View.GONE);
                } else {
                    descriptionText = findViewById(R.id.discription);// dis Layout
                    // The prefix is added here because the arrays hold only the explanation text.
                    descriptionText.setText("Explanation:-\n" + explanations[questionIndex]);
                    descriptionText.setVisibility(View.VISIBLE);// Visible
                    // The slide-up animation restarts on every tap that shows an explanation.
                    descriptionText.startAnimation(slideUpAnim);// Animation
                }

                // Option A listener: the key picks the case. Case a means A is right, and any
                // other key means A is wrong and the keyed option is marked correct. Example:
                // chapter 0, set 0, first question, key b; tapping A adds one to wrongCount, marks
                // A wrong and B correct. A key outside a to d matches no case, so nothing is
                // scored or coloured.
                switch (answerKeys[questionIndex]) {

                    case "a": {
                        // The guard scores only the first tap on a question. The options are
                        // disabled right after, so a second tap normally cannot reach this point.
                        if (answered == 0) {
                            answered = 1;
                            correctCount = correctCount + 1;

                            // All four options are disabled together so the answer cannot be
                            // changed after it has been scored.
                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }
                        // The toast and colouring run outside the guard, so they would repeat on
                        // any further call while the score would not.
                        Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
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
                        // The tapped option is shown as wrong and the keyed option as correct, so
                        // the player sees both.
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

                // Option B listener, the same pattern as A, with case b as the correct one.
                if (explanations[questionIndex].equals("_")) {
                    descriptionText = findViewById(R.id.discription);
                    descriptionText.setVisibility(View.GONE);
                } else {
                    descriptionText = findViewById(R.id.discription);// dis Layout
                    descriptionText.setText("Explanation:-\n" + explanations[questionIndex]);
                    descriptionText.setVisibility(View.VISIBLE);// Visible
                    descriptionText.startAnimation(slideUpAnim);// Animation
                }

                // Example: for a question keyed a, tapping B adds one to wrongCount, marks B wrong
                // and A correct.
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
                            // Only the matching case adds to correctCount and the other three add
                            // to wrongCount. So each answered question raises correctCount +
                            // wrongCount by exactly one, and at the end of a block of ten the two
                            // sum to ten.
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

                // Option C listener, the same pattern, with case c correct.
                if (explanations[questionIndex].equals("_")) {
                    descriptionText = findViewById(R.id.discription);
                    descriptionText.setVisibility(View.GONE);
                } else {
                    descriptionText = findViewById(R.id.discription);// dis Layout
                    descriptionText.setText("Explanation:-\n" + explanations[questionIndex]);
                    descriptionText.setVisibility(View.VISIBLE);// Visible
                    descriptionText.startAnimation(slideUpAnim);// Animation
                }

                // Example: chapter 0 index 1 is keyed c, so tapping C there adds to correctCount
                // and colours only C.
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

                // Option D listener, the same pattern, with case d correct.
                if (explanations[questionIndex].equals("_")) {
                    descriptionText = findViewById(R.id.discription);
                    descriptionText.setVisibility(View.GONE);
                } else {
                    descriptionText = findViewById(R.id.discription);// dis Layout
                    descriptionText.setText("Explanation:-\n" + explanations[questionIndex]);
                    descriptionText.setVisibility(View.VISIBLE);// Visible
                    descriptionText.startAnimation(slideUpAnim);// Animation
                }

                // Example: chapter 0 index 3 is keyed d, so tapping D there is scored correct.
                // Tapping D on index 0, keyed b, marks B correct and D wrong.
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
                // The message/rfc822 type asks for apps that handle email messages.
                Intent emailIntent = new Intent(Intent.ACTION_SEND);
                emailIntent.setType("message/rfc822");
                // EXTRA_EMAIL takes a String array of addresses, here a single one from a string
                // resource.
                emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.email)});
                // The report body quotes the question and options as they are currently displayed,
                // plus the raw key letter, for example "Ans:- b".
                String quizQuestion = questionText.getText() + "\n" +
                        "[A] " + optionA.getText() + "\n" +
                        "[B] " + optionB.getText() + "\n" +
                        "[C] " + optionC.getText() + "\n" +
                        "[D] " + optionD.getText() + "\n" +
                        "Ans:- " + answerKeys[questionIndex];
                // The subject joins the app name and the Version string with no separator between
                // them.
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + getString(R.string.Version));
                // The chapter and set names come from bio_main and bio_level through the same
                // selected indices that chose the question arrays, so the report says where the
                // question came from.
                emailIntent.putExtra(Intent.EXTRA_TEXT, " " + bio_main.chapterNames[bio_main.selectedChapter] + " " + bio_level.setNames[bio_level.selectedSet] + "\n" + quizQuestion + "\n\n" + "Explain About Error:\n");
                // The chooser lets the user pick the mail app every time.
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
                // The shared text carries the question and its options but never the key or the
                // explanation.
                String shareQuesText = questionText.getText() + "\n" +
                        "[A] " + optionA.getText() + "\n" +
                        "[B] " + optionB.getText() + "\n" +
                        "[C] " + optionC.getText() + "\n" +
                        "[D] " + optionD.getText();
                // The weblink string resource is appended after a blank line.
                share.putExtra(Intent.EXTRA_TEXT, shareQuesText + "\n\n" + link);
                startActivity(Intent.createChooser(share, "Share It :--"));
            }
        });
        //**************************** Share Button Code

        //**************************** Whatsapp Button Code
        whatsappButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The action string is the literal value of Intent.ACTION_SEND.
                Intent sendIntent = new Intent("android.intent.action.SEND");
                sendIntent.setType("text/plain");
                // setPackage sends the intent straight to WhatsApp with no chooser. If that
                // package is not installed, startActivity throws ActivityNotFoundException, which
                // is caught below and turned into a toast.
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
        if (bio_main.selectedChapter == 0) {//1. Botony And Branches
            // Chapter index 0. This chain runs after all listeners are attached. Each branch fills
            // the six arrays for one chapter with ten entries apiece and sets the block's first
            // index.
            questions = new String[]{
                    "Q_1. Who is known as the father of botany?",
                    "Q_2. The study of algae is called",
                    "Q_3. The study of fungi is called",
                    "Q_4. The study of pollen grains and spores is called",
                    "Q_5. The science of fruits and fruit growing is called",
                    "Q_6. The study of trees and shrubs is called",
                    "Q_7. The study of grasses is called",
                    "Q_8. Who is known as the father of Indian botany?",
                    "Q_9. The cultivation of vegetables is called",
                    "Q_10. Who is known as the father of Indian palaeobotany?",
            };
            // optionATexts[i] is the label of button A for questions[i]. The B, C and D arrays
            // follow the same indexing.
            optionATexts = new String[]{
                    "Aristotle",
                    "Mycology",
                    "Mycology",
                    "Pomology",
                    "Olericulture",
                    "Dendrology",
                    "Mycology",
                    "J. C. Bose",
                    "Pomology",
                    "Birbal Sahni",
            };
            optionBTexts = new String[]{
                    "Theophrastus",
                    "Bryology",
                    "Phycology",
                    "Agrostology",
                    "Floriculture",
                    "Ethology",
                    "Pomology",
                    "Birbal Sahni",
                    "Olericulture",
                    "P. Maheshwari",
            };
            optionCTexts = new String[]{
                    "Carolus Linnaeus",
                    "Phycology",
                    "Virology",
                    "Dendrology",
                    "Pomology",
                    "Agrostology",
                    "Dendrology",
                    "William Roxburgh",
                    "Floriculture",
                    "William Roxburgh",
            };
            optionDTexts = new String[]{
                    "Charles Darwin",
                    "Pteridology",
                    "Palynology",
                    "Palynology",
                    "Silviculture",
                    "Bryology",
                    "Agrostology",
                    "M. S. Swaminathan",
                    "Arboriculture",
                    "S. R. Kashyap",
            };
            // Entry i pairs with questions[i]. For example, the first key is b, so the index 0
            // text of optionBTexts, Theophrastus, is the answer scored correct.
            answerKeys = new String[]{
                    "b",
                    "c",
                    "a",
                    "d",
                    "c",
                    "a",
                    "d",
                    "c",
                    "b",
                    "a",
            };
            // No entry here is "_", so every tap in this chapter shows an explanation box.
            explanations = new String[]{
                    "Theophrastus, a pupil of Aristotle, wrote the earliest systematic works on plants.",
                    "Phycology (also algology) deals with algae.",
                    "Mycology comes from the Greek 'mykes', meaning fungus.",
                    "Palynology studies pollen and spores, living and fossil.",
                    "Pomology is the branch of horticulture dealing with fruits.",
                    "Dendrology comes from the Greek 'dendron', meaning tree.",
                    "Agrostology is the botanical study of grasses.",
                    "William Roxburgh described many Indian plants and worked at the Calcutta Botanic Garden.",
                    "Olericulture is the branch of horticulture dealing with vegetables.",
                    "Birbal Sahni studied fossil plants; the Lucknow palaeosciences institute bears his name.",
            };
            // The starting index is the set number times ten, so set 0 starts at index 0.
            // questionLimit is later set to this index plus 9, giving set 0 the indices 0 to 9.
            questionIndex = bio_level.selectedSet * 10;
        } else if (bio_main.selectedChapter == 1) {//2. Classification Of Plant Kingdom
            // Chapter index 1. When this chapter is chosen, bio_main.chapterNames[1] is also the
            // name the report sends.
            questions = new String[]{
                    "Q_1. Who proposed the five-kingdom classification?",
                    "Q_2. Which plant group is called the 'amphibians of the plant kingdom'?",
                    "Q_3. Which group has the first land plants with vascular tissues?",
                    "Q_4. Plants whose seeds are naked, not enclosed in a fruit, are called",
                    "Q_5. In Whittaker's system, blue-green algae are placed in kingdom",
                    "Q_6. A plant body not differentiated into root, stem and leaves is called",
                    "Q_7. Which plant group has seeds enclosed within a fruit?",
                    "Q_8. Flowering plants are divided into which two classes?",
                    "Q_9. Plants that bear no flowers or seeds are called",
                    "Q_10. Spirogyra is an example of a",
            };
            optionATexts = new String[]{
                    "R. H. Whittaker",
                    "Algae",
                    "Algae",
                    "Angiosperms",
                    "Monera",
                    "Rhizome",
                    "Gymnosperms",
                    "Algae and fungi",
                    "Cryptogams",
                    "Fungus",
            };
            optionBTexts = new String[]{
                    "Carolus Linnaeus",
                    "Bryophytes",
                    "Bryophytes",
                    "Bryophytes",
                    "Protista",
                    "Thallus",
                    "Pteridophytes",
                    "Mosses and liverworts",
                    "Phanerogams",
                    "Green alga",
            };
            optionCTexts = new String[]{
                    "Ernst Haeckel",
                    "Pteridophytes",
                    "Pteridophytes",
                    "Pteridophytes",
                    "Plantae",
                    "Protonema",
                    "Angiosperms",
                    "Cycads and conifers",
                    "Angiosperms",
                    "Moss",
            };
            optionDTexts = new String[]{
                    "Carl Woese",
                    "Gymnosperms",
                    "Fungi",
                    "Gymnosperms",
                    "Fungi",
                    "Cladode",
                    "Bryophytes",
                    "Monocots and dicots",
                    "Spermatophytes",
                    "Fern",
            };
            // Example: index 3 has key d, so the D label at that index, Gymnosperms, is scored
            // correct, and tapping A there colours A wrong and D correct.
            answerKeys = new String[]{
                    "a",
                    "b",
                    "c",
                    "d",
                    "a",
                    "b",
                    "c",
                    "d",
                    "a",
                    "b",
            };
            // Every entry has text, so the explanation is always shown for this chapter.
            explanations = new String[]{
                    "R. H. Whittaker proposed the five kingdoms in 1969.",
                    "Bryophytes live on land but need water for fertilisation.",
                    "Pteridophytes such as ferns were the first land plants with xylem and phloem.",
                    "Gymnosperm means 'naked seed'; examples are Pinus and Cycas.",
                    "Blue-green algae (cyanobacteria) are prokaryotes, placed in Monera.",
                    "Algae have a simple thallus body.",
                    "In angiosperms the ovules lie inside an ovary, which becomes the fruit.",
                    "Angiosperms are grouped by seeds with one or two cotyledons.",
                    "Cryptogams (algae, bryophytes, pteridophytes) reproduce by spores.",
                    "Spirogyra is a filamentous freshwater green alga with spiral chloroplasts.",
            };
            // Same start rule as the other chapters: the set number times ten.
            questionIndex = bio_level.selectedSet * 10;
        } else if (bio_main.selectedChapter == 2) {//3. Micro Oragnisms
            // Chapter index 2, filled in the same shape as the others.
            questions = new String[]{
                    "Q_1. Who first observed bacteria with a microscope he built himself?",
                    "Q_2. Who discovered penicillin?",
                    "Q_3. Which bacterium turns milk into curd?",
                    "Q_4. Yeast, used in baking and brewing, is a",
                    "Q_5. Which of these diseases is caused by a virus?",
                    "Q_6. Which bacterium fixes nitrogen in the root nodules of legumes?",
                    "Q_7. Who developed the first rabies vaccine?",
                    "Q_8. The genetic material of a virus is",
                    "Q_9. Malaria is caused by",
                    "Q_10. Who discovered viruses in 1892 while studying tobacco mosaic disease?",
            };
            optionATexts = new String[]{
                    "Antonie van Leeuwenhoek",
                    "Louis Pasteur",
                    "Rhizobium",
                    "Bacterium",
                    "Polio",
                    "Lactobacillus",
                    "Edward Jenner",
                    "Both DNA and RNA",
                    "Plasmodium",
                    "M. W. Beijerinck",
            };
            optionBTexts = new String[]{
                    "Robert Hooke",
                    "Alexander Fleming",
                    "Azotobacter",
                    "Alga",
                    "Tuberculosis",
                    "Rhizobium",
                    "Robert Koch",
                    "Only protein",
                    "Entamoeba",
                    "W. M. Stanley",
            };
            optionCTexts = new String[]{
                    "Louis Pasteur",
                    "Robert Koch",
                    "Lactobacillus",
                    "Virus",
                    "Cholera",
                    "Streptococcus",
                    "Louis Pasteur",
                    "Only lipid",
                    "Trypanosoma",
                    "Dmitri Ivanovsky",
            };
            optionDTexts = new String[]{
                    "Robert Koch",
                    "Edward Jenner",
                    "Clostridium",
                    "Fungus",
                    "Typhoid",
                    "Vibrio",
                    "Jonas Salk",
                    "Either DNA or RNA",
                    "Leishmania",
                    "Robert Koch",
            };
            // Example: the last key, at index 9, is c, so the C label Dmitri Ivanovsky is scored
            // correct and a report for it ends with "Ans:- c".
            answerKeys = new String[]{
                    "a",
                    "b",
                    "c",
                    "d",
                    "a",
                    "b",
                    "c",
                    "d",
                    "a",
                    "c",
            };
            // No "_" entries, so an explanation is shown after every tap.
            explanations = new String[]{
                    "Leeuwenhoek described bacteria, which he called 'animalcules', in 1676.",
                    "Fleming discovered penicillin from the mould Penicillium in 1928.",
                    "Lactobacillus converts milk sugar (lactose) into lactic acid.",
                    "Yeast is a single-celled fungus that ferments sugar.",
                    "Polio is caused by poliovirus; the other three are bacterial.",
                    "Rhizobium lives in legume root nodules and fixes atmospheric nitrogen.",
                    "Louis Pasteur first used his rabies vaccine on a human in 1885.",
                    "A virus has either DNA or RNA inside a protein coat, never both.",
                    "Plasmodium, a protozoan, is spread by the female Anopheles mosquito.",
                    "Ivanovsky showed the disease agent passed through filters that held back bacteria.",
            };
            questionIndex = bio_level.selectedSet * 10;
        } else if (bio_main.selectedChapter == 3) {//4. Taxonomy Of Angiosperm
            // Chapter index 3.
            questions = new String[]{
                    "Q_1. Who is known as the father of taxonomy?",
                    "Q_2. What is the scientific name of mango?",
                    "Q_3. Pea and gram belong to the family",
                    "Q_4. Potato, tomato and brinjal belong to the family",
                    "Q_5. Wheat, rice and maize belong to the family",
                    "Q_6. Mustard belongs to the family",
                    "Q_7. Sunflower belongs to the family",
                    "Q_8. What type of classification did Bentham and Hooker give?",
                    "Q_9. In binomial nomenclature, the first word of a name denotes the",
                    "Q_10. What is the scientific name of rice?",
            };
            optionATexts = new String[]{
                    "Carolus Linnaeus",
                    "Musa paradisiaca",
                    "Poaceae",
                    "Malvaceae",
                    "Poaceae",
                    "Solanaceae",
                    "Malvaceae",
                    "Artificial",
                    "Species",
                    "Oryza sativa",
            };
            optionBTexts = new String[]{
                    "Theophrastus",
                    "Mangifera indica",
                    "Solanaceae",
                    "Liliaceae",
                    "Rosaceae",
                    "Brassicaceae",
                    "Liliaceae",
                    "Natural",
                    "Family",
                    "Triticum aestivum",
            };
            optionCTexts = new String[]{
                    "George Bentham",
                    "Azadirachta indica",
                    "Fabaceae",
                    "Fabaceae",
                    "Asteraceae",
                    "Poaceae",
                    "Asteraceae",
                    "Phylogenetic",
                    "Order",
                    "Zea mays",
            };
            optionDTexts = new String[]{
                    "A. P. de Candolle",
                    "Ficus benghalensis",
                    "Brassicaceae",
                    "Solanaceae",
                    "Malvaceae",
                    "Rutaceae",
                    "Fabaceae",
                    "Numerical",
                    "Genus",
                    "Sorghum bicolor",
            };
            // Example: index 7 has key b, so tapping B on that question, labelled Natural, adds to
            // correctCount.
            answerKeys = new String[]{
                    "a",
                    "b",
                    "c",
                    "d",
                    "a",
                    "b",
                    "c",
                    "b",
                    "d",
                    "a",
            };
            // Each entry is shown under the "Explanation:-" prefix once any option is tapped.
            explanations = new String[]{
                    "Linnaeus introduced binomial nomenclature in Species Plantarum (1753).",
                    "Mango is Mangifera indica, family Anacardiaceae.",
                    "Fabaceae (Leguminosae) is the legume or pulse family.",
                    "Solanaceae is the potato or nightshade family.",
                    "Poaceae (Gramineae) is the grass family, which includes the cereals.",
                    "Brassicaceae (Cruciferae) has flowers with four petals in a cross.",
                    "Asteraceae (Compositae) has flower heads made of many small florets.",
                    "Their system in Genera Plantarum grouped plants by many natural characters.",
                    "The first word is the genus and the second is the specific epithet.",
                    "Rice is Oryza sativa; the others are wheat, maize and jowar.",
            };
            questionIndex = bio_level.selectedSet * 10;
        } else if (bio_main.selectedChapter == 4) {//5. Morphology Of Plant
            // Chapter index 4.
            questions = new String[]{
                    "Q_1. Potato is a modified",
                    "Q_2. The edible part of carrot is a modified",
                    "Q_3. Ginger is an example of which underground stem?",
                    "Q_4. Onion is an example of which underground stem?",
                    "Q_5. Breathing roots (pneumatophores) are found in",
                    "Q_6. Prop roots growing down from branches are seen in",
                    "Q_7. In Opuntia (cactus), the leaves are modified into",
                    "Q_8. In the garden pea, tendrils are modified",
                    "Q_9. After fertilisation, which part of a flower develops into the fruit?",
                    "Q_10. The edible white kernel of coconut is its",
            };
            optionATexts = new String[]{
                    "Stem",
                    "Stem",
                    "Tuber",
                    "Tuber",
                    "Mangroves like Rhizophora",
                    "Maize",
                    "Tendrils",
                    "Stems",
                    "Ovary",
                    "Pericarp",
            };
            optionBTexts = new String[]{
                    "Root",
                    "Root",
                    "Corm",
                    "Rhizome",
                    "Banyan",
                    "Banyan",
                    "Scales",
                    "Roots",
                    "Ovule",
                    "Endosperm",
            };
            optionCTexts = new String[]{
                    "Leaf",
                    "Leaf",
                    "Rhizome",
                    "Corm",
                    "Maize",
                    "Sugarcane",
                    "Spines",
                    "Stipules",
                    "Anther",
                    "Cotyledon",
            };
            optionDTexts = new String[]{
                    "Fruit",
                    "Flower",
                    "Bulb",
                    "Bulb",
                    "Radish",
                    "Carrot",
                    "Hooks",
                    "Leaflets",
                    "Petal",
                    "Mesocarp",
            };
            // Example: index 2 has key c, so the C label Rhizome is the scored answer.
            answerKeys = new String[]{
                    "a",
                    "b",
                    "c",
                    "d",
                    "a",
                    "b",
                    "c",
                    "d",
                    "a",
                    "b",
            };
            explanations = new String[]{
                    "A potato is a stem tuber; its 'eyes' are buds at nodes.",
                    "Carrot is a conical tap root that stores food.",
                    "Ginger is a rhizome, a horizontal underground stem with nodes.",
                    "An onion bulb is a short stem covered by fleshy leaf bases.",
                    "Pneumatophores grow upwards from swampy mud to take in air.",
                    "Banyan's prop roots hang from branches and support the spreading crown.",
                    "Spines cut water loss; the flat green stem does photosynthesis.",
                    "The upper leaflets of a pea leaf become tendrils for climbing.",
                    "The ovary becomes the fruit and the ovules become seeds.",
                    "Coconut water is liquid endosperm and the kernel is solid endosperm.",
            };
            questionIndex = bio_level.selectedSet * 10;
        } else if (bio_main.selectedChapter == 5) {//6. Plant Physiology
            // Chapter index 5.
            questions = new String[]{
                    "Q_1. In which cell organelle does photosynthesis take place?",
                    "Q_2. The oxygen released in photosynthesis comes from",
                    "Q_3. The loss of water as vapour from the aerial parts of a plant is called",
                    "Q_4. The opening and closing of stomata is controlled by",
                    "Q_5. Which metal is present at the centre of the chlorophyll molecule?",
                    "Q_6. Where in the chloroplast does the dark reaction (Calvin cycle) take place?",
                    "Q_7. The movement of water across a semi-permeable membrane from dilute to strong solution is",
                    "Q_8. Abscisic acid is commonly known as the",
                    "Q_9. The response of plants to the relative length of day and night is called",
                    "Q_10. The downward growth of roots in response to gravity is called",
            };
            optionATexts = new String[]{
                    "Mitochondria",
                    "Water",
                    "Guttation",
                    "Subsidiary cells",
                    "Magnesium",
                    "Grana",
                    "Diffusion",
                    "Ripening hormone",
                    "Photoperiodism",
                    "Phototropism",
            };
            optionBTexts = new String[]{
                    "Ribosome",
                    "Carbon dioxide",
                    "Transpiration",
                    "Companion cells",
                    "Iron",
                    "Thylakoid membrane",
                    "Osmosis",
                    "Cell division hormone",
                    "Phototropism",
                    "Hydrotropism",
            };
            optionCTexts = new String[]{
                    "Chloroplast",
                    "Glucose",
                    "Imbibition",
                    "Root hairs",
                    "Copper",
                    "Stroma",
                    "Plasmolysis",
                    "Flowering hormone",
                    "Vernalisation",
                    "Geotropism",
            };
            optionDTexts = new String[]{
                    "Nucleus",
                    "Chlorophyll",
                    "Respiration",
                    "Guard cells",
                    "Zinc",
                    "Outer membrane",
                    "Translocation",
                    "Stress hormone",
                    "Photolysis",
                    "Thigmotropism",
            };
            // Example: the first key is c, so on the opening question of set 0, tapping A
            // (Mitochondria) adds to wrongCount and marks C (Chloroplast) correct.
            answerKeys = new String[]{
                    "c",
                    "a",
                    "b",
                    "d",
                    "a",
                    "c",
                    "b",
                    "d",
                    "a",
                    "c",
            };
            // All ten entries have text, so the explanation box is made visible on every tap.
            explanations = new String[]{
                    "Chloroplasts hold chlorophyll, which absorbs light energy.",
                    "Water is split in the light reaction, releasing oxygen.",
                    "Most transpiration takes place through the stomata of leaves.",
                    "Guard cells swell with water to open the pore and shrink to close it.",
                    "A magnesium atom sits at the centre of chlorophyll's porphyrin ring.",
                    "The Calvin cycle enzymes lie in the stroma, where CO2 is fixed into sugar.",
                    "In osmosis, water moves towards the side with more dissolved solute.",
                    "Abscisic acid closes stomata and brings on dormancy under drought.",
                    "Photoperiodism decides when many plants flower.",
                    "Roots are positively geotropic and stems negatively geotropic.",
            };
            questionIndex = bio_level.selectedSet * 10;
        } else if (bio_main.selectedChapter == 6) {//7. Plant
            // Chapter index 6.
            questions = new String[]{
                    "Q_1. Which plant hormone is used to ripen fruits?",
                    "Q_2. Quinine, used against malaria, is obtained from the bark of",
                    "Q_3. Which is the tallest living tree species in the world?",
                    "Q_4. Which plant has the largest single flower in the world?",
                    "Q_5. Which is the smallest flowering plant?",
                    "Q_6. Natural rubber is mainly obtained from the latex of",
                    "Q_7. Opium is obtained from the unripe capsule of",
                    "Q_8. Saffron is obtained from which part of the Crocus flower?",
                    "Q_9. The clove used as a spice is the dried",
                    "Q_10. Which plant hormone is sprayed on grapes to make the berries bigger?",
            };
            optionATexts = new String[]{
                    "Auxin",
                    "Cinchona",
                    "Eucalyptus",
                    "Lotus",
                    "Wolffia",
                    "Acacia senegal",
                    "Cannabis",
                    "Petals",
                    "Flower bud",
                    "Ethylene",
            };
            optionBTexts = new String[]{
                    "Ethylene",
                    "Neem",
                    "Baobab",
                    "Sunflower",
                    "Lemna",
                    "Hevea brasiliensis",
                    "Tobacco",
                    "Anthers",
                    "Fruit",
                    "Gibberellin",
            };
            optionCTexts = new String[]{
                    "Cytokinin",
                    "Eucalyptus",
                    "Banyan",
                    "Rafflesia arnoldii",
                    "Azolla",
                    "Cinchona officinalis",
                    "Poppy",
                    "Seeds",
                    "Seed",
                    "Abscisic acid",
            };
            optionDTexts = new String[]{
                    "Abscisic acid",
                    "Arjuna",
                    "Coast redwood",
                    "Victoria amazonica",
                    "Hydrilla",
                    "Santalum album",
                    "Datura",
                    "Stigmas",
                    "Bark",
                    "Florigen",
            };
            // Example: index 2 has key d, so the D label Coast redwood is the scored answer.
            answerKeys = new String[]{
                    "b",
                    "a",
                    "d",
                    "c",
                    "a",
                    "b",
                    "c",
                    "d",
                    "a",
                    "b",
            };
            explanations = new String[]{
                    "Ethylene is a gas that speeds up ripening; ethephon releases it.",
                    "Quinine is an alkaloid from the bark of the Cinchona tree.",
                    "Coast redwoods (Sequoia sempervirens) of California grow over 110 metres tall.",
                    "Rafflesia arnoldii's flower can be about one metre across.",
                    "Wolffia is a tiny rootless duckweed, often under 2 mm long.",
                    "Hevea brasiliensis, the Para rubber tree, is tapped for latex.",
                    "Opium is the dried latex from the capsules of Papaver somniferum.",
                    "Saffron is the dried stigmas and styles of Crocus sativus.",
                    "Cloves are unopened flower buds of Syzygium aromaticum.",
                    "Gibberellins make grape bunches longer and the berries bigger.",
            };
            questionIndex = bio_level.selectedSet * 10;
        } else if (bio_main.selectedChapter == 7) {//8. Plant Tissue
            // Chapter index 7.
            questions = new String[]{
                    "Q_1. Xylem mainly conducts",
                    "Q_2. Which tissue carries food from the leaves to other parts of a plant?",
                    "Q_3. Growth in length at root and shoot tips is due to the",
                    "Q_4. The increase in girth of a stem is due to the",
                    "Q_5. The husk (coir) of coconut is made of which tissue?",
                    "Q_6. Parenchyma cells that contain chloroplasts are called",
                    "Q_7. Which tissue with large air spaces helps aquatic plants to float?",
                    "Q_8. Which is the only living element of xylem?",
                    "Q_9. In the phloem of flowering plants, sieve tubes are accompanied by",
                    "Q_10. Cork is produced by the",
            };
            optionATexts = new String[]{
                    "Water and minerals",
                    "Xylem",
                    "Lateral meristem",
                    "Apical meristem",
                    "Sclerenchyma",
                    "Aerenchyma",
                    "Chlorenchyma",
                    "Tracheids",
                    "Companion cells",
                    "Vascular cambium",
            };
            optionBTexts = new String[]{
                    "Food",
                    "Cambium",
                    "Apical meristem",
                    "Intercalary meristem",
                    "Parenchyma",
                    "Collenchyma",
                    "Aerenchyma",
                    "Vessels",
                    "Guard cells",
                    "Apical meristem",
            };
            optionCTexts = new String[]{
                    "Hormones only",
                    "Phloem",
                    "Intercalary meristem",
                    "Pith",
                    "Collenchyma",
                    "Chlorenchyma",
                    "Sclerenchyma",
                    "Xylem fibres",
                    "Tracheids",
                    "Phellogen (cork cambium)",
            };
            optionDTexts = new String[]{
                    "Oxygen",
                    "Epidermis",
                    "Permanent tissue",
                    "Vascular cambium",
                    "Chlorenchyma",
                    "Sclerenchyma",
                    "Collenchyma",
                    "Xylem parenchyma",
                    "Vessels",
                    "Procambium",
            };
            // Example: index 1 has key c, so tapping C, labelled Phloem, adds to correctCount and
            // colours only C.
            answerKeys = new String[]{
                    "a",
                    "c",
                    "b",
                    "d",
                    "a",
                    "c",
                    "b",
                    "d",
                    "a",
                    "c",
            };
            explanations = new String[]{
                    "Xylem carries water and dissolved minerals up from the roots.",
                    "Phloem moves sugars made in leaves to the rest of the plant.",
                    "Apical meristems at the tips add length (primary growth).",
                    "Vascular cambium, a lateral meristem, adds new xylem and phloem.",
                    "Coir consists of sclerenchyma fibres with thick lignified walls.",
                    "Chlorenchyma carries out photosynthesis, mainly in leaves.",
                    "Aerenchyma is parenchyma with large air cavities that give buoyancy.",
                    "Xylem parenchyma cells are living and store food.",
                    "Companion cells keep the nucleus-less sieve tube cells alive.",
                    "Phellogen forms cork cells on its outer side.",
            };
            questionIndex = bio_level.selectedSet * 10;
        } else if (bio_main.selectedChapter == 8) {//9. Plant Disease
            // Chapter index 8.
            questions = new String[]{
                    "Q_1. Red rot of sugarcane is caused by a",
                    "Q_2. Citrus canker is caused by a",
                    "Q_3. Late blight of potato is caused by",
                    "Q_4. Tikka disease affects which crop?",
                    "Q_5. Rust of wheat is caused by",
                    "Q_6. Khaira disease of rice is caused by a deficiency of",
                    "Q_7. The Bengal famine of 1943 was linked to which crop disease?",
                    "Q_8. Tobacco mosaic disease is caused by a",
                    "Q_9. Little leaf of brinjal is caused by",
                    "Q_10. Loose smut of wheat is caused by",
            };
            optionATexts = new String[]{
                    "Bacterium",
                    "Bacterium",
                    "Puccinia graminis",
                    "Wheat",
                    "Puccinia",
                    "Iron",
                    "Rust of wheat",
                    "Fungus",
                    "Phytoplasma",
                    "Puccinia graminis",
            };
            optionBTexts = new String[]{
                    "Fungus",
                    "Fungus",
                    "Ustilago tritici",
                    "Rice",
                    "Albugo",
                    "Zinc",
                    "Late blight of potato",
                    "Bacterium",
                    "Fungus",
                    "Ustilago tritici",
            };
            optionCTexts = new String[]{
                    "Virus",
                    "Virus",
                    "Phytophthora infestans",
                    "Sugarcane",
                    "Pyricularia",
                    "Boron",
                    "Red rot of sugarcane",
                    "Virus",
                    "Nematode",
                    "Albugo candida",
            };
            optionDTexts = new String[]{
                    "Nematode",
                    "Nematode",
                    "Xanthomonas citri",
                    "Groundnut",
                    "Ustilago",
                    "Manganese",
                    "Brown spot of rice",
                    "Protozoan",
                    "Zinc deficiency",
                    "Claviceps purpurea",
            };
            // Example: index 6 has key d, so the D label Brown spot of rice is scored correct, and
            // tapping any other option there marks D correct beside it.
            answerKeys = new String[]{
                    "b",
                    "a",
                    "c",
                    "d",
                    "a",
                    "b",
                    "d",
                    "c",
                    "a",
                    "b",
            };
            // No "_" entries appear in this chapter.
            explanations = new String[]{
                    "Red rot is caused by the fungus Colletotrichum falcatum.",
                    "Citrus canker is caused by the bacterium Xanthomonas.",
                    "Phytophthora infestans caused the Irish potato famine of the 1840s.",
                    "Tikka is a leaf spot of groundnut caused by Cercospora fungi.",
                    "Puccinia species cause black, brown and yellow rusts of wheat.",
                    "Khaira is a zinc-deficiency disorder of rice.",
                    "Brown spot fungus badly cut the 1942 rice harvest in Bengal.",
                    "Tobacco mosaic virus causes light and dark patches on leaves.",
                    "A phytoplasma spread by leafhoppers causes little leaf of brinjal.",
                    "Ustilago tritici replaces the grains with masses of black spores.",
            };
            questionIndex = bio_level.selectedSet * 10;
        } else if (bio_main.selectedChapter == 9) {//10. Branches Of Zoology
            // Chapter index 9.
            questions = new String[]{
                    "Q_1. The study of insects is called",
                    "Q_2. The study of birds is called",
                    "Q_3. The study of fishes is called",
                    "Q_4. The study of reptiles and amphibians is called",
                    "Q_5. The study of birds' eggs is called",
                    "Q_6. The study of molluscs is called",
                    "Q_7. The study of animal behaviour is called",
                    "Q_8. The study of ants is called",
                    "Q_9. Who is known as the father of zoology?",
                    "Q_10. The rearing of silkworms for silk is called",
            };
            optionATexts = new String[]{
                    "Ornithology",
                    "Ornithology",
                    "Malacology",
                    "Malacology",
                    "Ornithology",
                    "Malacology",
                    "Ecology",
                    "Acarology",
                    "Aristotle",
                    "Apiculture",
            };
            optionBTexts = new String[]{
                    "Ichthyology",
                    "Oology",
                    "Pisciculture",
                    "Herpetology",
                    "Nidology",
                    "Carcinology",
                    "Ethnology",
                    "Myrmecology",
                    "Theophrastus",
                    "Pisciculture",
            };
            optionCTexts = new String[]{
                    "Entomology",
                    "Herpetology",
                    "Carcinology",
                    "Oology",
                    "Oology",
                    "Myrmecology",
                    "Etiology",
                    "Apiology",
                    "Charles Darwin",
                    "Sericulture",
            };
            optionDTexts = new String[]{
                    "Ethology",
                    "Mammalogy",
                    "Ichthyology",
                    "Mammalogy",
                    "Embryology",
                    "Acarology",
                    "Ethology",
                    "Arachnology",
                    "Hippocrates",
                    "Lac culture",
            };
            // Example: index 4 has key c, so the C label Oology is the scored answer, and B,
            // Nidology, counts as wrong.
            answerKeys = new String[]{
                    "c",
                    "a",
                    "d",
                    "b",
                    "c",
                    "a",
                    "d",
                    "b",
                    "a",
                    "c",
            };
            explanations = new String[]{
                    "Entomology comes from the Greek 'entomon', meaning insect.",
                    "Ornithology comes from the Greek 'ornis', meaning bird.",
                    "Ichthyology comes from the Greek 'ichthys', meaning fish.",
                    "Herpetology covers snakes, lizards, frogs and other reptiles and amphibians.",
                    "Oology studies eggs; nidology studies birds' nests.",
                    "Malacology covers snails, clams, octopuses and other molluscs.",
                    "Ethology studies behaviour, often of animals in the wild.",
                    "Myrmecology comes from the Greek 'myrmex', meaning ant.",
                    "Aristotle described and classified hundreds of animals.",
                    "Sericulture uses silkworms such as Bombyx mori, which feed on mulberry.",
            };
            questionIndex = bio_level.selectedSet * 10;
        } else if (bio_main.selectedChapter == 10) {//11. Animal Kingdom
            // Chapter index 10, the last one handled here.
            questions = new String[]{
                    "Q_1. Sponges, which have pores all over the body, belong to phylum",
                    "Q_2. Hydra belongs to phylum",
                    "Q_3. Earthworm belongs to phylum",
                    "Q_4. Which is the largest phylum of the animal kingdom?",
                    "Q_5. Starfish belongs to phylum",
                    "Q_6. Octopus belongs to phylum",
                    "Q_7. Tapeworm belongs to phylum",
                    "Q_8. Ascaris (roundworm) belongs to phylum",
                    "Q_9. Which two vertebrate classes are warm-blooded?",
                    "Q_10. Which of these mammals lays eggs?",
            };
            optionATexts = new String[]{
                    "Cnidaria",
                    "Cnidaria",
                    "Nematoda",
                    "Chordata",
                    "Mollusca",
                    "Mollusca",
                    "Annelida",
                    "Annelida",
                    "Pisces and Amphibia",
                    "Platypus",
            };
            optionBTexts = new String[]{
                    "Annelida",
                    "Porifera",
                    "Annelida",
                    "Mollusca",
                    "Cnidaria",
                    "Arthropoda",
                    "Platyhelminthes",
                    "Platyhelminthes",
                    "Reptilia and Aves",
                    "Kangaroo",
            };
            optionCTexts = new String[]{
                    "Mollusca",
                    "Platyhelminthes",
                    "Arthropoda",
                    "Arthropoda",
                    "Chordata",
                    "Echinodermata",
                    "Nematoda",
                    "Nematoda",
                    "Amphibia and Reptilia",
                    "Bat",
            };
            optionDTexts = new String[]{
                    "Porifera",
                    "Annelida",
                    "Mollusca",
                    "Annelida",
                    "Echinodermata",
                    "Cnidaria",
                    "Porifera",
                    "Arthropoda",
                    "Aves and Mammalia",
                    "Dolphin",
            };
            // Example: the first key is d, so the D label Porifera is scored correct on the
            // opening question.
            answerKeys = new String[]{
                    "d",
                    "a",
                    "b",
                    "c",
                    "d",
                    "a",
                    "b",
                    "c",
                    "d",
                    "a",
            };
            // Every entry has text, so tapping any option shows the explanation.
            explanations = new String[]{
                    "Porifera means 'pore-bearing'; water flows in through the pores.",
                    "Hydra is a cnidarian (coelenterate) with stinging cells.",
                    "Annelids have bodies divided into ring-like segments.",
                    "Arthropods, mainly insects, make up most known animal species.",
                    "Starfish is a spiny-skinned echinoderm, not a fish.",
                    "The octopus is a cephalopod mollusc.",
                    "Tapeworm is a flatworm that lives as a parasite in the gut.",
                    "Nematodes (Aschelminthes) have round, unsegmented bodies.",
                    "Birds and mammals keep a constant body temperature.",
                    "The duck-billed platypus is an egg-laying mammal (monotreme).",
            };
            // Like the other branches, the block starts at the set number times ten.
            questionIndex = bio_level.selectedSet * 10;
        } else {
            // Any chapter index above 10 ends onCreate here. The arrays stay null, the counters
            // keep their old values and the question views keep the layout's own text, while the
            // listeners attached above stay in place.
            return;
        }

        // A block starts unanswered, with no score and its counter at 1, also when this screen is
        // created again.
        answered = 0;
        // These resets run only after a chapter branch has matched, because the early return above
        // skips them.
        correctCount = 0;
        wrongCount = 0;
        questionNumber = 1;
        //*************************set text
        questionText.setText(questions[questionIndex]);
        // The options for the block's first question come from the same index as its question
        // text. Next fills every later question.
        optionA.setText(optionATexts[questionIndex]);
        optionB.setText(optionBTexts[questionIndex]);
        optionC.setText(optionCTexts[questionIndex]);
        optionD.setText(optionDTexts[questionIndex]);

        // each set holds ten questions
        questionLimit = questionIndex + 9;//Limiting

        //*************************************************** End Array Code
    }
}
