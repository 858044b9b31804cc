/*
 * Runs a ten-question multiple-choice quiz chosen by geo_six_main.selectedPosition and keeps
 * progress and score in static fields. onCreate finds the views and registers the listeners, then
 * fills seven parallel arrays for the chosen set and shows entry 0. The listeners read the arrays
 * and questionIndex only when tapped, so registering them before the arrays are filled works. A
 * tap on an option shows the explanation, counts the answer once, disables all four options and
 * marks the chosen and correct ones. Next will not move on until answered is 1; it then shows the
 * next entry, and after the last entry it opens geo_six_result. Report, share and a direct send
 * build their text from the question currently on screen.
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
 * The ten questions of the quiz picked in geo_six_main, one at a time; after the tenth, Next
 * opens geo_six_result.
 */
public class geo_six_quiz extends AppCompatActivity {

    /**
     * Static, so these fields keep their values beyond this instance. answered is a 0/1 flag that
     * the option listeners set and Next clears. questionNumber is the 1-based number shown in the
     * counter and always equals questionIndex + 1, because every place that changes one changes
     * the other the same way.
     */
    public static int questionNumber = 1, answered = 0;
    TextView descriptionText, questionText, optionA, optionB, optionC, optionD, counterText, reportButton;
    ImageView nextButton, shareButton, whatsappButton;
    Animation leftAnim, rightAnim, slideUpAnim, bounceAnim;
    /**
     * The seven arrays are parallel: entry i of each one describes question i, so all must have
     * the same length and order. answerKeys holds a lowercase letter from a to d naming the
     * correct option, and an explanation of "_" means that no explanation is shown.
     */
    String[] questions;
    String[] optionATexts;
    String[] optionBTexts;
    String[] optionCTexts;
    String[] optionDTexts;
    String[] answerKeys;
    String[] explanations;
    /**
     * questionLimit is the last valid array index of the set, which is 9 for ten questions.
     * correctCount and wrongCount are reset only by onBackPressed and onCreate, so they keep their
     * values after finish() runs on the result path.
     */
    public static int questionLimit, correctCount, wrongCount, questionIndex;
    AdRequest adRequest;

