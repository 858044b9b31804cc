/*
 * Runs one ten-question multiple-choice block. onCreate chooses six parallel string arrays by the
 * chapter picked on chemistry_three_main, sets the starting index from the set picked on
 * chemistry_three_level, and shows the first question. Tapping an option scores it once into the
 * static correctCount or wrongCount, colours the chosen and the keyed options, shows the
 * explanation and locks all four options. Next moves questionIndex forward until it equals
 * questionLimit, then opens chemistry_three_result and finishes. All quiz state sits in public
 * static fields, so it outlives this Activity, and onCreate and onBackPressed reset it. Report,
 * share and the single-app send button build their text from what the question and the four
 * options currently show.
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
 * Ten questions of the chapter picked in chemistry_three_main, from the set picked in
 * chemistry_three_level, one at a time; after the tenth, Next opens chemistry_three_result.
 */
public class chemistry_three_quiz extends AppCompatActivity {

    /**
     * questionNumber is the 1-based position shown in the counter, from 1 to 10. answered is a 0/1
     * flag: 1 once the current question has been scored. It blocks Next while it is 0 and stops a
     * second count while it is 1.
     */
    public static int questionNumber = 1, answered = 0;
    TextView descriptionText, questionText, optionA, optionB, optionC, optionD, counterText, reportButton;
    ImageView nextButton, shareButton, whatsappButton;
    /**
     * One Animation instance is started on two views (leftAnim on A and C, rightAnim on B and D),
     * so each pair slides in together from the same side.
     */
    Animation leftAnim, rightAnim, slideUpAnim, bounceAnim;
    /**
     * questions and the four option arrays, answerKeys and explanations are parallel. Entry i of
     * each describes question i, so all seven must stay the same length and in the same order.
     */
    String[] questions;
    String[] optionATexts;
    String[] optionBTexts;
    String[] optionCTexts;
    String[] optionDTexts;
    String[] answerKeys;
    String[] explanations;
    /**
     * questionIndex is the array position of the question on screen and questionLimit is the last
     * position of the block. The scores are bumped by the option listeners. Being static, they
     * keep their values after this screen finishes, until something resets them.
     */
    public static int questionLimit, correctCount, wrongCount, questionIndex;
    /**
     * The request is built once in onCreate and given to the banner. No other code here reads the
     * field again.
     */
    AdRequest adRequest;

    /**
     * Leaving by Back drops the block. Position, scores, the answered flag and the counter all go
     * back to their starting values before super ends the Activity, so the next quiz screen starts
     * clean. questionIndex is cleared here as well, although onCreate sets it again from the
     * selected set.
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
     * The order matters. The layout is inflated first so that findViewById finds views. Listeners
     * are registered before the arrays are filled, which works because they only read the arrays
     * on a click, after onCreate has returned.
     */
    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Sets the fullscreen window flag so the quiz layout runs under a hidden status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //ad
        AdView mAdView = findViewById(R.id.adView);
        // Loads a banner ad into the layout's AdView each time this screen is created.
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
        // Entry animations for the first question. Next replays the same set each time it shows a
        // new question.
        optionA.startAnimation(leftAnim);//start Animation
        optionB.startAnimation(rightAnim);//start Animation
        optionC.startAnimation(leftAnim);//start Animation
        optionD.startAnimation(rightAnim);//start Animation
        questionText.startAnimation(bounceAnim);//start Animation

        // The counter view shows questionNumber out of a fixed 10.
        counterText = findViewById(R.id.counter);
        // A block starts unanswered, with no score and its counter at 1, also when this screen is
        // created again.
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
        // The text is hard-coded to match questionNumber = 1 set just above.
        counterText.setText("1/10");

