/*
 * Runs a ten-question multiple-choice quiz, choosing one of two fixed question blocks by
 * geo_eight_main.selectedPosition. onCreate fills seven parallel arrays indexed by questionIndex,
 * resets the counters and shows the first question. Each option listener scores the current
 * question once, locks all four options and shows the explanation. Next moves to the following
 * index or, once questionLimit is reached, opens geo_eight_result. The counters are public static,
 * so they outlive this activity; back clears them. Report, share and send copy the question on
 * screen into outgoing intents.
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
 * The ten questions of the quiz picked in geo_eight_main, one at a time; after the tenth, Next
 * opens geo_eight_result.
 */
public class geo_eight_quiz extends AppCompatActivity {

    /**
     * questionNumber is the 1-based number shown in the counter. answered is 0 until an option is
     * picked for the current question and 1 after it, and Next will not move while it is 0.
     */
    public static int questionNumber = 1, answered = 0;
    TextView descriptionText, questionText, optionA, optionB, optionC, optionD, counterText, reportButton;
    ImageView nextButton, shareButton, whatsappButton;
    Animation leftAnim, rightAnim, slideUpAnim, bounceAnim;
    /**
     * Seven parallel arrays: entry i of each belongs to question i, so all must keep the same
     * length and order. answerKeys holds "a" to "d", and explanations holds "_" where no
     * explanation is shown.
     */
    String[] questions;
    String[] optionATexts;
    String[] optionBTexts;
    String[] optionCTexts;
    String[] optionDTexts;
    String[] answerKeys;
    String[] explanations;
    /**
     * questionIndex is the current array index, 0 to 9 here. questionLimit is the highest index
     * Next may advance to.
     */
    public static int questionLimit, correctCount, wrongCount, questionIndex;
    AdRequest adRequest;