    @Override
    public void onBackPressed() {
        // The static state is cleared before leaving, so a quiz left midway does not carry its
        // index or score into the next one. onCreate resets the same fields again, except
        // questionIndex, which each set branch resets itself.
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
        // Hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //ad
        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        // The banner is loaded with a default request built once per creation.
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
        // These entry animations play once here on creation and play again in Next for each new
        // question.
        optionA.startAnimation(leftAnim);//start Animation
        optionB.startAnimation(rightAnim);//start Animation
        optionC.startAnimation(leftAnim);//start Animation
        optionD.startAnimation(rightAnim);//start Animation
        questionText.startAnimation(bounceAnim);//start Animation

        counterText = findViewById(R.id.counter);
        // The counter starts at the first of ten questions. The denominator is a fixed 10 here and
        // in Next, which matches the ten entries in each set.
        counterText.setText("1/10");

        //*************************Next Button Value Change
        nextButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                // A questionIndex below questionLimit means more questions remain. Example: with
                // the limit at 9, an answered tap at index 8 moves to index 9 and shows 10/10. A
                // tap at index 9 falls through to the branches below, which open the result.
                if (questionIndex < questionLimit) {
                    // Nothing advances until an option has been tapped for the current question.
                    if (answered == 0) {
                        Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                    } else {
                        questionIndex++;
                        questionNumber++;
                        counterText = findViewById(R.id.counter);
                        // Example: after the first Next, questionNumber goes from 1 to 2 and the
                        // counter reads 2/10.
                        counterText.setText(questionNumber + "/10");
                        descriptionText = findViewById(R.id.discription);
                        // INVISIBLE keeps the explanation's space in the layout, while GONE, used
                        // by the option listeners for "_" entries, removes it.
                        descriptionText.setVisibility(View.INVISIBLE);//InVisible
                        descriptionText.setText("");//null
                        // The options are enabled again here because the option listeners disable
                        // all four once an answer has been counted.
                        optionA.setEnabled(true);
                        optionB.setEnabled(true);
                        optionC.setEnabled(true);
                        optionD.setEnabled(true);
                        questionText = findViewById(R.id.question);
                        optionA = findViewById(R.id.optiona);
                        optionB = findViewById(R.id.optionb);
                        optionC = findViewById(R.id.optionc);
                        optionD = findViewById(R.id.optiond);
                        // The index was moved first, so these reads show the new question; all
                        // seven arrays must have an entry at the new index.
                        questionText.setText(questions[questionIndex]);
                        optionA.setText(optionATexts[questionIndex]);
                        optionB.setText(optionBTexts[questionIndex]);
                        optionC.setText(optionCTexts[questionIndex]);
                        optionD.setText(optionDTexts[questionIndex]);
                        // The colours from the last answer are cleared back to the default
                        // drawable.
                        optionA.setBackgroundResource(R.drawable.fourbutton);
                        optionB.setBackgroundResource(R.drawable.fourbutton);
                        optionC.setBackgroundResource(R.drawable.fourbutton);
                        optionD.setBackgroundResource(R.drawable.fourbutton);
                        // The flag is cleared only after the new texts are in place, so the next
                        // option tap is counted for the new question.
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
                    // After the last question is answered, the result screen is started and this
                    // one is finished, so Back from the result does not return to the finished
                    // quiz.
                    Intent intent = new Intent(getApplicationContext(), geo_six_result.class);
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

                // The explanation is handled before the answer check, so it appears on every tap
                // whatever the key holds. "_" marks a question that has no explanation and hides
                // the view.
                if (explanations[questionIndex].equals("_")) {
                    descriptionText = findViewById(R.id.discription);
                    descriptionText.setVisibility(View.GONE);
                } else {
                    descriptionText = findViewById(R.id.discription);// dis Layout
                    descriptionText.setText("Explanation:-\n" + explanations[questionIndex]);
                    descriptionText.setVisibility(View.VISIBLE);// Visible
                    descriptionText.startAnimation(slideUpAnim);// Animation
                }

                // Each case is the correct letter for the current question. In option A's listener
                // only case "a" counts as correct; every other case counts a wrong answer, marks A
                // with the wrong drawable and marks the keyed option with the correct one.
                // Example: question 3 of set 0 has the key "c", so tapping A adds 1 to wrongCount,
                // marks A wrong and marks C correct. A key outside a to d matches no case and
                // leaves answered at 0.
                switch (answerKeys[questionIndex]) {

                    case "a": {
                        // The guard makes scoring happen only once per question. The toast and
                        // colours below run on every call, but disabling the options stops further
                        // taps from reaching this listener.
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
                        // A wrong pick shows two marks: the tapped option gets the wrong drawable
                        // and the keyed option gets the correct one.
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

                // This follows the same scheme as option A's listener, with B as the chosen
                // option, so only case "b" scores as correct. Example: question 1 of set 1 has the
                // key "b", so tapping B adds 1 to correctCount and only B is recoloured.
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

                // Only case "c" scores as correct here. Example: tapping C on question 8 of set 1,
                // whose key is "d" and whose explanation is "_", hides the explanation view, adds
                // 1 to wrongCount and marks C wrong and D correct.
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

                if (explanations[questionIndex].equals("_")) {
                    descriptionText = findViewById(R.id.discription);
                    descriptionText.setVisibility(View.GONE);
                } else {
                    descriptionText = findViewById(R.id.discription);// dis Layout
                    descriptionText.setText("Explanation:-\n" + explanations[questionIndex]);
                    descriptionText.setVisibility(View.VISIBLE);// Visible
                    descriptionText.startAnimation(slideUpAnim);// Animation
                }

                // Only case "d" scores as correct here. Example: question 4 of set 0 has the key
                // "d", so tapping D adds 1 to correctCount and leaves the other three options
                // unmarked.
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
                // ACTION_SEND with the message/rfc822 type offers the message to apps that handle
                // mail. The recipient comes from a string resource.
                Intent emailIntent = new Intent(Intent.ACTION_SEND);
                emailIntent.setType("message/rfc822");
                emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.email)});
                // Unlike the share texts, the report includes the answer-key letter of the current
                // question, so the recipient sees which option the app treats as correct.
                String quizQuestion = questionText.getText() + "\n" +
                        "[A] " + optionA.getText() + "\n" +
                        "[B] " + optionB.getText() + "\n" +
                        "[C] " + optionC.getText() + "\n" +
                        "[D] " + optionD.getText() + "\n" +
                        "Ans:- " + answerKeys[questionIndex];
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + getString(R.string.Version));
                // The quiz title is looked up with geo_six_main's static selectedPosition, so it
                // names the set this screen was built from.
                emailIntent.putExtra(Intent.EXTRA_TEXT, " " + geo_six_main.titles[geo_six_main.selectedPosition] + "\n" + quizQuestion + "\n\n" + "Explain About Error:\n");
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
                // The question and options are shared as shown on screen, without the answer,
                // followed by the link from the weblink resource.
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
                Intent sendIntent = new Intent("android.intent.action.SEND");
                sendIntent.setType("text/plain");
                // Setting the package sends the intent to that one app only. When the app is not
                // installed, startActivity throws ActivityNotFoundException, which the catch below
                // turns into a toast.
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
        if (geo_six_main.selectedPosition == 0) {//Soils and Natural Vegetation Quiz - 1
            // Each array below has ten entries in question order, so changing one question means
            // editing the same position in all seven arrays of this branch.
            questions = new String[]{
                    "Q_1. The temperate grasslands called Pampas are found mainly in:",
                    "Q_2. The temperate grasslands called Steppes are found in:",
                    "Q_3. The temperate grasslands called Veld are found in:",
                    "Q_4. The temperate grasslands called Downs are found in:",
                    "Q_5. The tropical grasslands of the Orinoco basin in Venezuela and Colombia are called:",
                    "Q_6. The tropical rainforests of the Amazon basin are known as:",
                    "Q_7. The vast coniferous forest belt of Siberia and Canada is called the:",
                    "Q_8. The vegetation of the Tundra consists mainly of:",
                    "Q_9. Plants adapted to very dry conditions are called:",
                    "Q_10. The largest area of Savanna grassland is found in which continent?",
            };
            optionATexts = new String[]{
                    "Argentina",
                    "North America",
                    "Australia",
                    "Canada",
                    "Campos",
                    "Selvas",
                    "Tundra",
                    "Tall hardwood trees",
                    "Hydrophytes",
                    "Asia",
            };
            optionBTexts = new String[]{
                    "Russia",
                    "Eurasia",
                    "Hungary",
                    "Argentina",
                    "Llanos",
                    "Taiga",
                    "Steppe",
                    "Mosses and lichens",
                    "Epiphytes",
                    "Europe",
            };
            optionCTexts = new String[]{
                    "South Africa",
                    "South America",
                    "South Africa",
                    "Kenya",
                    "Pampas",
                    "Savanna",
                    "Taiga",
                    "Thorny bushes",
                    "Halophytes",
                    "Africa",
            };
            optionDTexts = new String[]{
                    "Australia",
                    "Australia",
                    "New Zealand",
                    "Australia",
                    "Prairies",
                    "Maquis",
                    "Chaparral",
                    "Tall grasses",
                    "Xerophytes",
                    "Australia",
            };
            // Each letter points into the option arrays at the same position. Example: entry 0 is
            // "a", so optionATexts[0] is the correct answer to the first question.
            answerKeys = new String[]{
                    "a",
                    "b",
                    "c",
                    "d",
                    "b",
                    "a",
                    "c",
                    "b",
                    "d",
                    "c",
            };
            // Every entry in this set is a real explanation, so the explanation view is shown
            // after each answer here.
            explanations = new String[]{
                    "The Pampas also extend into Uruguay.",
                    "They stretch from Ukraine across Russia and Kazakhstan to Mongolia.",
                    "The grasslands of Hungary are called the Puszta.",
                    "The Downs of Australia are known for sheep rearing.",
                    "The Campos are the tropical grasslands of Brazil.",
                    "They have dense, multi-layered evergreen forest.",
                    "It is the largest land biome on Earth.",
                    "Permafrost and a short summer prevent the growth of trees.",
                    "Cactus, with thick stems and spines for leaves, is a xerophyte.",
                    "African savannas support large herds of grazing animals.",
            };
            // Each set starts at index 0, and questionLimit below is derived from this value.
            questionIndex = 0;
        } else if (geo_six_main.selectedPosition == 1) {//Soils and Natural Vegetation Quiz - 2
            questions = new String[]{
                    "Q_1. The scientific study of soils is called:",
                    "Q_2. The dark organic matter in soil formed from decayed plants and animals is called:",
                    "Q_3. Chernozem, one of the most fertile soils in the world, is typical of the:",
                    "Q_4. Podzol soils, acidic and heavily leached, are mainly associated with:",
                    "Q_5. Which soil, a balanced mix of sand, silt and clay, is ideal for most crops?",
                    "Q_6. Acidic soils are usually treated by adding:",
                    "Q_7. Ploughing along the contours of a slope mainly helps to:",
                    "Q_8. Rows of trees planted to check wind erosion are called:",
                    "Q_9. Which tree, valued for its thick bark, grows in Mediterranean vegetation regions?",
                    "Q_10. Coniferous forests are an important source of:",
            };
            optionATexts = new String[]{
                    "Petrology",
                    "Humus",
                    "Tropical rainforests",
                    "Hot deserts",
                    "Clay",
                    "Gypsum",
                    "Reduce soil erosion",
                    "Terraces",
                    "Teak",
                    "Rubber",
            };
            optionBTexts = new String[]{
                    "Pedology",
                    "Loam",
                    "Steppe grasslands of Ukraine and Russia",
                    "Tropical savannas",
                    "Sandy soil",
                    "Sulphur",
                    "Increase salinity",
                    "Check dams",
                    "Spruce",
                    "Softwood for pulp and paper",
            };
            optionCTexts = new String[]{
                    "Hydrology",
                    "Silt",
                    "Tundra",
                    "Mediterranean scrub",
                    "Loam",
                    "Lime",
                    "Drain wetlands",
                    "Contour bunds",
                    "Cork oak",
                    "Ebony hardwood",
            };
            optionDTexts = new String[]{
                    "Limnology",
                    "Clay",
                    "Sahara",
                    "Coniferous (taiga) forests",
                    "Peat",
                    "Common salt",
                    "Raise soil acidity",
                    "Shelter belts",
                    "Mahogany",
                    "Cocoa",
            };
            // These keys follow the same letter-to-array rule as set 0.
            answerKeys = new String[]{
                    "b",
                    "a",
                    "b",
                    "d",
                    "c",
                    "c",
                    "a",
                    "d",
                    "c",
                    "b",
            };
            // Entry 7, for question 8, is "_", so that question shows no explanation.
            explanations = new String[]{
                    "Petrology is the study of rocks.",
                    "Humus improves soil fertility and its ability to hold water.",
                    "Chernozem means 'black earth' in Russian.",
                    "Acidic needle litter and cool, wet conditions produce podzols.",
                    "Loam drains well yet holds enough moisture and nutrients.",
                    "Lime raises soil pH; gypsum is used to reclaim alkaline soils.",
                    "Furrows across the slope slow down the flow of rainwater.",
                    "_",
                    "Thick bark helps Mediterranean trees survive the dry summers.",
                    "Pine, spruce and fir yield soft wood used for paper and matchboxes.",
            };
            questionIndex = 0;
        } else {
            // Any other selectedPosition returns here, before the score reset and before any
            // question text is set.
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
        // The first question can be shown only after the arrays are filled; both sets share this
        // code.
        optionA.setText(optionATexts[questionIndex]);
        optionB.setText(optionBTexts[questionIndex]);
        optionC.setText(optionCTexts[questionIndex]);
        optionD.setText(optionDTexts[questionIndex]);

        // each set holds ten questions
        questionLimit = questionIndex + 9;//Limiting

        //*************************************************** End Array Code
    }
}
