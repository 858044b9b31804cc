/*
 * Runs a ten-question multiple-choice quiz. Its questions, four option texts, answer letters and
 * explanations come from parallel arrays chosen by physics_two_main.selectedPosition. State lives
 * in static fields: questionIndex points into the arrays, answered gates both scoring and the Next
 * button, and correctCount and wrongCount tally the first tap on each question. An option tap
 * shows the explanation, scores once, disables all four options and paints the chosen and the
 * correct option; Next then loads the following index and re-arms the options. After the last
 * index is answered, Next opens physics_two_result and finishes this screen, while the report,
 * share and WhatsApp buttons send the visible question as text.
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
 * The ten questions of the quiz picked in physics_two_main, one at a time; after the tenth, Next
 * opens physics_two_result.
 */
public class physics_two_quiz extends AppCompatActivity {

    /**
     * answered is 0 while the current question has had no tap and 1 after the first tap.
     * questionNumber is the 1-based number shown in the counter, and it stays one above
     * questionIndex because both start together and always advance together.
     */
    public static int questionNumber = 1, answered = 0;
    TextView descriptionText, questionText, optionA, optionB, optionC, optionD, counterText, reportButton;
    ImageView nextButton, shareButton, whatsappButton;
    Animation leftAnim, rightAnim, slideUpAnim, bounceAnim;
    /**
     * questions and the four option arrays, together with answerKeys and explanations, are
     * parallel: entry i of each belongs to the same question, so all must keep the same length and
     * order. They are filled in onCreate only when selectedPosition is 0 or 1.
     */
    String[] questions;
    String[] optionATexts;
    String[] optionBTexts;
    String[] optionCTexts;
    String[] optionDTexts;
    String[] answerKeys;
    String[] explanations;
    /**
     * Static, so these keep their values after this activity finishes. questionLimit is the last
     * usable array index. correctCount and wrongCount each grow by one per question, depending on
     * whether the first tap matched the key.
     */
    public static int questionLimit, correctCount, wrongCount, questionIndex;
    AdRequest adRequest;

    @Override
    public void onBackPressed() {
        // Leaving by Back zeroes the position and the score, so nothing of an unfinished run stays
        // in the static fields. super.onBackPressed() then finishes the screen as usual.
        // questionLimit is left alone because onCreate computes it again.
        questionIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
        super.onBackPressed();
    }

    /**
     * Every listener is attached before the question arrays are built further down. This works
     * because the listeners read questionIndex and the arrays only when tapped, and by then the
     * arrays are filled for positions 0 and 1.
     */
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
        nextButton = findViewById(R.id.next);
        shareButton = findViewById(R.id.share);
        whatsappButton = findViewById(R.id.whatsapp);
        reportButton = findViewById(R.id.report);
        //Button

        leftAnim = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        rightAnim = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        slideUpAnim = AnimationUtils.loadAnimation(this, R.anim.downtoup);
        // A and C share the leftAnim instance and B and D share rightAnim, so each pair plays the
        // same movement while the question text bounces.
        optionA.startAnimation(leftAnim);//start Animation
        optionB.startAnimation(rightAnim);//start Animation
        optionC.startAnimation(leftAnim);//start Animation
        optionD.startAnimation(rightAnim);//start Animation
        questionText.startAnimation(bounceAnim);//start Animation

        counterText = findViewById(R.id.counter);
        // Hard-coded to match questionNumber = 1, which is set at the end of onCreate. The
        // denominator is fixed at ten here and in the Next handler.
        counterText.setText("1/10");

