/*
 * Runs a ten-question multiple-choice quiz. onCreate picks one of two hard-coded question sets
 * from ancient_main.selectedPosition, fills the question and four option views, and wires the
 * buttons. Progress lives in static fields shared across instances: questionIndex points into
 * seven parallel arrays, answered stops a question from being scored twice, and correctCount and
 * wrongCount keep the tally. Tapping an option reveals any explanation, colours the tapped option
 * and the correct one, scores the question once and disables all options; Next then advances the
 * index and enables the options again. When the last question has been answered, Next starts
 * ancient_result and finishes this screen, leaving the tallies in the static fields.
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
 * The ten questions of the quiz picked in ancient_main, one at a time; after the tenth, Next
 * opens ancient_result.
 */
public class ancient_quiz extends AppCompatActivity {

    /**
     * Static, so these values outlive this screen. answered is 1 once the current question is
     * scored and 0 otherwise. questionNumber is the 1-based number shown in the counter and stays
     * questionIndex + 1.
     */
    public static int questionNumber = 1, answered = 0;
    TextView descriptionText, questionText, optionA, optionB, optionC, optionD, counterText, reportButton;
    ImageView nextButton, shareButton, whatsappButton;
    Animation leftAnim, rightAnim, slideUpAnim, bounceAnim;
    /**
     * The seven arrays below are parallel: entry i of each describes question i, so all of them
     * must have the same length, which is ten in both sets here.
     */
    String[] questions;
    String[] optionATexts;
    String[] optionBTexts;
    String[] optionCTexts;
    String[] optionDTexts;
    /**
     * Each key is a lowercase letter "a" to "d" naming the correct option. Any other value matches
     * no case in the option listeners, so such a question is never scored.
     */
    String[] answerKeys;
    /**
     * An entry of "_" means the question has no explanation; the option listeners then hide the
     * explanation view instead of showing it.
     */
    String[] explanations;
    /**
     * questionLimit is the last valid index, which is 9 for a ten-question set, and questionIndex
     * is the current index. The counts accumulate over one run and are left in place when the
     * result screen opens.
     */
    public static int questionLimit, correctCount, wrongCount, questionIndex;
    AdRequest adRequest;