        //*************************Next Button Value Change
        nextButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                // While questionIndex is below questionLimit, Next moves one question on. On the
                // last question it ends the block instead. With set 0 the start is 0 and the limit
                // is 9: nine presses take the index from 0 to 9 and the counter from 1/10 to
                // 10/10, and the tenth press opens the result screen.
                if (questionIndex < questionLimit) {
                    // Next refuses to move until the current question has been answered, so every
                    // question is scored exactly once before moving on.
                    if (answered == 0) {
                        Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                    } else {
                        // The array position and the displayed number advance together, so
                        // questionNumber stays questionIndex minus the block's start, plus one.
                        questionIndex++;
                        questionNumber++;
                        counterText = findViewById(R.id.counter);
                        counterText.setText(questionNumber + "/10");
                        descriptionText = findViewById(R.id.discription);
                        // INVISIBLE keeps the explanation's space in the layout, unlike the GONE
                        // used by the option listeners when a question has no explanation. The
                        // next option tap makes the view visible again or hides it.
                        descriptionText.setVisibility(View.INVISIBLE);//InVisible
                        descriptionText.setText("");//null
                        // The options were disabled when the previous question was answered. They
                        // must be enabled again or the new question could not be answered.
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
                        // Clears the correct and wrong colours left from the previous answer, back
                        // to the plain option background.
                        optionA.setBackgroundResource(R.drawable.fourbutton);
                        optionB.setBackgroundResource(R.drawable.fourbutton);
                        optionC.setBackgroundResource(R.drawable.fourbutton);
                        optionD.setBackgroundResource(R.drawable.fourbutton);
                        // Clearing the flag arms the option listeners to score the new question
                        // and makes Next wait for an answer again.
                        answered = 0;
                        optionA.startAnimation(leftAnim);//start Animation
                        optionB.startAnimation(rightAnim);//start Animation
                        optionC.startAnimation(leftAnim);//start Animation
                        optionD.startAnimation(rightAnim);//start Animation
                        questionText.startAnimation(bounceAnim);// start Animation
                    }
                } else if (answered == 0) {
                    // On the last question Next also waits for an answer, so the tenth question is
                    // scored before the result screen opens.
                    Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                } else {
                    // The scores are not reset here, so chemistry_three_result opens with the
                    // final counts still in the static fields. finish() takes the quiz off the
                    // back stack, so Back from the result does not return to a finished block.
                    Intent intent = new Intent(getApplicationContext(), chemistry_three_result.class);
                    startActivity(intent);
                    finish();
                }
            }

        });
        //*************************Next Button Value Change

        //*************************Optiona OnClick Listener
        optionA.setOnClickListener(new View.OnClickListener() {
            // Option A tapped. The explanation is shown, then the answer is checked against the
            // key for the current question, and A plus the keyed option are coloured.
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {

                // An explanation of "_" means the question has none, so the panel is removed with
                // GONE instead of showing an empty "Explanation" header.
                if (explanations[questionIndex].equals("_")) {
                    descriptionText = findViewById(R.id.discription);
                    descriptionText.setVisibility(View.GONE);
                } else {
                    descriptionText = findViewById(R.id.discription);// dis Layout
                    // The text is set before the view becomes visible and slides up, so the old
                    // text never shows.
                    descriptionText.setText("Explanation:-\n" + explanations[questionIndex]);
                    descriptionText.setVisibility(View.VISIBLE);// Visible
                    descriptionText.startAnimation(slideUpAnim);// Animation
                }

                // The key is a lower-case letter. A key other than "a" to "d" matches no case, so
                // nothing is scored, answered stays 0 and Next keeps asking for an answer.
                switch (answerKeys[questionIndex]) {

                    case "a": {
                        // The guard counts a question only once. All four options are disabled in
                        // the same step, so a second tap on this question cannot reach the
                        // listener.
                        if (answered == 0) {
                            answered = 1;
                            correctCount = correctCount + 1;

                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }
                        // The toast and colouring sit outside the guard and run on every pass
                        // through this case.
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
                        // On a wrong answer the tapped option gets the wrong background and the
                        // keyed option gets the correct one, so the user sees both. For example, a
                        // key of "b" marks A wrong and B correct.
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

                // Option B follows the same steps as option A: explanation first, then the key
                // decides which of the two counters grows and which two options are coloured.
                if (explanations[questionIndex].equals("_")) {
                    descriptionText = findViewById(R.id.discription);
                    descriptionText.setVisibility(View.GONE);
                } else {
                    descriptionText = findViewById(R.id.discription);// dis Layout
                    descriptionText.setText("Explanation:-\n" + explanations[questionIndex]);
                    descriptionText.setVisibility(View.VISIBLE);// Visible
                    descriptionText.startAnimation(slideUpAnim);// Animation
                }

                // Here "b" is the only correct case. Every other key marks B wrong and the keyed
                // option correct.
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

                // Option C uses the same explanation handling as the other three listeners.
                if (explanations[questionIndex].equals("_")) {
                    descriptionText = findViewById(R.id.discription);
                    descriptionText.setVisibility(View.GONE);
                } else {
                    descriptionText = findViewById(R.id.discription);// dis Layout
                    descriptionText.setText("Explanation:-\n" + explanations[questionIndex]);
                    descriptionText.setVisibility(View.VISIBLE);// Visible
                    descriptionText.startAnimation(slideUpAnim);// Animation
                }

                // Here "c" is the only correct case. For example, a key of "a" adds one to
                // wrongCount, marks C wrong and A correct.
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

                // Option D repeats the pattern. Its onClick carries no SetTextI18n suppression,
                // unlike the other three.
                if (explanations[questionIndex].equals("_")) {
                    descriptionText = findViewById(R.id.discription);
                    descriptionText.setVisibility(View.GONE);
                } else {
                    descriptionText = findViewById(R.id.discription);// dis Layout
                    descriptionText.setText("Explanation:-\n" + explanations[questionIndex]);
                    descriptionText.setVisibility(View.VISIBLE);// Visible
                    descriptionText.startAnimation(slideUpAnim);// Animation
                }

                // Here "d" is the only correct case. Each of the three wrong cases colours D wrong
                // and the keyed option correct.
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
                // Builds an email about the question on screen, addressed to the R.string.email
                // address.
                Intent emailIntent = new Intent(Intent.ACTION_SEND);
                // The message/rfc822 type lets the chooser offer mail apps for this send intent.
                emailIntent.setType("message/rfc822");
                emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.email)});
                // The question and options are read from the views, not the arrays, so the text
                // matches the screen. The key letter comes from answerKeys at the current index.
                String quizQuestion = questionText.getText() + "\n" +
                        "[A] " + optionA.getText() + "\n" +
                        "[B] " + optionB.getText() + "\n" +
                        "[C] " + optionC.getText() + "\n" +
                        "[D] " + optionD.getText() + "\n" +
                        "Ans:- " + answerKeys[questionIndex];
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + getString(R.string.Version));
                // The body names the chapter and set from static arrays of the two selection
                // screens, indexed by their selected values, and ends with a prompt for the user
                // to describe the error.
                emailIntent.putExtra(Intent.EXTRA_TEXT, " " + chemistry_three_main.chapterNames[chemistry_three_main.selectedChapter] + " " + chemistry_three_level.setNames[chemistry_three_level.selectedSet] + "\n" + quizQuestion + "\n\n" + "Explain About Error:\n");
                // Wrapping in a chooser shows an app picker on every send.
                startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));
            }

        });

        //*************************Report Button Code

        //**************************** Share Button Code

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plain-text share of the current question to any app that accepts ACTION_SEND.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                String link = getString(R.string.weblink);
                // Unlike the report text, the shared text leaves out the answer key.
                String shareQuesText = questionText.getText() + "\n" +
                        "[A] " + optionA.getText() + "\n" +
                        "[B] " + optionB.getText() + "\n" +
                        "[C] " + optionC.getText() + "\n" +
                        "[D] " + optionD.getText();
                // The R.string.weblink link is placed after a blank line below the question.
                share.putExtra(Intent.EXTRA_TEXT, shareQuesText + "\n\n" + link);
                startActivity(Intent.createChooser(share, "Share It :--"));
            }
        });
        //**************************** Share Button Code

        //**************************** Whatsapp Button Code
        whatsappButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The action string is the same value as Intent.ACTION_SEND, written literally.
                Intent sendIntent = new Intent("android.intent.action.SEND");
                sendIntent.setType("text/plain");
                // setPackage sends the intent only to that one app, so no chooser appears. If the
                // app is missing, startActivity throws instead of falling back.
                sendIntent.setPackage("com.whatsapp");
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        questionText.getText() + "\n" +
                                "[A] " + optionA.getText() + "\n" +
                                "[B] " + optionB.getText() + "\n" +
                                "[C] " + optionC.getText() + "\n" +
                                "[D] " + optionD.getText() + "\n\n" +
                                getString(R.string.weblink));
                // ActivityNotFoundException means no installed app matches the package. It is
                // caught and shown as a toast, so the screen stays open.
                try {
                    startActivity(sendIntent);
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
                }
            }
        });
        //**************************** Whatsapp Button Code

        //*************************************************** Start Array Code
        if (chemistry_three_main.selectedChapter == 0) {//13. Surface Chemistry
            // Chapter index 0 fills all seven arrays for the ten questions of this chapter.
            questions = new String[]{
                    "Q_1. Adsorption of a gas on a solid surface is generally:",
                    "Q_2. The Tyndall effect shown by colloids is due to:",
                    "Q_3. Which of the following is a lyophobic sol?",
                    "Q_4. Milk is an emulsion of:",
                    "Q_5. Fog is an example of which type of colloid?",
                    "Q_6. The rule that the coagulating power of an ion increases with its valency is called:",
                    "Q_7. Conversion of a fresh precipitate into a colloidal sol by adding an electrolyte is called:",
                    "Q_8. Movement of colloidal particles under an applied electric field is called:",
                    "Q_9. Physical adsorption (physisorption) is mainly due to:",
                    "Q_10. Which catalyst is used in the hydrogenation of vegetable oils to make vanaspati ghee?",
            };
            optionATexts = new String[]{
                    "Endothermic",
                    "Reflection of light",
                    "Starch",
                    "Fat dispersed in water",
                    "Foam",
                    "Le Chatelier's principle",
                    "Coagulation",
                    "Electrophoresis",
                    "Covalent bonds",
                    "Iron",
            };
            optionBTexts = new String[]{
                    "Exothermic",
                    "Refraction of light",
                    "Gelatin",
                    "Water dispersed in fat",
                    "Gel",
                    "Hardy-Schulze rule",
                    "Dialysis",
                    "Electro-osmosis",
                    "Ionic bonds",
                    "Nickel",
            };
            optionCTexts = new String[]{
                    "Isothermal",
                    "Absorption of light",
                    "Gold sol",
                    "Gas dispersed in liquid",
                    "Sol",
                    "Raoult's law",
                    "Peptization",
                    "Brownian motion",
                    "Metallic bonds",
                    "Platinum",
            };
            optionDTexts = new String[]{
                    "Adiabatic",
                    "Scattering of light",
                    "Gum arabic",
                    "Solid dispersed in gas",
                    "Aerosol",
                    "Freundlich isotherm",
                    "Electrophoresis",
                    "Ultrafiltration",
                    "Van der Waals forces",
                    "Vanadium pentoxide",
            };
            // One letter per question, naming which option array holds the right answer. The
            // letters must be lower case, as the switch cases compare the exact strings "a" to
            // "d".
            answerKeys = new String[]{
                    "b",
                    "d",
                    "c",
                    "a",
                    "d",
                    "b",
                    "c",
                    "a",
                    "d",
                    "b",
            };
            // Explanations line up with the questions. A value of exactly "_" hides the panel for
            // that question.
            explanations = new String[]{
                    "Adsorption releases heat because the surface energy and enthalpy of the system decrease.",
                    "Colloidal particles scatter a beam of light, making its path visible.",
                    "Metal sols such as gold sol have little affinity for the dispersion medium.",
                    "In milk, tiny droplets of liquid fat are dispersed in water.",
                    "Fog consists of liquid droplets dispersed in a gas, i.e. a liquid aerosol.",
                    "Hardy-Schulze rule: the higher the valency of the oppositely charged ion, the greater its coagulating power.",
                    "In peptization, ions of the electrolyte are adsorbed on the precipitate and break it into colloidal particles.",
                    "Charged colloidal particles move towards the oppositely charged electrode in electrophoresis.",
                    "Physisorption involves weak van der Waals forces, so it is reversible and has low enthalpy.",
                    "Finely divided nickel catalyses the addition of hydrogen to unsaturated oils.",
            };
            // The block starts at ten times the selected set. Set 0 starts at index 0, and the end
            // is set further down as this start plus nine.
            questionIndex = chemistry_three_level.selectedSet * 10;
        } else if (chemistry_three_main.selectedChapter == 1) {//14. Metals and their Compounds
            // Chapter index 1 uses the same parallel layout: question i, its four options, its key
            // and its explanation sit at the same position.
            questions = new String[]{
                    "Q_1. Which is the most abundant metal in the Earth's crust?",
                    "Q_2. Which metal is a liquid at room temperature?",
                    "Q_3. Bauxite is the chief ore of:",
                    "Q_4. 'Philosopher's wool' is the common name of:",
                    "Q_5. Which metal is the best conductor of electricity?",
                    "Q_6. Blue vitriol is:",
                    "Q_7. Galvanization of iron means coating it with:",
                    "Q_8. Which metal is stored in kerosene to prevent reaction with air and moisture?",
                    "Q_9. Brass is an alloy of:",
                    "Q_10. Haematite is an ore of:",
            };
            optionATexts = new String[]{
                    "Iron",
                    "Mercury",
                    "Iron",
                    "Magnesium oxide",
                    "Copper",
                    "CuSO4.5H2O",
                    "Tin",
                    "Magnesium",
                    "Copper and tin",
                    "Iron",
            };
            optionBTexts = new String[]{
                    "Calcium",
                    "Sodium",
                    "Copper",
                    "Zinc oxide",
                    "Aluminium",
                    "FeSO4.7H2O",
                    "Zinc",
                    "Aluminium",
                    "Iron and nickel",
                    "Copper",
            };
            optionCTexts = new String[]{
                    "Aluminium",
                    "Tin",
                    "Zinc",
                    "Calcium oxide",
                    "Silver",
                    "ZnSO4.7H2O",
                    "Chromium",
                    "Copper",
                    "Copper and zinc",
                    "Mercury",
            };
            optionDTexts = new String[]{
                    "Sodium",
                    "Lead",
                    "Aluminium",
                    "Lead oxide",
                    "Gold",
                    "MgSO4.7H2O",
                    "Nickel",
                    "Sodium",
                    "Aluminium and copper",
                    "Lead",
            };
            // The letters here select the right option text at each position of this chapter's
            // option arrays.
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
            explanations = new String[]{
                    "Aluminium makes up about 8% of the Earth's crust by mass.",
                    "Mercury melts at about -39 \u00b0C, so it is liquid at room temperature.",
                    "Bauxite is hydrated aluminium oxide, the main source of aluminium.",
                    "Burning zinc forms white, woolly flakes of zinc oxide (ZnO).",
                    "Silver has the highest electrical conductivity of all metals.",
                    "Blue vitriol is copper sulphate pentahydrate; FeSO4.7H2O is green vitriol.",
                    "A zinc coating protects iron from rusting.",
                    "Sodium reacts vigorously with oxygen and water, so it is kept under kerosene.",
                    "Brass is copper and zinc; bronze is copper and tin.",
                    "Haematite (Fe2O3) is the chief ore of iron.",
            };
            // The start index is set per branch in the same way, from the selected set.
            questionIndex = chemistry_three_level.selectedSet * 10;
        } else if (chemistry_three_main.selectedChapter == 2) {//15. Non -Metals and their Compounds
            // Chapter index 2 follows the same parallel array layout.
            questions = new String[]{
                    "Q_1. Which is the most abundant element in the Earth's crust?",
                    "Q_2. Laughing gas is:",
                    "Q_3. Dry ice is:",
                    "Q_4. Which non-metal is a liquid at room temperature?",
                    "Q_5. Which of the following non-metals is a good conductor of electricity?",
                    "Q_6. Sulphuric acid is manufactured by the:",
                    "Q_7. Which element is stored under water?",
                    "Q_8. The most electronegative element is:",
                    "Q_9. Which gas smells like rotten eggs?",
                    "Q_10. Heavy water is:",
            };
            optionATexts = new String[]{
                    "Silicon",
                    "Nitric oxide",
                    "Solid carbon dioxide",
                    "Chlorine",
                    "Sulphur",
                    "Contact process",
                    "Sodium",
                    "Oxygen",
                    "Ammonia",
                    "H2O2",
            };
            optionBTexts = new String[]{
                    "Oxygen",
                    "Nitrogen dioxide",
                    "Solid water",
                    "Iodine",
                    "Phosphorus",
                    "Haber process",
                    "White phosphorus",
                    "Chlorine",
                    "Sulphur dioxide",
                    "Water with dissolved calcium salts",
            };
            optionCTexts = new String[]{
                    "Aluminium",
                    "Nitrous oxide",
                    "Solid nitrogen",
                    "Sulphur",
                    "Graphite",
                    "Ostwald process",
                    "Potassium",
                    "Nitrogen",
                    "Hydrogen sulphide",
                    "H3O+",
            };
            optionDTexts = new String[]{
                    "Iron",
                    "Dinitrogen pentoxide",
                    "Solid ammonia",
                    "Bromine",
                    "Iodine",
                    "Solvay process",
                    "Iodine",
                    "Fluorine",
                    "Chlorine",
                    "D2O",
            };
            // Key letters for chapter 2, one per question, in question order.
            answerKeys = new String[]{
                    "b",
                    "c",
                    "a",
                    "d",
                    "c",
                    "a",
                    "b",
                    "d",
                    "c",
                    "d",
            };
            explanations = new String[]{
                    "Oxygen forms about 46% of the Earth's crust by mass.",
                    "Nitrous oxide (N2O) causes mild euphoria and is used as an anaesthetic.",
                    "Solid CO2 sublimes directly into gas at -78 \u00b0C without melting.",
                    "Bromine is the only non-metal that is liquid at room temperature.",
                    "Graphite has free (delocalised) electrons in its layers that carry current.",
                    "The contact process oxidises SO2 to SO3 over a V2O5 catalyst.",
                    "White phosphorus catches fire in air at about 30 \u00b0C, so it is kept under water.",
                    "Fluorine has the highest electronegativity (4.0 on the Pauling scale).",
                    "Hydrogen sulphide (H2S) has the typical rotten-egg smell.",
                    "Heavy water is deuterium oxide, in which hydrogen is replaced by deuterium.",
            };
            // The start index is taken from the selected set, as in every branch.
            questionIndex = chemistry_three_level.selectedSet * 10;
        } else if (chemistry_three_main.selectedChapter == 3) {//16. Hydrocarbons and Its Derivatives
            // Chapter index 3 follows the same parallel array layout.
            questions = new String[]{
                    "Q_1. Marsh gas is:",
                    "Q_2. The general formula of alkanes is:",
                    "Q_3. The main constituent of LPG is:",
                    "Q_4. Which gas is used for the artificial ripening of fruits?",
                    "Q_5. The formula of chloroform is:",
                    "Q_6. Methanol is commonly known as:",
                    "Q_7. Formalin is an aqueous solution of:",
                    "Q_8. Kekule proposed the ring structure of:",
                    "Q_9. The functional group -COOH is present in:",
                    "Q_10. Which compound is assigned an octane number of 100?",
            };
            optionATexts = new String[]{
                    "Ethane",
                    "CnH2n",
                    "Butane",
                    "Methane",
                    "CH3Cl",
                    "Wood spirit",
                    "Formic acid",
                    "Naphthalene",
                    "Aldehydes",
                    "n-Heptane",
            };
            optionBTexts = new String[]{
                    "Methane",
                    "CnH2n-2",
                    "Methane",
                    "Carbon monoxide",
                    "CHCl3",
                    "Grain alcohol",
                    "Methanol",
                    "Toluene",
                    "Carboxylic acids",
                    "n-Octane",
            };
            optionCTexts = new String[]{
                    "Propane",
                    "CnH2n+2",
                    "Ethylene",
                    "Nitrogen",
                    "CH2Cl2",
                    "Rectified spirit",
                    "Acetaldehyde",
                    "Benzene",
                    "Ketones",
                    "Iso-octane",
            };
            optionDTexts = new String[]{
                    "Butane",
                    "CnH2n+1",
                    "Acetylene",
                    "Ethylene",
                    "CCl4",
                    "Absolute alcohol",
                    "Formaldehyde",
                    "Cyclohexane",
                    "Esters",
                    "n-Pentane",
            };
            // Key letters for chapter 3, one per question, in question order.
            answerKeys = new String[]{
                    "b",
                    "c",
                    "a",
                    "d",
                    "b",
                    "a",
                    "d",
                    "c",
                    "b",
                    "c",
            };
            explanations = new String[]{
                    "Methane forms from decaying vegetation in marshes.",
                    "Alkanes are saturated hydrocarbons with the formula CnH2n+2.",
                    "LPG is mainly butane with some propane; CNG is mainly methane.",
                    "Ethylene (ethene) is a plant hormone that speeds up ripening.",
                    "Chloroform is trichloromethane, CHCl3.",
                    "Methanol was first obtained by destructive distillation of wood.",
                    "Formalin is about 40% formaldehyde in water, used to preserve specimens.",
                    "In 1865 Kekule proposed a six-membered ring with alternating double bonds for benzene.",
                    "-COOH is the carboxyl group, found in acids such as acetic acid.",
                    "Iso-octane (2,2,4-trimethylpentane) is rated 100 and n-heptane 0.",
            };
            // The start index is taken from the selected set, as in every branch.
            questionIndex = chemistry_three_level.selectedSet * 10;
        } else if (chemistry_three_main.selectedChapter == 4) {//17. Biololecules
            // Chapter index 4 follows the same parallel array layout.
            questions = new String[]{
                    "Q_1. Most enzymes are chemically:",
                    "Q_2. Proteins are polymers of:",
                    "Q_3. The chemical name of vitamin C is:",
                    "Q_4. Deficiency of vitamin D causes:",
                    "Q_5. The sugar present in DNA is:",
                    "Q_6. Which nitrogenous base is found in RNA but not in DNA?",
                    "Q_7. Which of the following is a disaccharide?",
                    "Q_8. Amino acids in a protein are joined by:",
                    "Q_9. Which vitamin is essential for blood clotting?",
                    "Q_10. The sugar present in milk is:",
            };
            optionATexts = new String[]{
                    "Carbohydrates",
                    "Amino acids",
                    "Retinol",
                    "Scurvy",
                    "Ribose",
                    "Uracil",
                    "Glucose",
                    "Glycosidic bonds",
                    "Vitamin A",
                    "Lactose",
            };
            optionBTexts = new String[]{
                    "Lipids",
                    "Fatty acids",
                    "Ascorbic acid",
                    "Beriberi",
                    "Glucose",
                    "Thymine",
                    "Fructose",
                    "Peptide bonds",
                    "Vitamin C",
                    "Maltose",
            };
            optionCTexts = new String[]{
                    "Proteins",
                    "Nucleotides",
                    "Calciferol",
                    "Night blindness",
                    "Deoxyribose",
                    "Adenine",
                    "Starch",
                    "Hydrogen bonds",
                    "Vitamin K",
                    "Sucrose",
            };
            optionDTexts = new String[]{
                    "Nucleic acids",
                    "Monosaccharides",
                    "Tocopherol",
                    "Rickets",
                    "Fructose",
                    "Cytosine",
                    "Sucrose",
                    "Phosphodiester bonds",
                    "Vitamin B12",
                    "Fructose",
            };
            // Key letters for chapter 4, one per question, in question order.
            answerKeys = new String[]{
                    "c",
                    "a",
                    "b",
                    "d",
                    "c",
                    "a",
                    "d",
                    "b",
                    "c",
                    "a",
            };
            explanations = new String[]{
                    "Enzymes are biological catalysts, and almost all of them are proteins.",
                    "Proteins are long chains of amino acids.",
                    "Vitamin C is ascorbic acid; its deficiency causes scurvy.",
                    "Vitamin D is needed for calcium absorption; its lack softens bones in children.",
                    "DNA contains 2-deoxyribose, while RNA contains ribose.",
                    "RNA has uracil in place of the thymine of DNA.",
                    "Sucrose is made of one glucose and one fructose unit.",
                    "A peptide bond (-CO-NH-) links the carboxyl group of one amino acid to the amino group of the next.",
                    "Vitamin K is needed to make prothrombin and other clotting factors.",
                    "Lactose (milk sugar) is made of glucose and galactose.",
            };
            // The start index is taken from the selected set, as in every branch.
            questionIndex = chemistry_three_level.selectedSet * 10;
        } else if (chemistry_three_main.selectedChapter == 5) {//18. Chemistry In Every day Life
            // Chapter index 5 is the last one handled. It follows the same parallel array layout.
            questions = new String[]{
                    "Q_1. Aspirin is chemically:",
                    "Q_2. Paracetamol is mainly used as an:",
                    "Q_3. Milk of magnesia, used as an antacid, is:",
                    "Q_4. Soaps are sodium or potassium salts of:",
                    "Q_5. Which of these is an artificial sweetener?",
                    "Q_6. Sodium benzoate is used as a:",
                    "Q_7. Vulcanization of rubber involves heating it with:",
                    "Q_8. Teflon is a polymer of:",
                    "Q_9. Baking soda is:",
                    "Q_10. Tranquilizers are drugs used to:",
            };
            optionATexts = new String[]{
                    "Salicylic acid",
                    "Antibiotic",
                    "Magnesium hydroxide",
                    "Mineral acids",
                    "Sucrose",
                    "Fertilizer",
                    "Carbon",
                    "Tetrafluoroethylene",
                    "Na2CO3",
                    "Kill bacteria",
            };
            optionBTexts = new String[]{
                    "Acetylsalicylic acid",
                    "Antacid",
                    "Magnesium sulphate",
                    "Sulphonic acids",
                    "Saccharin",
                    "Detergent",
                    "Chlorine",
                    "Vinyl chloride",
                    "NaOH",
                    "Relieve stress and anxiety",
            };
            optionCTexts = new String[]{
                    "Benzoic acid",
                    "Antipyretic",
                    "Magnesium chloride",
                    "Amino acids",
                    "Fructose",
                    "Food preservative",
                    "Phosphorus",
                    "Styrene",
                    "NaHCO3",
                    "Reduce fever",
            };
            optionDTexts = new String[]{
                    "Citric acid",
                    "Antihistamine",
                    "Magnesium nitrate",
                    "Long-chain fatty acids",
                    "Glucose",
                    "Antacid",
                    "Sulphur",
                    "Ethylene",
                    "NaCl",
                    "Neutralize stomach acid",
            };
            // Key letters for chapter 5, one per question, in question order.
            answerKeys = new String[]{
                    "b",
                    "c",
                    "a",
                    "d",
                    "b",
                    "c",
                    "d",
                    "a",
                    "c",
                    "b",
            };
            explanations = new String[]{
                    "Aspirin (acetylsalicylic acid) is an analgesic and antipyretic.",
                    "Paracetamol lowers fever and relieves mild pain.",
                    "A suspension of Mg(OH)2 neutralises excess hydrochloric acid in the stomach.",
                    "Soaps form when fats or oils are saponified with NaOH or KOH.",
                    "Saccharin is about 500 times sweeter than sugar and gives no calories.",
                    "Sodium benzoate stops the growth of microbes in foods such as jams and sauces.",
                    "Sulphur forms cross-links between rubber chains, making it harder and more elastic.",
                    "Teflon (PTFE) is used for non-stick coatings on cookware.",
                    "Baking soda is sodium hydrogen carbonate; Na2CO3 is washing soda when hydrated.",
                    "Tranquilizers act on the nervous system to calm anxiety and stress.",
            };
            // The start index is taken from the selected set, as in every branch.
            questionIndex = chemistry_three_level.selectedSet * 10;
        } else {
            // Any other chapter index leaves onCreate here, before any question text is set and
            // before questionLimit is set.
            return;
        }

        //*************************set text
        questionText.setText(questions[questionIndex]);
        optionA.setText(optionATexts[questionIndex]);
        optionB.setText(optionBTexts[questionIndex]);
        optionC.setText(optionCTexts[questionIndex]);
        // After the fourth option is filled, questionLimit is set to nine past the start. A start
        // of 0 gives a limit of 9, which covers positions 0 through 9, ten questions, matching the
        // fixed "/10" counter.
        optionD.setText(optionDTexts[questionIndex]);

        // each set holds ten questions
        questionLimit = questionIndex + 9;//Limiting

        //*************************************************** End Array Code
    }
}
