/*
 * Runs one ten-question quiz block. onCreate picks the question, option, key and explanation
 * arrays by in_geo_main.selectedPosition, resets the shared counters and shows index 0. An option
 * tap reveals the explanation, marks the tapped and the keyed options, counts the answer once and
 * disables all four options. Next refuses to move until that has happened, then loads the next
 * index or, at questionLimit, opens in_geo_result and finishes. The counters are public static, so
 * they outlive this instance; onCreate and onBackPressed both reset them.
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
 * The ten questions of the quiz picked in in_geo_main, one at a time; after the tenth, Next opens
 * in_geo_result.
 */
public class in_geo_quiz extends AppCompatActivity {

    /**
     * questionNumber is the one-based number shown in the counter and runs one ahead of
     * questionIndex. answered is 0 until an option has been scored for the current question and 1
     * after that; Next and all four option listeners read it.
     */
    public static int questionNumber = 1, answered = 0;
    /**
     * Next looks these views up again by the same ids and gets the same views back, so the
     * listeners attached once in onCreate keep working for every question.
     */
    TextView descriptionText, questionText, optionA, optionB, optionC, optionD, counterText, reportButton;
    ImageView nextButton, shareButton, whatsappButton;
    /**
     * A and C share one Animation object and B and D the other, so each pair moves in step.
     */
    Animation leftAnim, rightAnim, slideUpAnim, bounceAnim;
    /**
     * The seven arrays below are parallel and indexed by questionIndex. They must have the same
     * length and order, because a question's options, key and explanation are found only through
     * its index.
     */
    String[] questions;
    String[] optionATexts;
    String[] optionBTexts;
    String[] optionCTexts;
    String[] optionDTexts;
    /**
     * Each key is a lowercase letter "a" to "d". Any other value matches no case in the option
     * switches, so a tap shows the explanation but counts nothing and leaves answered at 0.
     */
    String[] answerKeys;
    /**
     * An entry of exactly "_" means no explanation; the option listeners then hide the text view
     * with GONE instead of filling it.
     */
    String[] explanations;
    /**
     * questionLimit is the last valid index of the block, 9 for ten questions. correctCount plus
     * wrongCount equals the number of questions answered so far.
     */
    public static int questionLimit, correctCount, wrongCount, questionIndex;
    AdRequest adRequest;