        //*************************Next Button Value Change
        nextButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                // questionIndex < questionLimit means a later question exists. With questionLimit
                // 9, Next at index 8 moves to 9 and shows 10/10. At index 9 the test fails, and
                // control goes to the result branch instead.
                if (questionIndex < questionLimit) {
                    // Next is refused until an option has been tapped. For keys a to d, every
                    // question therefore gets exactly one scored answer before the run moves on.
                    if (answered == 0) {
                        Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                    } else {
                        questionIndex++;
                        questionNumber++;
                        counterText = findViewById(R.id.counter);
                        counterText.setText(questionNumber + "/10");
                        descriptionText = findViewById(R.id.discription);
                        // INVISIBLE keeps the explanation's space in the layout, unlike the GONE
                        // used when an explanation is "_". The old text is cleared as well.
                        descriptionText.setVisibility(View.INVISIBLE);//InVisible
                        descriptionText.setText("");//null
                        // The first tap on the previous question disabled all four options.
                        // Without enabling them again, no new answer could be given, and Next
                        // would stay blocked for good.
                        optionA.setEnabled(true);
                        optionB.setEnabled(true);
                        optionC.setEnabled(true);
                        optionD.setEnabled(true);
                        questionText = findViewById(R.id.question);
                        optionA = findViewById(R.id.optiona);
                        optionB = findViewById(R.id.optionb);
                        optionC = findViewById(R.id.optionc);
                        optionD = findViewById(R.id.optiond);
                        questionText.setText(questions[questionIndex]);
                        optionA.setText(optionATexts[questionIndex]);
                        optionB.setText(optionBTexts[questionIndex]);
                        optionC.setText(optionCTexts[questionIndex]);
                        optionD.setText(optionDTexts[questionIndex]);
                        // Restores the neutral background over the correct and wrong drawables
                        // that the option listeners painted.
                        optionA.setBackgroundResource(R.drawable.fourbutton);
                        optionB.setBackgroundResource(R.drawable.fourbutton);
                        optionC.setBackgroundResource(R.drawable.fourbutton);
                        optionD.setBackgroundResource(R.drawable.fourbutton);
                        // Re-arms scoring, so the next first tap counts, and closes the Next gate
                        // again until that tap happens.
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
                    // The counters are not reset on this path, so correctCount and wrongCount keep
                    // this run's totals in the static fields after finish().
                    Intent intent = new Intent(getApplicationContext(), physics_two_result.class);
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

                // "_" in explanations marks a question with no explanation. equals() is called on
                // the entry itself, so every slot must hold a non-null string.
                if (explanations[questionIndex].equals("_")) {
                    descriptionText = findViewById(R.id.discription);
                    // GONE removes the box from the layout instead of only hiding it.
                    descriptionText.setVisibility(View.GONE);
                } else {
                    descriptionText = findViewById(R.id.discription);// dis Layout
                    descriptionText.setText("Explanation:-\n" + explanations[questionIndex]);
                    descriptionText.setVisibility(View.VISIBLE);// Visible
                    descriptionText.startAnimation(slideUpAnim);// Animation
                }

                // answerKeys holds the lowercase letter of the correct option. Tapping A with key
                // "a" is correct. With any other letter, A is painted wrong and the keyed option
                // correct; for example, key "c" paints A wrong and C correct. A key outside a to d
                // matches no case, so nothing is scored and answered stays 0.
                switch (answerKeys[questionIndex]) {

                    case "a": {
                        // The guard counts only the first tap on a question. All four options are
                        // disabled right after, so later taps are normally not delivered; if one
                        // is, the toast and the painting outside the guard still run.
                        if (answered == 0) {
                            answered = 1;
                            correctCount = correctCount + 1;

                            // Disabling all four options pins this question's score until the Next
                            // handler enables them again.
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

                // Same explanation step as in the A listener. It runs on every tap, before the key
                // is checked.
                if (explanations[questionIndex].equals("_")) {
                    descriptionText = findViewById(R.id.discription);
                    descriptionText.setVisibility(View.GONE);
                } else {
                    descriptionText = findViewById(R.id.discription);// dis Layout
                    descriptionText.setText("Explanation:-\n" + explanations[questionIndex]);
                    descriptionText.setVisibility(View.VISIBLE);// Visible
                    descriptionText.startAnimation(slideUpAnim);// Animation
                }

                // Tapping B: key "b" scores correct and paints only B. Keys a, c and d add to
                // wrongCount, paint B wrong and paint the keyed option correct.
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

                // Tapping C: only key "c" is correct. Q_1 of either set has key "c", so a tap on C
                // there adds one to correctCount and paints C correct.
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

                // Tapping D: only key "d" is correct. On Q_2 of the second set the key is "d", so
                // D scores. On Q_2 of the first set the key is "a", so D is painted wrong and A
                // correct.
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
                // message/rfc822 steers the chooser toward mail apps. EXTRA_EMAIL takes an array
                // of recipients, here the single address held in the email string resource.
                Intent emailIntent = new Intent(Intent.ACTION_SEND);
                emailIntent.setType("message/rfc822");
                emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.email)});
                // Built from the views' current text, so it reports exactly what is on screen. The
                // answer letter comes from answerKeys as stored, in lowercase, and is included
                // even before the question has been answered.
                String quizQuestion = questionText.getText() + "\n" +
                        "[A] " + optionA.getText() + "\n" +
                        "[B] " + optionB.getText() + "\n" +
                        "[C] " + optionC.getText() + "\n" +
                        "[D] " + optionD.getText() + "\n" +
                        "Ans:- " + answerKeys[questionIndex];
                // app_name and Version are joined with no separator between them.
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + getString(R.string.Version));
                // Opens the body with the set's title, read through
                // physics_two_main.selectedPosition, so the report names the set the question came
                // from.
                emailIntent.putExtra(Intent.EXTRA_TEXT, " " + physics_two_main.titles[physics_two_main.selectedPosition] + "\n" + quizQuestion + "\n\n" + "Explain About Error:\n");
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
                // Same layout as the report text but without the answer line, so a shared question
                // does not give its answer away.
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
                // This action string is the same value as Intent.ACTION_SEND.
                Intent sendIntent = new Intent("android.intent.action.SEND");
                sendIntent.setType("text/plain");
                // setPackage limits the intent to that one app, so no chooser appears. If the app
                // is not installed, startActivity throws ActivityNotFoundException, which is
                // caught below.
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
        if (physics_two_main.selectedPosition == 0) {//Electricity and Magnetism
            // selectedPosition 0 picks this set, matching titles[0] in physics_two_main. Each
            // array below holds ten entries in the same question order.
            questions = new String[]{
                    "Q_1. The SI unit of electric charge is:",
                    "Q_2. According to Ohm's law, at constant temperature the current through a conductor is:",
                    "Q_3. An electric fuse wire is made of a material with:",
                    "Q_4. An electric generator converts:",
                    "Q_5. A transformer works on the principle of:",
                    "Q_6. The commercial unit of electrical energy is:",
                    "Q_7. The SI unit of magnetic field (magnetic flux density) is:",
                    "Q_8. Electromagnetic induction was discovered by:",
                    "Q_9. The frequency of AC mains supply in India is:",
                    "Q_10. Fleming's left-hand rule gives the direction of:",
            };
            optionATexts = new String[]{
                    "Ampere",
                    "Directly proportional to the potential difference",
                    "High melting point",
                    "Electrical energy into mechanical energy",
                    "Self-induction",
                    "Kilowatt-hour",
                    "Weber",
                    "Hans Christian Oersted",
                    "60 Hz",
                    "Induced current in a generator",
            };
            optionBTexts = new String[]{
                    "Volt",
                    "Inversely proportional to the potential difference",
                    "Very low resistivity",
                    "Mechanical energy into electrical energy",
                    "Electrostatic induction",
                    "Kilowatt",
                    "Tesla",
                    "Andre-Marie Ampere",
                    "50 Hz",
                    "Magnetic field around a straight wire",
            };
            optionCTexts = new String[]{
                    "Coulomb",
                    "Independent of the potential difference",
                    "High tensile strength",
                    "Chemical energy into electrical energy",
                    "Mutual induction",
                    "Volt-ampere",
                    "Gauss",
                    "James Clerk Maxwell",
                    "100 Hz",
                    "Force on a current-carrying conductor in a magnetic field",
            };
            optionDTexts = new String[]{
                    "Ohm",
                    "Proportional to the square of the potential difference",
                    "Low melting point",
                    "Heat energy into electrical energy",
                    "Thermionic emission",
                    "Joule",
                    "Henry",
                    "Michael Faraday",
                    "220 Hz",
                    "Electric field between two charges",
            };
            // Lowercase letters matched by the switch cases in the option listeners. Entry 0 is
            // "c", so for Q_1 the correct option is C, which holds Coulomb.
            answerKeys = new String[]{
                    "c",
                    "a",
                    "d",
                    "b",
                    "c",
                    "a",
                    "b",
                    "d",
                    "b",
                    "c",
            };
            // No entry in this set is "_", so every option tap here shows an explanation.
            explanations = new String[]{
                    "One coulomb is the charge carried by a current of 1 ampere in 1 second.",
                    "Ohm's law: V = IR, so I is proportional to V.",
                    "The wire melts and breaks the circuit when excess current flows.",
                    "A generator uses electromagnetic induction; a motor does the reverse.",
                    "A changing current in the primary coil induces an emf in the secondary coil.",
                    "1 kWh (one 'unit') = 3.6 \u00d7 10^6 joules.",
                    "1 tesla = 1 weber per square metre; gauss is the CGS unit.",
                    "Faraday showed in 1831 that a changing magnetic field induces a current.",
                    "India uses 230 V, 50 Hz AC; 60 Hz is used in the USA.",
                    "It is used for motors; the right-hand rule gives induced current in generators.",
            };
            // questionIndex is static, so it must be set back to 0 here. A run that ended through
            // Next leaves it at 9.
            questionIndex = 0;
        } else if (physics_two_main.selectedPosition == 1) {//Sound and Modern Physics
            questions = new String[]{
                    "Q_1. Sound cannot travel through:",
                    "Q_2. Sound travels fastest in:",
                    "Q_3. The audible frequency range for humans is about:",
                    "Q_4. The loudness (intensity level) of sound is measured in:",
                    "Q_5. Sound waves in air are:",
                    "Q_6. The neutron was discovered by:",
                    "Q_7. The Sun's energy is produced mainly by:",
                    "Q_8. An alpha particle is identical to a:",
                    "Q_9. An n-type semiconductor is made by doping silicon with:",
                    "Q_10. A p-n junction diode is commonly used as a:",
            };
            optionATexts = new String[]{
                    "Water",
                    "Air",
                    "2 Hz to 2,000 Hz",
                    "Decibel",
                    "Transverse",
                    "J.J. Thomson",
                    "Nuclear fission",
                    "Electron",
                    "Phosphorus",
                    "Amplifier",
            };
            optionBTexts = new String[]{
                    "Steel",
                    "Water",
                    "20 Hz to 20,000 Hz",
                    "Hertz",
                    "Longitudinal",
                    "Ernest Rutherford",
                    "Nuclear fusion",
                    "Proton",
                    "Boron",
                    "Oscillator",
            };
            optionCTexts = new String[]{
                    "Vacuum",
                    "Hydrogen gas",
                    "200 Hz to 200,000 Hz",
                    "Dioptre",
                    "Electromagnetic",
                    "James Chadwick",
                    "Chemical combustion",
                    "Neutron",
                    "Aluminium",
                    "Transformer",
            };
            optionDTexts = new String[]{
                    "Air",
                    "Steel",
                    "20 kHz to 200 kHz",
                    "Watt",
                    "Polarized",
                    "Niels Bohr",
                    "Radioactive decay",
                    "Helium nucleus",
                    "Gallium",
                    "Rectifier",
            };
            // Entry 1 is "d", so for Q_2 the correct option is D, which holds Steel.
            answerKeys = new String[]{
                    "c",
                    "d",
                    "b",
                    "a",
                    "b",
                    "c",
                    "b",
                    "d",
                    "a",
                    "d",
            };
            explanations = new String[]{
                    "Sound is a mechanical wave and needs a material medium.",
                    "Sound is fastest in solids; in steel it travels at about 5000 m/s.",
                    "Below 20 Hz is infrasonic and above 20 kHz is ultrasonic.",
                    "Sound level is expressed on the logarithmic decibel (dB) scale.",
                    "Air particles vibrate along the direction of travel, forming compressions and rarefactions.",
                    "James Chadwick discovered the neutron in 1932.",
                    "In the Sun's core, hydrogen nuclei fuse to form helium, releasing energy.",
                    "An alpha particle has 2 protons and 2 neutrons, like a helium nucleus.",
                    "Pentavalent phosphorus gives extra free electrons; trivalent atoms give p-type.",
                    "A diode conducts in one direction only, so it converts AC into DC.",
            };
            // Same reset to the first question as in the other branch.
            questionIndex = 0;
        } else {
            // Any other position returns here, before the counters below are reset and before any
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
        optionA.setText(optionATexts[questionIndex]);
        optionB.setText(optionBTexts[questionIndex]);
        optionC.setText(optionCTexts[questionIndex]);
        optionD.setText(optionDTexts[questionIndex]);

        // each set holds ten questions
        questionLimit = questionIndex + 9;//Limiting

        //*************************************************** End Array Code
    }
}