    @Override
    public void onBackPressed() {
        // Progress is cleared before super finishes the screen, so the shared statics hold no
        // half-finished run after the user leaves.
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
        optionA = findViewById(R.id.optiona);
        optionB = findViewById(R.id.optionb);
        optionC = findViewById(R.id.optionc);
        optionD = findViewById(R.id.optiond);
        descriptionText = findViewById(R.id.discription);
        // The next, share and WhatsApp controls are image views and the report control is a text
        // view; all four only receive click listeners below.
        nextButton = findViewById(R.id.next);
        shareButton = findViewById(R.id.share);
        whatsappButton = findViewById(R.id.whatsapp);
        reportButton = findViewById(R.id.report);
        //Button

        leftAnim = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        rightAnim = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        slideUpAnim = AnimationUtils.loadAnimation(this, R.anim.downtoup);
        // Options A and C share one Animation object and B and D share the other, so each pair
        // starts in step.
        optionA.startAnimation(leftAnim);//start Animation
        optionB.startAnimation(rightAnim);//start Animation
        optionC.startAnimation(leftAnim);//start Animation
        optionD.startAnimation(rightAnim);//start Animation
        questionText.startAnimation(bounceAnim);//start Animation

        counterText = findViewById(R.id.counter);
        // Matches questionNumber, which onCreate resets to 1 further down.
        counterText.setText("1/10");

        //*************************Next Button Value Change
        nextButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                // With questionLimit 9, indexes 0 to 8 take this branch and advance. At index 9
                // the branches below either ask for an answer or open the result screen.
                if (questionIndex < questionLimit) {
                    // answered stays 0 until an option is tapped for this question, so Next cannot
                    // skip an unanswered question.
                    if (answered == 0) {
                        Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                    } else {
                        // Index and number advance together, and only once an answer exists, so
                        // questionNumber stays one ahead of questionIndex.
                        questionIndex++;
                        questionNumber++;
                        counterText = findViewById(R.id.counter);
                        // questionNumber has already been incremented, so after the first Next the
                        // counter reads 2/10. The total is the fixed text 10, not the array
                        // length.
                        counterText.setText(questionNumber + "/10");
                        descriptionText = findViewById(R.id.discription);
                        // INVISIBLE keeps the explanation's space in the layout, unlike the GONE
                        // used for a "_" entry. Clearing the text removes the previous
                        // explanation.
                        descriptionText.setVisibility(View.INVISIBLE);//InVisible
                        descriptionText.setText("");//null
                        // All options were disabled when the previous question was scored; they
                        // must be enabled again or no tap would reach the listeners.
                        optionA.setEnabled(true);
                        optionB.setEnabled(true);
                        optionC.setEnabled(true);
                        optionD.setEnabled(true);
                        questionText = findViewById(R.id.question);
                        optionA = findViewById(R.id.optiona);
                        optionB = findViewById(R.id.optionb);
                        optionC = findViewById(R.id.optionc);
                        optionD = findViewById(R.id.optiond);
                        // All five texts come from the same index, which is why the arrays must
                        // stay parallel; an index at or past their length throws
                        // ArrayIndexOutOfBoundsException.
                        questionText.setText(questions[questionIndex]);
                        optionA.setText(optionATexts[questionIndex]);
                        optionB.setText(optionBTexts[questionIndex]);
                        optionC.setText(optionCTexts[questionIndex]);
                        optionD.setText(optionDTexts[questionIndex]);
                        // Replaces the correct and wrong backgrounds left by the last answer with
                        // the neutral drawable.
                        optionA.setBackgroundResource(R.drawable.fourbutton);
                        optionB.setBackgroundResource(R.drawable.fourbutton);
                        optionC.setBackgroundResource(R.drawable.fourbutton);
                        optionD.setBackgroundResource(R.drawable.fourbutton);
                        // Cleared only after the views are reset, so that the next option tap
                        // scores the new question.
                        answered = 0;
                        // The options and the question replay the same entrance animations as on
                        // first display.
                        optionA.startAnimation(leftAnim);//start Animation
                        optionB.startAnimation(rightAnim);//start Animation
                        optionC.startAnimation(leftAnim);//start Animation
                        optionD.startAnimation(rightAnim);//start Animation
                        questionText.startAnimation(bounceAnim);// start Animation
                    }
                } else if (answered == 0) {
                    Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                } else {
                    // The result screen opens only after the last question has been answered.
                    // finish() takes this screen off the back stack, and the static counts stay
                    // set.
                    Intent intent = new Intent(getApplicationContext(), ancient_result.class);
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

                // The explanation is handled before scoring on every tap. A "_" entry hides the
                // view with GONE; any other entry is shown under a heading and slides in.
                if (explanations[questionIndex].equals("_")) {
                    descriptionText = findViewById(R.id.discription);
                    descriptionText.setVisibility(View.GONE);
                } else {
                    descriptionText = findViewById(R.id.discription);// dis Layout
                    descriptionText.setText("Explanation:-\n" + explanations[questionIndex]);
                    descriptionText.setVisibility(View.VISIBLE);// Visible
                    descriptionText.startAnimation(slideUpAnim);// Animation
                }

                // The key names the correct option. When the key is "a", option A turns correct.
                // Otherwise A turns wrong and the keyed option turns correct. For example, the
                // first key of Quiz 1 is "c", so tapping A colours A wrong and C correct and adds
                // 1 to wrongCount.
                switch (answerKeys[questionIndex]) {

                    case "a": {
                        // The guard scores a question only once: the first tap sets answered and
                        // adds to one count. Disabling all four options then stops further taps
                        // from reaching any listener until Next enables them again.
                        if (answered == 0) {
                            answered = 1;
                            correctCount = correctCount + 1;

                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }
                        Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                        // When the tapped option is correct, only that option is coloured; the
                        // other three keep the neutral background.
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
                        // B gets the correct background so the right answer shows next to the
                        // tapped wrong one.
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

                // Follows option A's listener with B as the tapped option. Key "b" scores a
                // correct answer; any other key marks B wrong and the keyed option correct.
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

                // Same pattern with C as the tapped option. In Quiz 2, question 4 has key "c", so
                // tapping C there adds 1 to correctCount and colours only C.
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

                // Same pattern with D as the tapped option. In Quiz 1, question 3 has key "d", so
                // tapping D there counts as correct.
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
                // The report mail carries the question and options on screen plus the stored key
                // letter, so the recipient sees the expected answer next to what was shown.
                Intent emailIntent = new Intent(Intent.ACTION_SEND);
                // The message/rfc822 type steers the chooser toward email apps.
                emailIntent.setType("message/rfc822");
                emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.email)});
                // The texts are read from the views, so they describe whichever question is on
                // screen when the button is tapped.
                String quizQuestion = questionText.getText() + "\n" +
                        "[A] " + optionA.getText() + "\n" +
                        "[B] " + optionB.getText() + "\n" +
                        "[C] " + optionC.getText() + "\n" +
                        "[D] " + optionD.getText() + "\n" +
                        "Ans:- " + answerKeys[questionIndex];
                // The two resource strings are joined with no separator.
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + getString(R.string.Version));
                // The quiz title is looked up with ancient_main.selectedPosition, the same index
                // that chose the question set. The body ends with a heading under which the user
                // adds their own note.
                emailIntent.putExtra(Intent.EXTRA_TEXT, " " + ancient_main.titles[ancient_main.selectedPosition] + "\n" + quizQuestion + "\n\n" + "Explain About Error:\n");
                // The chooser lets the user pick a mail app each time; the subject and body are
                // only prefilled.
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
                // Unlike the report, the shared text leaves out the answer key. The question and
                // options come from the views and the link comes from a string resource.
                String shareQuesText = questionText.getText() + "\n" +
                        "[A] " + optionA.getText() + "\n" +
                        "[B] " + optionB.getText() + "\n" +
                        "[C] " + optionC.getText() + "\n" +
                        "[D] " + optionD.getText();
                share.putExtra(Intent.EXTRA_TEXT, shareQuesText + "\n\n" + link);
                // Any app that accepts plain text can appear in this chooser.
                startActivity(Intent.createChooser(share, "Share It :--"));
            }
        });
        //**************************** Share Button Code

        //**************************** Whatsapp Button Code
        whatsappButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The raw action string equals Intent.ACTION_SEND. setPackage restricts delivery
                // to the WhatsApp package, so no chooser is shown.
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
                // If that package is not installed, no activity matches and startActivity throws
                // ActivityNotFoundException; a toast is shown instead.
                try {
                    startActivity(sendIntent);
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
                }
            }
        });
        //**************************** Whatsapp Button Code

        //*************************************************** Start Array Code
        if (ancient_main.selectedPosition == 0) {//Ancient History Quiz - 1
            // Set 1 belongs to row 0 of ancient_main.titles. Each array below holds ten entries in
            // question order.
            questions = new String[]{
                    "Q_1. The Bhimbetka rock shelters, famous for prehistoric paintings, are in",
                    "Q_2. Which site in Balochistan gives the earliest evidence of farming in the subcontinent?",
                    "Q_3. Harappa was first excavated in 1921 by",
                    "Q_4. A Harappan dockyard was found at",
                    "Q_5. Vardhamana Mahavira was born at",
                    "Q_6. The Gayatri Mantra, found in the Rigveda, is addressed to",
                    "Q_7. India's national motto 'Satyameva Jayate' is taken from the",
                    "Q_8. The Buddha delivered his first sermon at",
                    "Q_9. Who was the first Jain Tirthankara?",
                    "Q_10. The First Buddhist Council was held soon after the Buddha's death at",
            };
            optionATexts = new String[]{
                    "Uttar Pradesh",
                    "Mehrgarh",
                    "R.D. Banerji",
                    "Kalibangan",
                    "Pava",
                    "Indra",
                    "Mundaka Upanishad",
                    "Bodh Gaya",
                    "Rishabhanatha",
                    "Vaishali",
            };
            optionBTexts = new String[]{
                    "Karnataka",
                    "Burzahom",
                    "John Marshall",
                    "Lothal",
                    "Kundagrama",
                    "Agni",
                    "Katha Upanishad",
                    "Kushinagar",
                    "Parshvanatha",
                    "Pataliputra",
            };
            optionCTexts = new String[]{
                    "Madhya Pradesh",
                    "Chirand",
                    "Mortimer Wheeler",
                    "Dholavira",
                    "Lumbini",
                    "Varuna",
                    "Rigveda",
                    "Sarnath",
                    "Neminatha",
                    "Kashmir",
            };
            optionDTexts = new String[]{
                    "Odisha",
                    "Kot Diji",
                    "Daya Ram Sahni",
                    "Banawali",
                    "Kapilavastu",
                    "Savitri",
                    "Bhagavad Gita",
                    "Lumbini",
                    "Mahavira",
                    "Rajagriha",
            };
            answerKeys = new String[]{
                    "c",
                    "a",
                    "d",
                    "b",
                    "b",
                    "d",
                    "a",
                    "c",
                    "a",
                    "d",
            };
            explanations = new String[]{
                    "The shelters near Bhopal are a UNESCO World Heritage site.",
                    "Neolithic Mehrgarh shows wheat and barley cultivation from about 7000 BCE.",
                    "R.D. Banerji excavated Mohenjo-daro in 1922.",
                    "Lothal in Gujarat had a brick dockyard linked to sea trade.",
                    "Kundagrama was near Vaishali in Bihar; he attained nirvana at Pava.",
                    "It appears in the third mandala of the Rigveda and honours the sun god Savitri.",
                    "It means 'Truth alone triumphs' and appears below the national emblem.",
                    "The sermon at the deer park near Varanasi is called Dharmachakra-pravartana.",
                    "Parshvanatha was the 23rd and Mahavira the 24th Tirthankara.",
                    "It met under King Ajatashatru with Mahakashyapa presiding.",
            };
            // Every set starts at index 0, even when a static index is left over from an earlier
            // run.
            questionIndex = 0;
        } else if (ancient_main.selectedPosition == 1) {//Ancient History Quiz - 2
            // Set 2 belongs to row 1 of the title list and uses the same ten-entry layout as set
            // 1.
            questions = new String[]{
                    "Q_1. According to the Anguttara Nikaya, how many Mahajanapadas were there in the 6th century BCE?",
                    "Q_2. The 'Arthashastra', a treatise on statecraft, is attributed to",
                    "Q_3. Megasthenes, author of 'Indica', was sent by Seleucus to the court of",
                    "Q_4. Ashoka's Kalinga war is described in his",
                    "Q_5. Who founded the Shunga dynasty after killing the last Mauryan king Brihadratha?",
                    "Q_6. The Saka era, used in India's national calendar, began in",
                    "Q_7. The Allahabad Pillar inscription praising Samudragupta was composed by",
                    "Q_8. The Chinese pilgrim Fa-Hien visited India during the reign of",
                    "Q_9. 'Harshacharita', the biography of Harshavardhana, was written by",
                    "Q_10. 'Tolkappiyam', a work of the Sangam age, deals with",
            };
            optionATexts = new String[]{
                    "12",
                    "Megasthenes",
                    "Chandragupta Maurya",
                    "Major Rock Edict II",
                    "Vasudeva Kanva",
                    "78 CE",
                    "Kalidasa",
                    "Samudragupta",
                    "Kalidasa",
                    "Tamil grammar",
            };
            optionBTexts = new String[]{
                    "16",
                    "Vishakhadatta",
                    "Bindusara",
                    "Pillar Edict VII",
                    "Agnimitra",
                    "57 BCE",
                    "Ravikirti",
                    "Chandragupta II",
                    "Hiuen Tsang",
                    "astronomy",
            };
            optionCTexts = new String[]{
                    "18",
                    "Patanjali",
                    "Ashoka",
                    "Major Rock Edict XIII",
                    "Pushyamitra Shunga",
                    "320 CE",
                    "Banabhatta",
                    "Harshavardhana",
                    "Banabhatta",
                    "medicine",
            };
            optionDTexts = new String[]{
                    "20",
                    "Kautilya",
                    "Ajatashatru",
                    "Bhabru Edict",
                    "Kharavela",
                    "606 CE",
                    "Harisena",
                    "Skandagupta",
                    "Bhavabhuti",
                    "statecraft",
            };
            answerKeys = new String[]{
                    "b",
                    "d",
                    "a",
                    "c",
                    "c",
                    "a",
                    "d",
                    "b",
                    "c",
                    "a",
            };
            explanations = new String[]{
                    "Magadha, Kosala, Vatsa and Avanti were the most powerful of them.",
                    "Kautilya (Chanakya) was the minister of Chandragupta Maurya.",
                    "He lived at Pataliputra and described Mauryan society and administration.",
                    "Edict XIII records the slaughter in Kalinga and Ashoka's remorse.",
                    "Pushyamitra, Brihadratha's commander, seized power around 185 BCE.",
                    "It is traditionally linked with the accession of the Kushan king Kanishka.",
                    "Harisena, his court poet, recorded Samudragupta's conquests.",
                    "Fa-Hien travelled in India from about 399 to 411 CE.",
                    "Banabhatta was Harsha's court poet and also wrote 'Kadambari'.",
                    "It is the oldest surviving work of Tamil grammar.",
            };
            questionIndex = 0;
        } else {
            // Any other selectedPosition returns here, before the arrays are filled, the statics
            // are reset or any question text is set.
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
        // The options are filled from the same index as the question, the first entry of each
        // array. The questionLimit below is then 0 + 9 = 9, the last index of a ten-entry set, and
        // Next compares against it.
        optionA.setText(optionATexts[questionIndex]);
        optionB.setText(optionBTexts[questionIndex]);
        optionC.setText(optionCTexts[questionIndex]);
        optionD.setText(optionDTexts[questionIndex]);

        // each set holds ten questions
        questionLimit = questionIndex + 9;//Limiting

        //*************************************************** End Array Code
    }
}