    @Override
    public void onBackPressed() {
        // Clears the static progress before super.onBackPressed() finishes the activity, so
        // anything reading these fields afterwards sees start values rather than this block's
        // partial score.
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
        // One request for the banner, built once per onCreate.
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //ad

        //Button
        questionText = findViewById(R.id.question);
        // Only the views are collected here; their texts are filled at the end of onCreate, once
        // the arrays for the chosen set exist.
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
        // The entry animations start before the texts are set, and the first question's text
        // appears inside the views already animating.
        optionA.startAnimation(leftAnim);//start Animation
        optionB.startAnimation(rightAnim);//start Animation
        optionC.startAnimation(leftAnim);//start Animation
        optionD.startAnimation(rightAnim);//start Animation
        questionText.startAnimation(bounceAnim);//start Animation

        counterText = findViewById(R.id.counter);
        // Written here as 1/10 and later built as questionNumber + "/10", so the shown total
        // assumes ten questions per block.
        counterText.setText("1/10");

        //*************************Next Button Value Change
        nextButton.setOnClickListener(new View.OnClickListener() {
            // Next has three outcomes: a hint toast while the question is unanswered, a move to
            // the next index before the limit, and the result screen at the limit.
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                // Trace with questionLimit 9: for indexes 0 to 8 an answered Next moves on, so the
                // tenth question shows at index 9; there this test fails and the outer else
                // branches choose between the hint and the result screen.
                if (questionIndex < questionLimit) {
                    if (answered == 0) {
                        Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                    } else {
                        // Index and displayed number move together; for example, index 3 becomes 4
                        // and the counter goes from 4/10 to 5/10.
                        questionIndex++;
                        questionNumber++;
                        counterText = findViewById(R.id.counter);
                        counterText.setText(questionNumber + "/10");
                        descriptionText = findViewById(R.id.discription);
                        // INVISIBLE keeps the explanation's layout space, unlike the GONE used for
                        // "_" entries, and the text is emptied so the old explanation cannot flash
                        // back.
                        descriptionText.setVisibility(View.INVISIBLE);//InVisible
                        descriptionText.setText("");//null
                        // Re-enables the options disabled by the last answer; without this no
                        // option of the new question could be tapped.
                        optionA.setEnabled(true);
                        optionB.setEnabled(true);
                        optionC.setEnabled(true);
                        optionD.setEnabled(true);
                        questionText = findViewById(R.id.question);
                        optionA = findViewById(R.id.optiona);
                        optionB = findViewById(R.id.optionb);
                        optionC = findViewById(R.id.optionc);
                        optionD = findViewById(R.id.optiond);
                        // questionIndex was raised above, so these reads take the next entry of
                        // each array.
                        questionText.setText(questions[questionIndex]);
                        optionA.setText(optionATexts[questionIndex]);
                        optionB.setText(optionBTexts[questionIndex]);
                        optionC.setText(optionCTexts[questionIndex]);
                        optionD.setText(optionDTexts[questionIndex]);
                        // Puts the neutral drawable back, clearing the correct and wrong marks
                        // left on any option by the last answer.
                        optionA.setBackgroundResource(R.drawable.fourbutton);
                        optionB.setBackgroundResource(R.drawable.fourbutton);
                        optionC.setBackgroundResource(R.drawable.fourbutton);
                        optionD.setBackgroundResource(R.drawable.fourbutton);
                        // Reset after the new texts are in place, so the next Next tap is refused
                        // until an option of this question has been scored.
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
                    // in_geo_result starts while correctCount and wrongCount still hold this
                    // block's totals; they are reset only by a new onCreate or by back on this
                    // screen.
                    Intent intent = new Intent(getApplicationContext(), in_geo_result.class);
                    startActivity(intent);
                    // Removes this quiz from the back stack once the result screen has been
                    // started.
                    finish();
                }
            }

        });
        //*************************Next Button Value Change

        //*************************Optiona OnClick Listener
        optionA.setOnClickListener(new View.OnClickListener() {
            // Every option listener takes the same two steps: show or hide the explanation for the
            // current index, then switch on the key to score the answer and colour the options.
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {

                // The explanation appears whichever option is tapped, before the answer is
                // checked.
                if (explanations[questionIndex].equals("_")) {
                    descriptionText = findViewById(R.id.discription);
                    descriptionText.setVisibility(View.GONE);
                } else {
                    descriptionText = findViewById(R.id.discription);// dis Layout
                    descriptionText.setText("Explanation:-\n" + explanations[questionIndex]);
                    descriptionText.setVisibility(View.VISIBLE);// Visible
                    descriptionText.startAnimation(slideUpAnim);// Animation
                }

                // The key names the right option. When it is "a" only A is marked correct;
                // otherwise A gets the wrong drawable and the keyed option the correct one, so key
                // "c" marks A wrong and C correct.
                switch (answerKeys[questionIndex]) {

                    case "a": {
                        // The guard counts each question once: a later tap still shows the toast
                        // and backgrounds but leaves the counters and answered alone. The options
                        // are also disabled here, so normally no second tap arrives.
                        if (answered == 0) {
                            answered = 1;
                            correctCount = correctCount + 1;

                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }
                        // The toast and background run outside the guard, on every tap that
                        // reaches this case.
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
            // The same pattern with B as the tapped option: key "b" scores correct, and any other
            // key marks B wrong and the keyed option correct.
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

                // Reads answerKeys at the current index, which stays fixed until Next, and Next
                // moves only after answered has become 1.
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
            // The same pattern with C as the tapped option; only key "c" raises correctCount.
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

                // Example: key "a" with C tapped raises wrongCount by one if answered was 0, gives
                // A the correct drawable and C the wrong one.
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
            // The same pattern with D as the tapped option; only key "d" counts as correct.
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

                // Example: key "b" with D tapped raises wrongCount by one if answered was 0, gives
                // B the correct drawable and D the wrong one.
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

            // Builds an email report of the question on screen, addressed to the R.string.email
            // address.
            @Override
            public void onClick(View v) {
                Intent emailIntent = new Intent(Intent.ACTION_SEND);
                // The "message/rfc822" type narrows the chooser to apps that handle email
                // messages.
                emailIntent.setType("message/rfc822");
                emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.email)});
                // Reads the texts from the views, so it reports whatever question is shown; the
                // answer is added as its key letter, for example "Ans:- c".
                String quizQuestion = questionText.getText() + "\n" +
                        "[A] " + optionA.getText() + "\n" +
                        "[B] " + optionB.getText() + "\n" +
                        "[C] " + optionC.getText() + "\n" +
                        "[D] " + optionD.getText() + "\n" +
                        "Ans:- " + answerKeys[questionIndex];
                // The subject is the app name and the Version string joined with no separator.
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + getString(R.string.Version));
                // The quiz title comes from in_geo_main's static titles at selectedPosition, the
                // same index onCreate used to pick the arrays.
                emailIntent.putExtra(Intent.EXTRA_TEXT, " " + in_geo_main.titles[in_geo_main.selectedPosition] + "\n" + quizQuestion + "\n\n" + "Explain About Error:\n");
                // createChooser lets the user pick which email app sends the report.
                startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));
            }

        });

        //*************************Report Button Code

        //**************************** Share Button Code

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shares the current question and its four options as plain text, without the
                // answer, followed by the R.string.weblink text.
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
                // This action string is the same value as Intent.ACTION_SEND, which the other two
                // buttons use.
                Intent sendIntent = new Intent("android.intent.action.SEND");
                sendIntent.setType("text/plain");
                // setPackage limits the intent to that one app. If it is not installed,
                // startActivity throws ActivityNotFoundException, which is caught below and shown
                // as a toast.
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
        if (in_geo_main.selectedPosition == 0) {//Indian Geography Quiz - 1
            // Set 0: every array has ten entries, indexes 0 to 9, and the entry at index k belongs
            // to question k+1.
            questions = new String[]{
                    "Q_1. Indira Point, the southernmost point of India, lies on:",
                    "Q_2. The Tropic of Cancer passes through how many Indian states?",
                    "Q_3. Which is the largest state of India by area?",
                    "Q_4. With which country does India share its longest land border?",
                    "Q_5. The Siliguri Corridor, called the 'Chicken's Neck', is in:",
                    "Q_6. Which is the highest peak of peninsular India?",
                    "Q_7. Which of these rivers flows westward through a rift valley?",
                    "Q_8. Which river is known as the 'Dakshin Ganga'?",
                    "Q_9. In Tibet, the Brahmaputra is known as the:",
                    "Q_10. Loktak Lake, known for its floating islands called phumdis, is in:",
            };
            optionATexts = new String[]{
                    "Car Nicobar",
                    "6",
                    "Madhya Pradesh",
                    "Bangladesh",
                    "Assam",
                    "Doddabetta",
                    "Godavari",
                    "Godavari",
                    "Jamuna",
                    "Manipur",
            };
            optionBTexts = new String[]{
                    "Great Nicobar",
                    "7",
                    "Maharashtra",
                    "China",
                    "Sikkim",
                    "Anamudi",
                    "Mahanadi",
                    "Kaveri",
                    "Dihang",
                    "Mizoram",
            };
            optionCTexts = new String[]{
                    "Little Andaman",
                    "9",
                    "Rajasthan",
                    "Pakistan",
                    "West Bengal",
                    "Mahendragiri",
                    "Narmada",
                    "Krishna",
                    "Lohit",
                    "Nagaland",
            };
            optionDTexts = new String[]{
                    "Minicoy",
                    "8",
                    "Uttar Pradesh",
                    "Nepal",
                    "Bihar",
                    "Dhupgarh",
                    "Krishna",
                    "Tungabhadra",
                    "Tsangpo",
                    "Tripura",
            };
            // Example: index 0 has key "b", so tapping option B at index 0 scores correct, while
            // any other tap marks B correct and the tapped option wrong.
            answerKeys = new String[]{
                    "b",
                    "d",
                    "c",
                    "a",
                    "c",
                    "b",
                    "c",
                    "a",
                    "d",
                    "a",
            };
            explanations = new String[]{
                    "Kanyakumari is the southernmost point of the Indian mainland.",
                    "Gujarat, Rajasthan, MP, Chhattisgarh, Jharkhand, West Bengal, Tripura and Mizoram.",
                    "Rajasthan covers about 3.42 lakh sq km, about 10.4 percent of India.",
                    "The India-Bangladesh border is about 4,096 km long.",
                    "This narrow strip links the north-eastern states with the rest of India.",
                    "Anamudi (about 2,695 m) is in the Anaimalai Hills of Kerala.",
                    "The Narmada flows between the Vindhya and Satpura ranges.",
                    "The Godavari is the longest river of peninsular India.",
                    "It is called Dihang in Arunachal Pradesh and Jamuna in Bangladesh.",
                    "Keibul Lamjao, the world's only floating national park, is on this lake.",
            };
            // Both sets start at index 0, and questionLimit below is derived from this value.
            questionIndex = 0;
        } else if (in_geo_main.selectedPosition == 1) {//Indian Geography Quiz - 2
            questions = new String[]{
                    "Q_1. Which place in India receives the highest average annual rainfall?",
                    "Q_2. Black (regur) soil is best suited for growing:",
                    "Q_3. Which soil is formed by intense leaching in areas of heavy rainfall and high temperature?",
                    "Q_4. Which state has the largest area under forest cover in India?",
                    "Q_5. Which of these is a Rabi crop?",
                    "Q_6. Which state is the largest producer of tea in India?",
                    "Q_7. The Jharia coalfield is in:",
                    "Q_8. The Tata Iron and Steel Company (TISCO) was set up in 1907 at:",
                    "Q_9. The Golden Quadrilateral highway network connects:",
                    "Q_10. Which coast receives most of its annual rainfall from the retreating (north-east) monsoon?",
            };
            optionATexts = new String[]{
                    "Cherrapunji",
                    "Cotton",
                    "Alluvial soil",
                    "Arunachal Pradesh",
                    "Rice",
                    "Assam",
                    "Odisha",
                    "Bhilai",
                    "Delhi, Mumbai, Bengaluru, Hyderabad",
                    "Konkan coast",
            };
            optionBTexts = new String[]{
                    "Agumbe",
                    "Tea",
                    "Laterite soil",
                    "Chhattisgarh",
                    "Wheat",
                    "West Bengal",
                    "Chhattisgarh",
                    "Jamshedpur",
                    "Delhi, Kolkata, Chennai, Hyderabad",
                    "Malabar coast",
            };
            optionCTexts = new String[]{
                    "Mawsynram",
                    "Jute",
                    "Black soil",
                    "Odisha",
                    "Jute",
                    "Kerala",
                    "Jharkhand",
                    "Rourkela",
                    "Mumbai, Chennai, Kolkata, Bengaluru",
                    "Coromandel (Tamil Nadu) coast",
            };
            optionDTexts = new String[]{
                    "Pasighat",
                    "Coffee",
                    "Desert soil",
                    "Madhya Pradesh",
                    "Cotton",
                    "Tamil Nadu",
                    "West Bengal",
                    "Bokaro",
                    "Delhi, Mumbai, Chennai, Kolkata",
                    "Gujarat coast",
            };
            answerKeys = new String[]{
                    "c",
                    "a",
                    "b",
                    "d",
                    "b",
                    "a",
                    "c",
                    "b",
                    "d",
                    "c",
            };
            // Set 1 keeps the same layout; its index 8 entry is "_", so the ninth question hides
            // the explanation view.
            explanations = new String[]{
                    "Mawsynram in Meghalaya gets over 11,000 mm of rain a year.",
                    "It holds moisture well, so it is also called black cotton soil.",
                    "Leaching removes silica and leaves iron and aluminium oxides.",
                    "The India State of Forest Reports rank Madhya Pradesh first in forest cover area.",
                    "Rabi crops are sown in winter and harvested in spring.",
                    "Assam produces roughly half of India's tea.",
                    "Jharia in Dhanbad district is a major source of coking coal.",
                    "Jamshedpur, then called Sakchi, is now in Jharkhand.",
                    "_",
                    "Tamil Nadu gets most of its rain in October and November.",
            };
            questionIndex = 0;
        } else {
            // Returning here skips the counter reset and the text filling below, so the array
            // fields stay null and the views keep their layout texts.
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
        // Shows index 0 of the chosen set; questionLimit is then computed as 0 + 9 = 9, the last
        // of ten indexes.
        optionA.setText(optionATexts[questionIndex]);
        optionB.setText(optionBTexts[questionIndex]);
        optionC.setText(optionCTexts[questionIndex]);
        optionD.setText(optionDTexts[questionIndex]);

        // each set holds ten questions
        questionLimit = questionIndex + 9;//Limiting

        //*************************************************** End Array Code
    }
}