    @Override
    public void onBackPressed() {
        // Reset before super, so a later quiz starts from zero. super.onBackPressed finishes this
        // activity rather than starting another screen.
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
        // All option and text views are bound before the listeners below reach them through the
        // fields.
        optionA = findViewById(R.id.optiona);
        optionB = findViewById(R.id.optionb);
        optionC = findViewById(R.id.optionc);
        optionD = findViewById(R.id.optiond);
        // The explanation view is hidden and cleared again by Next before each new question.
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
        optionA.startAnimation(leftAnim);//start Animation
        optionB.startAnimation(rightAnim);//start Animation
        optionC.startAnimation(leftAnim);//start Animation
        optionD.startAnimation(rightAnim);//start Animation
        questionText.startAnimation(bounceAnim);//start Animation

        counterText = findViewById(R.id.counter);
        // The counter starts at 1/10. The denominator is fixed at 10 here and in Next, matching
        // the ten entries per block.
        counterText.setText("1/10");

        //*************************Next Button Value Change
        nextButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                // Worked example: questionLimit is 9, so Next at indexes 0 through 8 advances. At
                // index 9 the else branches apply: a toast if unanswered, otherwise the result
                // screen.
                if (questionIndex < questionLimit) {
                    if (answered == 0) {
                        // Next before choosing an option leaves the index, counter and views
                        // unchanged.
                        Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                    } else {
                        // Index and displayed number move together, so questionNumber stays
                        // questionIndex + 1; after the ninth advance they are 9 and 10.
                        questionIndex++;
                        questionNumber++;
                        counterText = findViewById(R.id.counter);
                        counterText.setText(questionNumber + "/10");
                        descriptionText = findViewById(R.id.discription);
                        // The previous question's explanation is hidden and cleared so it does not
                        // show under the next one.
                        descriptionText.setVisibility(View.INVISIBLE);//InVisible
                        descriptionText.setText("");//null
                        // Re-enabled because answering locks all four options.
                        optionA.setEnabled(true);
                        optionB.setEnabled(true);
                        optionC.setEnabled(true);
                        optionD.setEnabled(true);
                        questionText = findViewById(R.id.question);
                        optionA = findViewById(R.id.optiona);
                        optionB = findViewById(R.id.optionb);
                        optionC = findViewById(R.id.optionc);
                        optionD = findViewById(R.id.optiond);
                        // Each view takes the same index from its own array; for example, index 3
                        // uses the fourth entry of every array.
                        questionText.setText(questions[questionIndex]);
                        optionA.setText(optionATexts[questionIndex]);
                        optionB.setText(optionBTexts[questionIndex]);
                        optionC.setText(optionCTexts[questionIndex]);
                        optionD.setText(optionDTexts[questionIndex]);
                        // Backgrounds return to the neutral drawable, removing the previous
                        // question's correct and wrong marks.
                        optionA.setBackgroundResource(R.drawable.fourbutton);
                        optionB.setBackgroundResource(R.drawable.fourbutton);
                        optionC.setBackgroundResource(R.drawable.fourbutton);
                        optionD.setBackgroundResource(R.drawable.fourbutton);
                        // Clearing answered lets the next option tap score this new question.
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
                    // This activity is finished and leaves the back stack. The static counters
                    // keep their final values.
                    Intent intent = new Intent(getApplicationContext(), geo_eight_result.class);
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

                // The explanation area updates on every tap. "_" marks a question with no
                // explanation and hides the area with GONE, while Next hides it with INVISIBLE.
                if (explanations[questionIndex].equals("_")) {
                    descriptionText = findViewById(R.id.discription);
                    descriptionText.setVisibility(View.GONE);
                } else {
                    descriptionText = findViewById(R.id.discription);// dis Layout
                    descriptionText.setText("Explanation:-\n" + explanations[questionIndex]);
                    descriptionText.setVisibility(View.VISIBLE);// Visible
                    descriptionText.startAnimation(slideUpAnim);// Animation
                }

                // The switch is on the key, not on the tapped option. Here the tapped option is A,
                // so key a is correct, and any other key marks A wrong and the keyed option
                // correct.
                switch (answerKeys[questionIndex]) {

                    case "a": {
                        // The guard makes the first answer the one counted. With answered already
                        // 1, no count changes; only the toast and colours repeat.
                        if (answered == 0) {
                            answered = 1;
                            correctCount = correctCount + 1;

                            // Disabling all four stops further taps until Next enables them again.
                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                        // A correct answer colours only A; the other options keep the neutral
                        // background.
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
                        // A wrong answer colours two options, the tapped one as wrong and the
                        // keyed one as correct, so the user sees the right choice.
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

                // Same steps as option A, with B as the tapped option: key b scores correct, and
                // keys a, c and d mark B wrong and show the keyed option as correct.
                if (explanations[questionIndex].equals("_")) {
                    descriptionText = findViewById(R.id.discription);
                    descriptionText.setVisibility(View.GONE);
                } else {
                    descriptionText = findViewById(R.id.discription);// dis Layout
                    descriptionText.setText("Explanation:-\n" + explanations[questionIndex]);
                    descriptionText.setVisibility(View.VISIBLE);// Visible
                    descriptionText.startAnimation(slideUpAnim);// Animation
                }

                // Example: key c with B tapped adds one to wrongCount, colours B wrong and C
                // correct, and locks all four options.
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
                        // Key b is the only case in this listener that raises correctCount.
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

                // Same steps with C as the tapped option. Key c is the one correct case; keys a, b
                // and d each add to wrongCount.
                if (explanations[questionIndex].equals("_")) {
                    descriptionText = findViewById(R.id.discription);
                    descriptionText.setVisibility(View.GONE);
                } else {
                    descriptionText = findViewById(R.id.discription);// dis Layout
                    descriptionText.setText("Explanation:-\n" + explanations[questionIndex]);
                    descriptionText.setVisibility(View.VISIBLE);// Visible
                    descriptionText.startAnimation(slideUpAnim);// Animation
                }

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
                        // The keyed option turns correct and C turns wrong, so the two colours
                        // always name different options.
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

                // Same steps with D as the tapped option. Here a, b and c count as wrong, and only
                // d as correct.
                if (explanations[questionIndex].equals("_")) {
                    descriptionText = findViewById(R.id.discription);
                    descriptionText.setVisibility(View.GONE);
                } else {
                    descriptionText = findViewById(R.id.discription);// dis Layout
                    descriptionText.setText("Explanation:-\n" + explanations[questionIndex]);
                    descriptionText.setVisibility(View.VISIBLE);// Visible
                    descriptionText.startAnimation(slideUpAnim);// Animation
                }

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
                        // Key d with D tapped raises correctCount and colours only D.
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
                // message/rfc822 asks the chooser for apps that handle mail.
                Intent emailIntent = new Intent(Intent.ACTION_SEND);
                emailIntent.setType("message/rfc822");
                // EXTRA_EMAIL takes an array of addresses; here it holds the one address from the
                // email resource.
                emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.email)});
                // The report copies the text as displayed plus the raw key letter, so it describes
                // the question currently on screen.
                String quizQuestion = questionText.getText() + "\n" +
                        "[A] " + optionA.getText() + "\n" +
                        "[B] " + optionB.getText() + "\n" +
                        "[C] " + optionC.getText() + "\n" +
                        "[D] " + optionD.getText() + "\n" +
                        "Ans:- " + answerKeys[questionIndex];
                // The subject joins the app name and version strings with no separator.
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + getString(R.string.Version));
                // The title is looked up with geo_eight_main.selectedPosition, the same index that
                // chose the block below, so it names the block being played.
                emailIntent.putExtra(Intent.EXTRA_TEXT, " " + geo_eight_main.titles[geo_eight_main.selectedPosition] + "\n" + quizQuestion + "\n\n" + "Explain About Error:\n");
                startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));
            }

        });

        //*************************Report Button Code

        //**************************** Share Button Code

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Share sends the question and its four options without the answer, then the web
                // link after a blank line.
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
                Intent sendIntent = new Intent("android.intent.action.SEND");
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");
                // Same question and options as share, followed by the link.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        questionText.getText() + "\n" +
                                "[A] " + optionA.getText() + "\n" +
                                "[B] " + optionB.getText() + "\n" +
                                "[C] " + optionC.getText() + "\n" +
                                "[D] " + optionD.getText() + "\n\n" +
                                getString(R.string.weblink));
                // setPackage limits the intent to one app. If that app is missing, startActivity
                // throws ActivityNotFoundException, which is caught and shown as a toast instead
                // of ending the activity.
                try {
                    startActivity(sendIntent);
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
                }
            }
        });
        //**************************** Whatsapp Button Code

        //*************************************************** Start Array Code
        if (geo_eight_main.selectedPosition == 0) {//Population and Human Geography Quiz - 1
            // Each block assigns all seven arrays. Changing one question means changing the same
            // index in every array.
            questions = new String[]{
                    "Q_1. According to UN estimates, which has been the most populous country since 2023?",
                    "Q_2. Which continent has the largest population?",
                    "Q_3. The statistical study of human population is called:",
                    "Q_4. Who argued that population grows geometrically while food supply grows arithmetically?",
                    "Q_5. The emigration of highly skilled people from a country is called:",
                    "Q_6. World Population Day is observed on:",
                    "Q_7. Which sovereign country has the highest population density?",
                    "Q_8. The movement of people into a country to settle there is called:",
                    "Q_9. According to the UN, world population crossed 8 billion in:",
                    "Q_10. Which of these is a 'push' factor of migration?",
            };
            // The option arrays hold each question's four choices in A to D order; the key letter
            // names one of them.
            optionATexts = new String[]{
                    "China",
                    "Africa",
                    "Demography",
                    "Adam Smith",
                    "Urban sprawl",
                    "5 June",
                    "Singapore",
                    "Immigration",
                    "2011",
                    "Better job offers abroad",
            };
            optionBTexts = new String[]{
                    "USA",
                    "Asia",
                    "Ethnography",
                    "David Ricardo",
                    "Brain drain",
                    "22 April",
                    "Bangladesh",
                    "Emigration",
                    "2019",
                    "Higher wages in cities",
            };
            optionCTexts = new String[]{
                    "India",
                    "Europe",
                    "Topography",
                    "Karl Marx",
                    "Counter-urbanisation",
                    "11 July",
                    "Bahrain",
                    "Transhumance",
                    "2022",
                    "Good schools in cities",
            };
            optionDTexts = new String[]{
                    "Indonesia",
                    "South America",
                    "Anthropology",
                    "Thomas Malthus",
                    "Chain migration",
                    "16 October",
                    "Monaco",
                    "Deportation",
                    "2025",
                    "Unemployment at home",
            };
            // Keys are lower-case letters matching the switch cases in the option listeners.
            // Worked case: key "c" at index 0 makes option C correct for Q_1, so tapping A colours
            // A wrong and C correct.
            answerKeys = new String[]{
                    "c",
                    "b",
                    "a",
                    "d",
                    "b",
                    "c",
                    "d",
                    "a",
                    "c",
                    "d",
            };
            // An entry of "_" hides the explanation area; any other text is shown after
            // "Explanation:-".
            explanations = new String[]{
                    "India overtook China in 2023, according to UN estimates.",
                    "Asia is home to nearly 60 percent of the world's people.",
                    "_",
                    "Malthus set out this theory in his 1798 Essay on the Principle of Population.",
                    "_",
                    "It marks 11 July 1987, when world population reached about 5 billion.",
                    "Monaco has nearly 19,000 people per sq km.",
                    "Emigration is leaving one's own country to settle elsewhere.",
                    "The UN marked 15 November 2022 as the day population reached 8 billion.",
                    "Push factors drive people out of a place; pull factors attract them elsewhere.",
            };
            // Set inside each branch, since the else branch returns before the shared setup.
            questionIndex = 0;
        } else if (geo_eight_main.selectedPosition == 1) {//Population and Human Geography Quiz - 2
            // Questions carry their own Q_1 to Q_10 labels in the text, separate from the counter,
            // which comes from questionNumber.
            questions = new String[]{
                    "Q_1. The Bedouins are nomadic herders of the:",
                    "Q_2. The Maasai, known for cattle herding, live mainly in:",
                    "Q_3. The Inuit traditionally built snow houses called:",
                    "Q_4. The San (Bushmen) are hunter-gatherers of the:",
                    "Q_5. The Maori are the indigenous people of:",
                    "Q_6. The Sami people of northern Scandinavia are traditionally known for herding:",
                    "Q_7. A settlement with houses built in a line along a road, river or canal is called a:",
                    "Q_8. The term 'megalopolis' for the Boston-Washington urban belt was made popular by:",
                    "Q_9. Which city is nicknamed the 'Big Apple'?",
                    "Q_10. Which city is known as the 'Eternal City'?",
            };
            optionATexts = new String[]{
                    "Arctic tundra",
                    "Kenya and Tanzania",
                    "Yurts",
                    "Sahara",
                    "Australia",
                    "Camels",
                    "Linear settlement",
                    "Patrick Geddes",
                    "Chicago",
                    "Athens",
            };
            optionBTexts = new String[]{
                    "Arabian and Saharan deserts",
                    "Nigeria and Ghana",
                    "Tepees",
                    "Gobi",
                    "New Zealand",
                    "Yaks",
                    "Nucleated settlement",
                    "Lewis Mumford",
                    "Los Angeles",
                    "Rome",
            };
            optionCTexts = new String[]{
                    "Amazon rainforest",
                    "Namibia and Botswana",
                    "Igloos",
                    "Atacama",
                    "Fiji",
                    "Reindeer",
                    "Dispersed settlement",
                    "Jean Gottmann",
                    "Boston",
                    "Paris",
            };
            optionDTexts = new String[]{
                    "Siberian taiga",
                    "Ethiopia and Somalia",
                    "Kraals",
                    "Kalahari",
                    "Hawaii",
                    "Llamas",
                    "Circular settlement",
                    "Ellen Semple",
                    "New York",
                    "Istanbul",
            };
            // Same lower-case key format as the first block. Index 0 is "b", so option B is
            // correct for the first question.
            answerKeys = new String[]{
                    "b",
                    "a",
                    "c",
                    "d",
                    "b",
                    "c",
                    "a",
                    "c",
                    "d",
                    "b",
            };
            // Five entries here are "_", so those questions show no explanation.
            explanations = new String[]{
                    "They traditionally herd camels, goats and sheep.",
                    "_",
                    "Yurts are tents of Central Asian nomads; tepees were used by Native Americans.",
                    "The Kalahari lies mainly in Botswana, Namibia and South Africa.",
                    "The indigenous peoples of Australia are the Aborigines.",
                    "_",
                    "_",
                    "Gottmann's book 'Megalopolis' was published in 1961.",
                    "_",
                    "_",
            };
            // Set here too, for the same early-return reason as in the first block.
            questionIndex = 0;
        } else {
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
        optionA.setText(optionATexts[questionIndex]);
        optionB.setText(optionBTexts[questionIndex]);
        optionC.setText(optionCTexts[questionIndex]);
        optionD.setText(optionDTexts[questionIndex]);

        // each set holds ten questions
        questionLimit = questionIndex + 9;//Limiting

        //*************************************************** End Array Code
    }
}
