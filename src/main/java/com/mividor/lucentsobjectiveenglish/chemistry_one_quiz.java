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

public class chemistry_one_quiz extends AppCompatActivity {

    public static int questionNumber = 1, answered = 0;
    TextView descriptionText, questionText, optionA, optionB, optionC, optionD, counterText, reportButton;
    ImageView nextButton, shareButton, whatsappButton;
    Animation leftAnim, rightAnim, slideUpAnim, bounceAnim;
    String[] questions;
    String[] optionATexts;
    String[] optionBTexts;
    String[] optionCTexts;
    String[] optionDTexts;
    String[] answerKeys;
    String[] explanations;
    public static int questionLimit, correctCount, wrongCount, questionIndex;
    AdRequest adRequest;

    @Override
    public void onBackPressed() {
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
        // A block starts unanswered, with no score and its counter at 1, also when this screen is
        // created again.
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
        counterText.setText("1/10");

        //*************************Next Button Value Change
        nextButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                if (questionIndex < questionLimit) {
                    if (answered == 0) {
                        Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                    } else {
                        questionIndex++;
                        questionNumber++;
                        counterText = findViewById(R.id.counter);
                        counterText.setText(questionNumber + "/10");
                        descriptionText = findViewById(R.id.discription);
                        descriptionText.setVisibility(View.INVISIBLE);//InVisible
                        descriptionText.setText("");//null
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
                        optionA.setBackgroundResource(R.drawable.fourbutton);
                        optionB.setBackgroundResource(R.drawable.fourbutton);
                        optionC.setBackgroundResource(R.drawable.fourbutton);
                        optionD.setBackgroundResource(R.drawable.fourbutton);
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
                    Intent intent = new Intent(getApplicationContext(), chemistry_one_result.class);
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
                Intent emailIntent = new Intent(Intent.ACTION_SEND);
                emailIntent.setType("message/rfc822");
                emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.email)});
                String quizQuestion = questionText.getText() + "\n" +
                        "[A] " + optionA.getText() + "\n" +
                        "[B] " + optionB.getText() + "\n" +
                        "[C] " + optionC.getText() + "\n" +
                        "[D] " + optionD.getText() + "\n" +
                        "Ans:- " + answerKeys[questionIndex];
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + getString(R.string.Version));
                emailIntent.putExtra(Intent.EXTRA_TEXT, " " + chemistry_one_main.chapterNames[chemistry_one_main.selectedChapter] + " " + chemistry_one_level.setNames[chemistry_one_level.selectedSet] + "\n" + quizQuestion + "\n\n" + "Explain About Error:\n");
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

        if (chemistry_one_main.selectedChapter == 0) {
            questions = new String[]{
                    /*   1 */ "Q_1. The father of modern chemistry is-",
                    /*   2 */ "Q_2. A pure substance can only be-",
                    /*   3 */ "Q_3. which on among the following compounds has same equivalent weight and molecular weight",
                    /*   4 */ "Q_4. The most abudant metal in earth crust is-",
                    /*   5 */ "Q_5. Which one of the following is not an element?",
                    /*   6 */ "Q_6. An alloy is-",
                    /*   7 */ "Q_7. Name the scientist who satated that matter can be converted into energy-",
                    /*   8 */ "Q_8. Sodium carbonate crustals lose water molecules this property is called",
                    /*   9 */ "Q_9. The law of constant proportions was enunciated by-",
                    /*  10 */ "Q_10. The best standard of atomic mass is-",
                    /*  11 */ "Q_11. 1 amu is equal to-",
                    /*  12 */ "Q_12. One carbon is equivalent to-\n[BSSC Graduate Level 2016]",
                    /*  13 */ "Q_13. The product of equivalent weight and valency of an element is equal to-\n[SSC 2013]",
                    /*  14 */ "Q_14. Which one is not metal ?",
                    /*  15 */ "Q_15. Milk is a -",
                    /*  16 */ "Q_16. Air is-",
                    /*  17 */ "Q_17. Which one is the pure element?",
                    /*  18 */ "Q_18. Which one is the compound in the following?",
                    /*  19 */ "Q_19. Diamond is-",
                    /*  20 */ "Q_20. If there Is one million Mg\u00b2\u207a ions in MgCl\u2082 how many chloride ions are there ?\n[SSC 2015]",
                    /*  21 */ "Q_21. Which one of the following is not a characteristic of a compound?\n[CDS I 2018]",
                    /*  22 */ "Q_22. Which of the following is mixture?",
                    /*  23 */ "Q_23. A mixture of sand and naphthalence can be separated by-",
                    /*  24 */ "Q_24. In known elements, the maximum number is of-",
                    /*  25 */ "Q_25. The most abundant elements is-\n[SSC (CPO) 2015]",
                    /*  26 */ "Q_26. Which of the folloing is/are the exaple/examples of chemical change?\n1.Crystallization of sodium chloride\n2.Melting of ice\n3.Sourcing of milk\nselect the correct answer using the code given below:\n[UPSC 2014]",
                    /*  27 */ "Q_27. The mass of one atom of hydrogen is approximately-",
                    /*  28 */ "Q_28. The total number of electrons present in 18 ml of water(density of water is 1g/ml)",
                    /*  29 */ "Q_29. Bar is a unit of-\n[CDS 2008]",
                    /*  30 */ "Q_30. Misch metal' is widely used in manufacture of which of the following?\n[CDS 2008]",
                    /*  31 */ "Q_31. Which one of the following is not a mixture?\n[NDA 2009]",
                    /*  32 */ "Q_32. Among the given nutrients.Milk is a poor source of-\n[NDA 2009]",
                    /*  33 */ "Q_33. Oxygen and ozone are-\n[NDA 2009]",
                    /*  34 */ "Q_34. Which of the following is an element?\n[NDA 2009]",
                    /*  35 */ "Q_35. Which one of the following mixture is homogeneous?\n[NDA 2006]",
                    /*  36 */ "Q_36. Which one of the following substances does not have a melting point?\n[NDA 2006]",
                    /*  37 */ "Q_37. How many electrons are there in Na+?\n[NDA 2005]",
                    /*  38 */ "Q_38. Which one among the following is the heaviest?\n[NDA 2005]",
                    /*  39 */ "Q_39. How many moles are there in 140g of Si(atomic mass of silicon is 28)?",
                    /*  40 */ "Q_40. Which one of the following elements is the poorest conductor of heat?\n[NDA 2005]",
                    /*  41 */ "Q_41. What is the elements present in urea?\n[NDA 2005]",
                    /*  42 */ "Q_42. An element X forms an oxide XO\u2083 what is the valency of X?",
                    /*  43 */ "Q_43. What is the number of P atoms in one mole of P\u2084 ?\n[NDA 2005]",
                    /*  44 */ "Q_44. Consider the following statements.Equivalent weight of the compound is the weight of it that combines with or displaces directly-\n1. 1.008 part by weight of hydrogen\n2.16 parts by weight of nitrogen\n3.35.45 part by weight of chlorine\nWhich of the statements given above are correct?\n[NDA 2004]",
                    /*  45 */ "Q_45. Consider the following elements-\n1.Copper\n2.Gold\n3.Platinum\n4.Silver\nWhich of the above elements exists free in nature?\n[NDA 2004]",
                    /*  46 */ "Q_46. Which one of the following laws explain the formation of carbon monoxide and carbondioxide from carbon and oxygen?\n[NDA 2008]",
                    /*  47 */ "Q_47. Who among the following proposed that atom is indivisible\n[CDS 2015]",
                    /*  48 */ "Q_48. Which one of the following carbon compounds will not give a sooty flame?\n[NDA 2016]",
                    /*  49 */ "Q_49. When a solid is heated,it turns directly into a gas.This process is called-\n[NDA 2016]",
                    /*  50 */ "Q_50. Number of moles in 128 gm of SO2 will be-\n[EPFO 2017]",
                    /*  51 */ "Q_51. Which one of the following is not a chemical change?\n[NDA 2016]",
                    /*  52 */ "Q_52. Which one of the following is the most characteristic property of an element?\n[CDS-I-2017]",
                    /*  53 */ "Q_53. What is the number of atoms in 46g of sodium-23 (N=Avigadro constant)?\n[CDS-I-2017]",
                    /*  54 */ "Q_54. What is the maximum number of states of matter?\n[CDS-I-2017]",
                    /*  55 */ "Q_55. The molecular mass of sulphuric acid is 98. if 49g of the acid is dissolved in water to make one liter of solution,what will be the strength of the acid?\n[CDS-I-2017]",
            };

            optionATexts = new String[]{
                    /*   1 */ "Prestley",
                    /*   2 */ "compound",
                    /*   3 */ "H\u2082SO4",
                    /*   4 */ "iron",
                    /*   5 */ "dimond",
                    /*   6 */ "a compound",
                    /*   7 */ "Boyle",
                    /*   8 */ "hygroscopy",
                    /*   9 */ "Dalton",
                    /*  10 */ "carbon-12",
                    /*  11 */ "1.000758g",
                    /*  12 */ "10 kg of CO\u2082",
                    /*  13 */ "Vapour density",
                    /*  14 */ "Sulpher",
                    /*  15 */ "mixture",
                    /*  16 */ "compound",
                    /*  17 */ "glass",
                    /*  18 */ "mercury",
                    /*  19 */ "an element",
                    /*  20 */ "Ten million",
                    /*  21 */ "Composition is variable",
                    /*  22 */ "distilled water",
                    /*  23 */ "Factional distillation",
                    /*  24 */ "metals",
                    /*  25 */ "Silicon",
                    /*  26 */ "1 and 2 only",
                    /*  27 */ "1g",
                    /*  28 */ "6.02*10\u00b2\u2070",
                    /*  29 */ "pressure",
                    /*  30 */ "material of car brake",
                    /*  31 */ "air",
                    /*  32 */ "calcium",
                    /*  33 */ "allotropes",
                    /*  34 */ "alumina",
                    /*  35 */ "starch and sugar",
                    /*  36 */ "bromine",
                    /*  37 */ "1",
                    /*  38 */ "1 mole of water molecules",
                    /*  39 */ "5",
                    /*  40 */ "sodium",
                    /*  41 */ "C,HMO",
                    /*  42 */ "1",
                    /*  43 */ "1.504 * 10\u00b2\u00b3",
                    /*  44 */ "1,2 and 3",
                    /*  45 */ "1 and 2",
                    /*  46 */ "Law of conservation of mass",
                    /*  47 */ "Dalton",
                    /*  48 */ "Benzene",
                    /*  49 */ "Condensation",
                    /*  50 */ "1 mole",
                    /*  51 */ "Ripening of fruits",
                    /*  52 */ "Density",
                    /*  53 */ "N/2",
                    /*  54 */ "Three",
                    /*  55 */ "Two normal",
            };

            optionBTexts = new String[]{
                    /*   1 */ "Lavoisier",
                    /*   2 */ "an element",
                    /*   3 */ "CaCl2",
                    /*   4 */ "magnesium",
                    /*   5 */ "ozone",
                    /*   6 */ "an allotropic form",
                    /*   7 */ "Lavoisier",
                    /*   8 */ "deliquescence",
                    /*   9 */ "Berthelot",
                    /*  10 */ "Oxygen-16",
                    /*  11 */ "0.000549g",
                    /*  12 */ "100 kg of CO\u2082",
                    /*  13 */ "Specific heat",
                    /*  14 */ "suger",
                    /*  15 */ "element",
                    /*  16 */ "element",
                    /*  17 */ "cement",
                    /*  18 */ "ozone",
                    /*  19 */ "a compound",
                    /*  20 */ "Half a million",
                    /*  21 */ "All particales of compound are of only one type",
                    /*  22 */ "gasoline",
                    /*  23 */ "Sublimation",
                    /*  24 */ "non-metals",
                    /*  25 */ "Calcium",
                    /*  26 */ "3 only",
                    /*  27 */ "1.5g",
                    /*  28 */ "6.02*10\u00b2\u00b3",
                    /*  29 */ "force",
                    /*  30 */ "smoke detectors",
                    /*  31 */ "mercury",
                    /*  32 */ "protein",
                    /*  33 */ "isomers",
                    /*  34 */ "brass",
                    /*  35 */ "methanol and water",
                    /*  36 */ "sodium chlorie",
                    /*  37 */ "10",
                    /*  38 */ "1 mole of ammonia molecules",
                    /*  39 */ "10",
                    /*  40 */ "lead",
                    /*  41 */ "C,N,O",
                    /*  42 */ "2",
                    /*  43 */ "6.023 *10\u00b2\u00b3",
                    /*  44 */ "1 and 2",
                    /*  45 */ "2 and 3",
                    /*  46 */ "Law of multiple proportion",
                    /*  47 */ "Berzelius",
                    /*  48 */ "Hexane",
                    /*  49 */ "Evaporation",
                    /*  50 */ "2 mole",
                    /*  51 */ "Curdling of milk",
                    /*  52 */ "Boiling point",
                    /*  53 */ "N",
                    /*  54 */ "Four",
                    /*  55 */ "One normal",
            };

            optionCTexts = new String[]{
                    /*   1 */ "Dalton",
                    /*   2 */ "an element or a compound",
                    /*   3 */ "Na2SO4",
                    /*   4 */ "calcium",
                    /*   5 */ "silica",
                    /*   6 */ "an isomer",
                    /*   7 */ "Avogadro",
                    /*   8 */ "efflorescence",
                    /*   9 */ "Avogadro",
                    /*  10 */ "hydrogen-1.008",
                    /*  11 */ "1.67 x 10^-27",
                    /*  12 */ "1000 kg of CO\u2082",
                    /*  13 */ "Atomic weight",
                    /*  14 */ "nitrogen",
                    /*  15 */ "metal",
                    /*  16 */ "mixture",
                    /*  17 */ "sodium",
                    /*  18 */ "ammonia",
                    /*  19 */ "a mixture",
                    /*  20 */ "Two million",
                    /*  21 */ "Partucles of compound have two or more elements.",
                    /*  22 */ "liquified petroleum gas",
                    /*  23 */ "Chromatography",
                    /*  24 */ "metalloids",
                    /*  25 */ "nitrogen",
                    /*  26 */ "1,2 and 3",
                    /*  27 */ "1.6g *10\u207b\u00b2\u2074g",
                    /*  28 */ "6.02*10\u00b2\u2074",
                    /*  29 */ "energy",
                    /*  30 */ "cigarette lighters",
                    /*  31 */ "milk",
                    /*  32 */ "carbohydrate",
                    /*  33 */ "isotopes",
                    /*  34 */ "graphite",
                    /*  35 */ "calcium carbonate and calcium bicarbonate",
                    /*  36 */ "mercury",
                    /*  37 */ "11",
                    /*  38 */ "1 mole of sodium atoms",
                    /*  39 */ "28",
                    /*  40 */ "zinc",
                    /*  41 */ "C,N,H",
                    /*  42 */ "3",
                    /*  43 */ "1.209 * 10^24",
                    /*  44 */ "2 and 3",
                    /*  45 */ "1,2 and 4",
                    /*  46 */ "Law of reciprocal proportions",
                    /*  47 */ "Rutherford",
                    /*  48 */ "Naphthalene",
                    /*  49 */ "Sublimation",
                    /*  50 */ "3 mole",
                    /*  51 */ "Freezing of water",
                    /*  52 */ "Mass number",
                    /*  53 */ "2N",
                    /*  54 */ "Five",
                    /*  55 */ "0.5 normal",
            };

            optionDTexts = new String[]{
                    /*   1 */ "Mendeleeff",
                    /*   2 */ "a heterogeneous mixture",
                    /*   3 */ "NaCl",
                    /*   4 */ "aluminium",
                    /*   5 */ "graphite",
                    /*   6 */ "a mixture",
                    /*   7 */ "Einstein",
                    /*   8 */ "none of these",
                    /*   9 */ "Proust",
                    /*  10 */ "chlorine-35.5",
                    /*  11 */ "6.02 * 10-\u00b2\u00b3",
                    /*  12 */ "10000 kg of CO\u2082",
                    /*  13 */ "Molecular weight",
                    /*  14 */ "all",
                    /*  15 */ "none of these",
                    /*  16 */ "solution",
                    /*  17 */ "none",
                    /*  18 */ "air",
                    /*  19 */ "a liquid",
                    /*  20 */ "One million",
                    /*  21 */ "Its constituents cannot be separated by simple physical methods",
                    /*  22 */ "both (b),(c )",
                    /*  23 */ "Any of them",
                    /*  24 */ "none of above",
                    /*  25 */ "Oxygen",
                    /*  26 */ "none",
                    /*  27 */ "3.3g*10\u207b\u00b2\u2074g",
                    /*  28 */ "6.02*10\u00b2\u2076",
                    /*  29 */ "frequency",
                    /*  30 */ "emergency lights",
                    /*  31 */ "cement",
                    /*  32 */ "vitamin C",
                    /*  33 */ "isobars",
                    /*  34 */ "silicon",
                    /*  35 */ "graphite and charcoal",
                    /*  36 */ "glass",
                    /*  37 */ "12",
                    /*  38 */ "1 mole of hydrogen molecules",
                    /*  39 */ "140",
                    /*  40 */ "mercury",
                    /*  41 */ "C,O,N,H",
                    /*  42 */ "6",
                    /*  43 */ "2.409*10^24",
                    /*  44 */ "1 and 3",
                    /*  45 */ "3 and 4",
                    /*  46 */ "Law of definite proportions",
                    /*  47 */ "Avogadro",
                    /*  48 */ "Anthracene",
                    /*  49 */ "Diffusion",
                    /*  50 */ "4 mole",
                    /*  51 */ "Digestion of food",
                    /*  52 */ "Atomic number",
                    /*  53 */ "23N",
                    /*  54 */ "Variable",
                    /*  55 */ "Four normal",
            };

            answerKeys = new String[]{
                    /*   1 */ "b",
                    /*   2 */ "c",
                    /*   3 */ "d",
                    /*   4 */ "d",
                    /*   5 */ "c",
                    /*   6 */ "d",
                    /*   7 */ "d",
                    /*   8 */ "c",
                    /*   9 */ "d",
                    /*  10 */ "a",
                    /*  11 */ "c",
                    /*  12 */ "c",
                    /*  13 */ "c",
                    /*  14 */ "d",
                    /*  15 */ "a",
                    /*  16 */ "c",
                    /*  17 */ "c",
                    /*  18 */ "c",
                    /*  19 */ "a",
                    /*  20 */ "c",
                    /*  21 */ "a",
                    /*  22 */ "d",
                    /*  23 */ "b",
                    /*  24 */ "a",
                    /*  25 */ "d",
                    /*  26 */ "b",
                    /*  27 */ "c",
                    /*  28 */ "c",
                    /*  29 */ "a",
                    /*  30 */ "c",
                    /*  31 */ "b",
                    /*  32 */ "d",
                    /*  33 */ "a",
                    /*  34 */ "d",
                    /*  35 */ "b",
                    /*  36 */ "d",
                    /*  37 */ "b",
                    /*  38 */ "c",
                    /*  39 */ "a",
                    /*  40 */ "b",
                    /*  41 */ "d",
                    /*  42 */ "d",
                    /*  43 */ "d",
                    /*  44 */ "d",
                    /*  45 */ "b",
                    /*  46 */ "b",
                    /*  47 */ "a",
                    /*  48 */ "b",
                    /*  49 */ "c",
                    /*  50 */ "b",
                    /*  51 */ "c",
                    /*  52 */ "d",
                    /*  53 */ "c",
                    /*  54 */ "c",
                    /*  55 */ "b",
            };

            explanations = new String[]{
                    /*   1 */ "Antoine-Laurent de Lavoisier  also Antoine Lavoisier after the French Revolution, was a French nobleman and chemist who was central to the 18th-century chemical revolution and who had a large influence on both the history of chemistry and the history of biology. He is widely considered in popular literature as the 'father of modern chemistry'.",
                    /*   2 */ "A pure substance is a substance in which only one type of atom or molecules is present. For example, water, sulphur, sucrose(pure), helium etc. Hence, a pure substance can only be an element or a compound.",
                    /*   3 */ "Molecular Weight of Nacl = 58.44 g/mol\n\nThe \u2018Equivalent Weight\u2019 of a solution is the molecular weight of the solute in grams divided by the valence of the solute i.e.\n\nThe valence refers to the number of hydrogen atoms that can bond with the compound.\n\nFor NaCl :\n\nThe valence is 1 because only one hydrogen atom can bond with NaCl. Hence, NaCl has the same equivalent weight and molecular weight.",
                    /*   4 */ "Most abundant element is Oxygen followed by Silicon. Both of these are non-metals. Silicon is followed by Aluminium which is most abundant metal.",
                    /*   5 */ "Silica is the name given to a group of minerals composed of silicon and oxygen, the two most abundant elements in the earth's crust. Silica is found commonly in the crystalline state and rarely in an amorphous state. It is composed of one atom of silicon and two atoms of oxygen resulting in the chemical formula SiO2.",
                    /*   6 */ "An alloy is a homogeneous mixture of two or more metals in a definite proportion. The alloy is made by mixing a metal in the molten state with another metal and then solidified.",
                    /*   7 */ "The name of scientists who stated that matter can be converted into energy are Boyle and Einstein.",
                    /*   8 */ "Sodium carbonate crystal lose water molecules this property is called efflorescence.",
                    /*   9 */ "Proust defined law of constant proportions. It is also called as Proust\u2019s law. it states that a given chemical compound always contains its component elements in fixed ratio by mass and does not depend on the method of preparation of the compound. ",
                    /*  10 */ "The atomic mass of a compound may be expressed in unified atomic mass units by international agreement, one atomic mass unit is defined as1/12 \u200b of the mass of a single carbon-12 atom (at rest).",
                    /*  11 */ "One an amu is 1/12 of the mass of one carbon-12 atom. It is equal to 1/Na \n = 1/(6.022 X 10^23) = 1.66 X 10^-24g",
                    /*  12 */ "_",
                    /*  13 */ "_",
                    /*  14 */ "A metal  is a material that, when freshly prepared, polished, or fractured, shows a lustrous appearance, and conducts electricity and heat relatively well. Metals are typically malleable (they can be hammered into thin sheets) or ductile (can be drawn into wires). A metal may be a chemical element such as iron; an alloy such as stainless steel; or a molecular compound such as polymeric sulfur nitride.",
                    /*  15 */ "Milk is a nutrient-rich liquid food produced by the mammary glands of mammals. It is the primary source of nutrition for young mammals, including breastfed human infants before they are able to digest solid food. Early-lactation milk is called colostrum, which contains antibodies that strengthen the immune system and thus reduces the risk of many diseases. It holds many other nutrients, including protein and lactose. Interspecies consumption of milk is not uncommon, particularly among humans, many of whom consume the milk of other mammals.",
                    /*  16 */ "Air is the mixture of different gases. The mixture of gases always forms a homogeneous mixture. Air consist of different gases such as oxygen, nitrogen, carbon dioxide, etc.",
                    /*  17 */ "Sodium is a chemical element with the symbol Na (from Latin 'natrium') and atomic number 11. It is a soft, silvery-white, highly reactive metal. Sodium is an alkali metal, being in group 1 of the periodic table. Its only stable isotope is 23Na. The free metal does not occur in nature, and must be prepared from compounds. Sodium is the sixth most abundant element in the Earth's crust and exists in numerous minerals such as feldspars, sodalite, and rock salt (NaCl). Many salts of sodium are highly water-soluble: sodium ions have been leached by the action of water from the Earth's minerals over eons, and thus sodium and chlorine are the most common dissolved elements by weight in the oceans.",
                    /*  18 */ "Ammonia is a compound of nitrogen and hydrogen with the formula NH3. A stable binary hydride, and the simplest pnictogen hydride, ammonia is a colourless gas with a characteristic pungent smell. It is a common nitrogenous waste, particularly among aquatic organisms, and it contributes significantly to the nutritional needs of terrestrial organisms by serving as a precursor to food and fertilizers. Ammonia, either directly or indirectly, is also a building block for the synthesis of many pharmaceutical products and is used in many commercial cleaning products. It is mainly collected by downward displacement of both air and water.",
                    /*  19 */ "Diamond is a solid form of the element carbon with its atoms arranged in a crystal structure called diamond cubic. At room temperature and pressure, another solid form of carbon known as graphite is the chemically stable form of carbon, but diamond almost never converts to it. Diamond has the highest hardness and thermal conductivity of any natural material, properties that are utilized in major industrial applications such as cutting and polishing tools. They are also the reason that diamond anvil cells can subject materials to pressures found deep in the Earth.",
                    /*  20 */ "Using formula of Stoichiometry, 1mol MgCl2 : 1mol Mg2+: 2mol Cl-. There are two moles of chloride ions for every one mole of MgCl2. So if there is one million Mg2+ ions in MgCl2, there will be two million chloride ions in it",
                    /*  21 */ "A composition variable is an intensive property that indicates the relative amount of a particular species or substance in a phase.",
                    /*  22 */ "_",
                    /*  23 */ "A mixture of sand and naphthalene can be separated by sublimation as naphthalene sublimes on heating.",
                    /*  24 */ "Around 95 of the 118 elements in the periodic table are metals (or are likely to be such). The number is inexact as the boundaries between metals, nonmetals, and metalloids fluctuate slightly due to a lack of universally accepted definitions of the categories involved.",
                    /*  25 */ "More than 90% on the crust is composed of silicate minerals. Most abundant silicates are feldspars and alkali feldspar. Other common silicate minerals are quartz (12%) pyroxenes (11%), amphiboles (5%), micas (5%), and clay minerals (5%). The rest of the silicate family comprises 3% of the crust. Only 8% of the crust is composed of non-silicates \u2014 carbonates, oxides, sulfides, etc.All silicate have the significantly high amount of the Oxygen elemental proportion which cause to give the most abundant element of the Earth crust and fallowed by the Si itself.",
                    /*  26 */ "_",
                    /*  27 */ "One mole i.e. (6.02\u00d710^23 atoms) of hydrogen weigh 1.008 g. Thus, weight of 1 atom of hydrogen is 1.008/6.02 X 10^23 = 1.66 X 10^-24g",
                    /*  28 */ "in normal temperature 18 ml water = 1 mole water. each mole of water contains 6.023x10^23 molecules of water and 1 molecule of water contains 10 etectron. Answer: We know density of water is 1 gm/cc or 1 gm/ml.",
                    /*  29 */ "The bar is a metric unit of pressure, but not part of the International System of Units (SI). It is defined as exactly equal to 100,000 Pa (100 kPa), or slightly less than the current average pressure at sea level (approximately 1.013 bar). By the barometric formula, 1 bar is roughly the atmospheric pressure on Earth at an altitude of 111 metres at 15 \u00b0C.",
                    /*  30 */ "Mischmetal is an alloy of rare-earth elements. It is also called cerium mischmetal, or rare-earth mischmetal. A typical composition includes approximately 50% cerium and 25% lanthanum, with small amounts of neodymium and praseodymium. Its most common use is in the ferrocerium 'flint' ignition device of many lighters and torches, although an alloy of only rare-earth elements would be too soft to give good sparks.",
                    /*  31 */ "Mercury is a chemical element with the symbol Hg and atomic number 80. It is commonly known as quicksilver and was formerly named hydrargyrum. A heavy, silvery d-block element, mercury is the only metallic element that is liquid at standard conditions for temperature and pressure; the only other element that is liquid under these conditions is the halogen bromine, though metals such as caesium, gallium, and rubidium melt just above room temperature.",
                    /*  32 */ "Milk has significant amounts of vitamin A and B vitamins such as thiamine, riboflavin and nicotinic acid, but is a poor source of vitamin C and vitamin E. It also contains vitamin B12. The important minerals in milk are calcium, phosphorus, sodium and potassium. It is, however, a poor source of iron.",
                    /*  33 */ "Oxygen and ozone are common allotropes. Triatomic oxygen is the highly reactive form of oxygen and it is present in the form of ozone layer in stratosphere. Diatomic oxygen is the most common form and known as oxygen.",
                    /*  34 */ "Graphite is element of carbon. germanium(Ge), silicon(Si) are also elements but silica is not element. formula of the silica is SiO 2 \u200b .",
                    /*  35 */ "A homogeneous solution tends to be identical, no matter how you sample it. Homogeneous mixtures are sources of water, saline solution, some alloys, and bitumen. Sand, oil and water, and chicken noodle soup are examples of heterogeneous mixtures",
                    /*  36 */ "_",
                    /*  37 */ "There are 10 electrons present in Na+. The atom of sodium has 11 electrons, 11 protons along with 12 neutrons, but Na+ contains one less electron, 11 protons along with 12 neutrons, as the ion has lost 1 electron.",
                    /*  38 */ "_",
                    /*  39 */ "No of moles =given mass/molar mass =140/28=5",
                    /*  40 */ "Lead has less metallic character, so it is a poor conductor of heat. lead lies in group 14 of the modern periodic table. metallic characters decrease, as we move left to right in the periodic table.",
                    /*  41 */ "Urea has four elements which are carbon, nitrogen, oxygen, and hydrogen.",
                    /*  42 */ "_",
                    /*  43 */ "1mole of phosphorus means 6\u00d710\u00b2\u00b3 molecules of phosphorus. 1 molecule of P4 contains 4 atoms. Hence, 6\u00d710\u00b2\u00b3 molecules of P4 contain 4 \u00d7 6 \u00d7 10\u00b2\u00b3 atoms = 24\u00d710\u00b2\u00b3 atoms = 2.4\u00d710\u00b2\u2074 atoms of phosphorus. ",
                    /*  44 */ "_",
                    /*  45 */ "_",
                    /*  46 */ "When two elements combine to form two or more chemical compounds, then the masses of one of the elements which combined with a fixed mass of the other, bear a simple ratio to one another. For eg, Carbon combines with oxygen to form two compounds namely carbon dioxide and carbon monoxide. In carbon dioxide, 12 parts by mass of carbon combine with 32 parts by mass of oxygen while in carbon monoxide, 12 parts by mass of carbon combine with 16 parts by mass of oxygen. The masses of oxygen which combined with a fixed mass of carbon in carbon monoxide and carbon dioxide are 16 and 32. These masses of oxygen bear a simple ratio of 16:32 or 1:2 to each other.",
                    /*  47 */ "The dalton or unified atomic mass unit is a unit of mass widely used in physics and chemistry. It is defined as 1/12 of the mass of an unbound neutral atom of carbon-12 in its nuclear and electronic ground state and at rest. The atomic mass constant, denoted mu is defined identically, giving mu = m(12C)/12 = 1 Da.",
                    /*  48 */ "Aromatic compound burns with sooty flame. Here except Hexane, all other compounds are the aromatic compound. Hexane is a aliphatic hydrocarbon, thus it burns with non-sooty flame.",
                    /*  49 */ "Sublimation is the transition of a substance directly from the solid to the gas state, without passing through the liquid state. Sublimation is an endothermic process that occurs at temperatures and pressures below a substance's triple point in its phase diagram, which corresponds to the lowest pressure at which the substance can exist as a liquid. The reverse process of sublimation is deposition or desublimation, in which a substance passes directly from a gas to a solid phase. Sublimation has also been used as a generic term to describe a solid-to-gas transition (sublimation) followed by a gas-to-solid transition (deposition). While vaporization from liquid to gas occurs as evaporation from the surface if it occurs below the boiling point of the liquid, and as boiling with formation of bubbles in the interior of the liquid if it occurs at the boiling point, there is no such distinction for the solid-to-gas transition which always occurs as sublimation from the surface.",
                    /*  50 */ "The reason is that if we divide 128 g by the molar mass of sulfur dioxide we get 12864,066 = 2 moles of molecules.",
                    /*  51 */ "Freezing is not a chemical reaction, but is a phase (or physical) change.",
                    /*  52 */ "Atomic number is the fundamental properties of an element. Every atom is identified by its unique atomic number. Atomic number is equal to the number of protons present in an atom of the element.",
                    /*  53 */ "One mole of any element contains exactly 6.025x1023 atoms. One mole of any element weighs equal to its atomic mass, thus 46 grams will mean 2 moles. Thus, number of atoms in 46 grams of sodium-23 will be 2N.",
                    /*  54 */ "There are five known states of matter: solids, liquids, gases, plasma and Bose-Einstein condensates. The main difference in the structures of each state is in the densities of the particles.",
                    /*  55 */ "We know mol.weight of H2so4 is 98g and given mass is also 98g so it is one mole . Mole= mass\u00f7mol.weight. = 98\u00f798=1 mole and molarity =moles of solute \u00f7litre of solution and we also know that 1L=1000ml so molarity is. ,1 moles\u00f7 1L = 1 moles/L",
            };

            questionIndex = chemistry_one_level.selectedSet * 10;

            //*************************set text
            questionText = findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionA = findViewById(R.id.optiona);
            optionB = findViewById(R.id.optionb);
            optionC = findViewById(R.id.optionc);
            optionD = findViewById(R.id.optiond);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
        } else if (chemistry_one_main.selectedChapter == 1)//ATOMIC STRUCTURE
        {
            questions = new String[]{
                    /*   1 */ "Q_1. Cathode rays are-",
                    /*   2 */ "Q_2. Cathode rays have-",
                    /*   3 */ "Q_3. Neutron was doscovered by-\n[UPPCS1996]",
                    /*   4 */ "Q_4. The discovery of neutron became very late because-",
                    /*   5 */ "Q_5. The three basic components of an atom are-\n[SSC 2013]",
                    /*   6 */ "Q_6. The absolute value of charge on electron was determined by",
                    /*   7 */ "Q_7. Mass of electron is-",
                    /*   8 */ "Q_8. Rutherford's alpha-particle scattering experiment was responsible for the discovery of-\n[NDA I 2017]",
                    /*   9 */ "Q_9. Atomic size is of the order of-",
                    /*  10 */ "Q_10. The radius of an atomic nucleus is of the order of-",
                    /*  11 */ "Q_11. Positive ions are formed from neutral atoms by loss of-",
                    /*  12 */ "Q_12. The word 'insolation' means-\n[SSC (CGL) 2014]",
                    /*  13 */ "Q_13. The particle with 13 protons and 10 electrons is-",
                    /*  14 */ "Q_14. Which of the following atom contains the least number of neutrons?",
                    /*  15 */ "Q_15. Atoms are composed of -\n[JSS 2015]",
                    /*  16 */ "Q_16. Which of the properties of the element is a whole number?",
                    /*  17 */ "Q_17. Atoms having the same number of protons but different number of neutrons are called:\n[SSC 2015]",
                    /*  18 */ "Q_18. Nucleons are-",
                    /*  19 */ "Q_19. The charge on positron is equal to the charge on-",
                    /*  20 */ "Q_20. discovery of the nucleus of an atom was due to the experiment carried out by-",
                    /*  21 */ "Q_21. Na+ ion is isoelectonic with-",
                    /*  22 */ "Q_22. Neutrino has-",
                    /*  23 */ "Q_23. Electromagnetic radiation with maximum wavelength is-",
                    /*  24 */ "Q_24. The value of planck's constant is-",
                    /*  25 */ "Q_25. Rydberg's constant for hydrogen line is-",
                    /*  26 */ "Q_26. The position and velocity of a small particale like electron can not be simaltaneously determined.'This statement is-",
                    /*  27 */ "Q_27. The concept of dual nature of radiation was proposed by-",
                    /*  28 */ "Q_28. Which of the ions is not having the configuration of Ne?",
                    /*  29 */ "Q_29. Indicate the correct arrangement for electromagnetic radiation in order of their increasing wavelength-\n[ssc 2013]",
                    /*  30 */ "Q_30. In a given atom,no two electrons can have the same value for all the four quantum number. This is called-",
                    /*  31 */ "Q_31. The atomic orbital is-",
                    /*  32 */ "Q_32. The maximum number of electrons on a principle shell is-",
                    /*  33 */ "Q_33. The total number of orbitals in principal shell is-",
                    /*  34 */ "Q_34. Which orbital is du-bell shaped?",
                    /*  35 */ "Q_35. Match column-I and Column-II\nColumn-I\nA.Thomson model\nB.Rutherford model\nC.Bohr's Model\nD.de-Broglie theory\nColumn-II\n1.Dual nature of electron\n2.Nuclear theory\n3.Plum pudding model\n4.Concept of quantization of energy",
                    /*  36 */ "Q_36. Tritium is an isotope of-\n[SSC 2013]",
                    /*  37 */ "Q_37. The number of unpaired electrons in carbon atom is-",
                    /*  38 */ "Q_38. Meson was discovered by-",
                    /*  39 */ "Q_39. Nuclear particles responsible for holding all nucleons toghether are-",
                    /*  40 */ "Q_40. Cathode rays can be deflected by-",
                    /*  41 */ "Q_41. When a helium atom loses an electron it becomes.\n[SSC 2015]",
                    /*  42 */ "Q_42. The photoelectric effect is described as the ejection of electrons from the surface of a mental when-\n[SSC 2013]",
                    /*  43 */ "Q_43. The constituent particle of a nucleus in an atom are-\n[41th BPSC (Pre) 1996]",
                    /*  44 */ "Q_44. The Alpha-particle carries two positive charges.Its mass is very nearly equal to that of-\n[IAS 1996]",
                    /*  45 */ "Q_45. In an atom the order of filling up of the orbitals is governed by-\n[IAS 2001]",
                    /*  46 */ "Q_46. Regarding the atom of a chemical element,the magnetic quantum number refers to-\n[IAS 2003]",
                    /*  47 */ "Q_47. By which one of the following an old written material which can not be read easily,can be read?\n[CDS 2009]",
                    /*  48 */ "Q_48. Wavelength of which of the following colours of the visible spectrum of light are maximally absorbed by green plants-\n[CDS 2009]",
                    /*  49 */ "Q_49. which of the following has highest frequency?\n[CDS 2007]",
                    /*  50 */ "Q_50. Which of the following electromagnetic wave has the longest wave length?\n[CDS 2007]",
                    /*  51 */ "Q_51. which of the following has the longest wave lenght?\n[CDS 2006]",
                    /*  52 */ "Q_52. Which electomagnetic radiation is emitted by radioactive substances-\n[CDS 2005]",
                    /*  53 */ "Q_53. Which of the following waves can propagate in a vacuum\n1.Radio waves\n2.Light waves\n3.X-rays\n4.Ultasonic waves\n[CDS 2004]",
                    /*  54 */ "Q_54. The number of unpaired electrons in Mn2+ is -\n[CDS 2004]",
                    /*  55 */ "Q_55. Wave lengh of X-rays is of the order of-\n[NDA 2009]",
                    /*  56 */ "Q_56. Consider the following parts of spectra-\n1.Visible\n2.Infrared\n3.ultaviolet\n4.Microwave\nwhich of the following is the correct sequence in which the wavelengths increase?\n[NDA 2009]",
                    /*  57 */ "Q_57. Propagation of light quanta may be described by-\n[NDA 2009]",
                    /*  58 */ "Q_58. Which of the following is not electromagnetic in nature?\n[NDA 2009]",
                    /*  59 */ "Q_59. Which one of the correct sequences of wavelengh of radiations?\n[NDA 2009]",
                    /*  60 */ "Q_60. Which one of the following elements has two electrons in the K-shell only\n[NDA 2005]",
                    /*  61 */ "Q_61. Match List-I(Type of Electromagnetic radiation) with List-II,(corresponding wae length) and select the correct answer using the code given below the list-\nList-I(Type of electromagnetic radiation)\nA. Radio waves\nB.Ultaviolet waves\nC.visible light\nx-rays\nList-II(Corresponding wave length)\n1.4*10\u207b\u2077-7*10\u207b\u2077 m\n2. 10\u207b\u00b9\u00b9-10\u207b\u2079m\n3. 10\u207b\u00b3-10\u207b\u2075\n4. 10\u207b\u2079-10\u207b\u2077 m\n[NDA 2005]",
                    /*  62 */ "Q_62. Whose experiment proved that the speed of light was always the same-\n[CDS 2005]",
                    /*  63 */ "Q_63. The atoms of the elements having same atomic number but different mass number are called-",
                    /*  64 */ "Q_64. \u00b3\u2075CI\u2081\u2087 and \u00b3\u2077CI\u2081\u2087  are called -",
                    /*  65 */ "Q_65. In isotopes the number of neutrons are-",
                    /*  66 */ "Q_66. Isotopes if oxygen are -",
                    /*  67 */ "Q_67. Which one is not the isotopes of hydrogen?",
                    /*  68 */ "Q_68. Radioactive isotope of hydrogen is-",
                    /*  69 */ "Q_69. The atoms of the elements having same mass number but different atomic number are called-",
                    /*  70 */ "Q_70. \u2074\u02daAr\u2081\u2088 \u2074\u02daK\u2082\u2080 \u2074\u02daCa\u2082\u2080  are called :",
                    /*  71 */ "Q_71. Species containing same number of electrons are called:",
                    /*  72 */ "Q_72. Al\u00b3\u207a is isoelectronic with -",
                    /*  73 */ "Q_73. CN- ion is isoelectronic with-",
                    /*  74 */ "Q_74. The atoms of the elements which have same number of neutrons are called-",
                    /*  75 */ "Q_75. \u2077Li\u2083 and \u2078B\u2084 are called ",
                    /*  76 */ "Q_76. \u00b3\u00b9P\u2081\u2085 and \u00b3\u02daSi\u2081\u2084 are called",
                    /*  77 */ "Q_77. Isobars are lines displaying areas of equal-\n[BSSC 2015]",
                    /*  78 */ "Q_78. In \u00b3\u2075Cl\u2081\u2087  and \u00b3\u2077Cl\u2081\u2087 Which of the following is false ?",
                    /*  79 */ "Q_79. Consider the following pairs of ions or atoms\n1.Na+ and Ne\n2.Na+ and K*\n3.K+ and Cl-\nin which of these pair are the ions/atoms iso-electronic with each other?\n[NDA 2003]",
                    /*  80 */ "Q_80. An atom has 7 electrons in its M- shell and contains 18 neutrons in its nucleus. What is its mass number?\n[NDA 2003]",
                    /*  81 */ "Q_81. Consider the following statements regarding Bohar atomic model-\n1.It introduces the idea of stationary orbits\n2.It assumes the angular momentum of electron equal to-(1/2) h/2\u03c0\n3.It uses planetary model of the atom involving circular orbits\nWhich of the statements given above are correct?\n[NDA 2004]",
                    /*  82 */ "Q_82. Which one of the following statements is not correct?\n[CDS 2016]",
                    /*  83 */ "Q_83. Which one of the following statements is not correct?\n[CDS 2016]",
                    /*  84 */ "Q_84. Magnetic Quantum number determines\n[EPFO 2017]",
                    /*  85 */ "Q_85. An atome of carbon has 6 protons.its mass number  is 12. how many neutrons are present in an atom of carbon?\n[NDA 2016]",
                    /*  86 */ "Q_86. There are two elements-calcium(atomic number 20) and argon (atomic number 18) the mass number of both the elements is 40.They are therefore known as\n[CDS-I-2017]",
                    /*  87 */ "Q_87. The chemical properties of an element depend upon-\n[CDS-I-2017]",
                    /*  88 */ "Q_88. When a helium atom loses an electron it becomes.\n[SSC 2015]",
                    /*  89 */ "Q_89. The photoelectric effect is described as the ejection of electrons from the surface of a mental when-\n[SSC 2013]",
                    /*  90 */ "Q_90. The constituent particle of a nucleus in an atom are-\n[41th BPSC (Pre) 1996]",
            };

            optionATexts = new String[]{
                    /*   1 */ "elecromagnetic wave",
                    /*   2 */ "mass only",
                    /*   3 */ "J.J. Thomson",
                    /*   4 */ "it is present in nucleus",
                    /*   5 */ "Protons,neutrons and ions",
                    /*   6 */ "J.J. Thomson",
                    /*   7 */ "1.66*10^-24 G",
                    /*   8 */ "Electron",
                    /*   9 */ "10^-8 cm",
                    /*  10 */ "10^-6 cm",
                    /*  11 */ "neutrons",
                    /*  12 */ "Matters which insulates",
                    /*  13 */ "Al-atom",
                    /*  14 */ "\u00b2\u00b3\u2075U\u2089\u2082",
                    /*  15 */ "electrons and protons",
                    /*  16 */ "atomic mass",
                    /*  17 */ "isotopes",
                    /*  18 */ "protons and neutrons",
                    /*  19 */ "proton",
                    /*  20 */ "Bohr",
                    /*  21 */ "Li\u207a",
                    /*  22 */ "charge+1,mass 1",
                    /*  23 */ "ultaviolet",
                    /*  24 */ "6.62*10^-34 J",
                    /*  25 */ "109678 cm \u207b\u00b9",
                    /*  26 */ "Heisenberg uncertainty principle",
                    /*  27 */ "Max planck",
                    /*  28 */ "Cl-",
                    /*  29 */ "Visible,infrared,microwave,X-rays",
                    /*  30 */ "Hund's rule",
                    /*  31 */ "the circular path of the electron",
                    /*  32 */ "n\u00b2",
                    /*  33 */ "n\u00b2",
                    /*  34 */ "s-orbital",
                    /*  35 */ "A-3,B-4,C-2,D-1",
                    /*  36 */ "Oxygen",
                    /*  37 */ "2",
                    /*  38 */ "Powell",
                    /*  39 */ "electrons ",
                    /*  40 */ "magnetic field only",
                    /*  41 */ "A negative helium ion",
                    /*  42 */ "It is heated",
                    /*  43 */ "electron and proton",
                    /*  44 */ "Two protons",
                    /*  45 */ "Aufbau principle",
                    /*  46 */ "orientation",
                    /*  47 */ "\u03b3-rays",
                    /*  48 */ "green and yellow",
                    /*  49 */ "cosmic rays",
                    /*  50 */ "infra red rays",
                    /*  51 */ "ultaviolet",
                    /*  52 */ "gamaa-rays",
                    /*  53 */ "1,2 and 3",
                    /*  54 */ "1",
                    /*  55 */ "1 mm",
                    /*  56 */ "4-3-1-2",
                    /*  57 */ "Photons",
                    /*  58 */ "cathode rays",
                    /*  59 */ "UV>GREEN>IR>HARD x-rays",
                    /*  60 */ "Hydrogen",
                    /*  61 */ "A-3,B-2,C-4,D-5",
                    /*  62 */ "James clark maxmell",
                    /*  63 */ "Isobar",
                    /*  64 */ "Isotopes",
                    /*  65 */ "same",
                    /*  66 */ "\u00b9\u2076O\u2088 \u00b9\u2078O\u2088 \u00b2\u02daO\u2088",
                    /*  67 */ "Protium",
                    /*  68 */ "Protium",
                    /*  69 */ "Isotopes",
                    /*  70 */ "Isotopes",
                    /*  71 */ "Isotopes",
                    /*  72 */ "F-",
                    /*  73 */ "N\u2082",
                    /*  74 */ "Isobars",
                    /*  75 */ "Isotopes",
                    /*  76 */ "Isotopes",
                    /*  77 */ "Humidity",
                    /*  78 */ "Both have 17 Protons",
                    /*  79 */ "1,2 and 3",
                    /*  80 */ "25",
                    /*  81 */ "1 and 2",
                    /*  82 */ "Hydrogen is an element",
                    /*  83 */ "Atoms of different elements may have same mass numbers",
                    /*  84 */ "Shape of orbitals",
                    /*  85 */ "12",
                    /*  86 */ "isotones",
                    /*  87 */ "the number of isotopes of the element",
                    /*  88 */ "A negative helium ion",
                    /*  89 */ "It is heated",
                    /*  90 */ "electron and proton",
            };

            optionBTexts = new String[]{
                    /*   1 */ "stream of alpha-particle",
                    /*   2 */ "charge only",
                    /*   3 */ "Chadwick",
                    /*   4 */ "it is a fundamental particle",
                    /*   5 */ "Protons,neutrons and electrons",
                    /*   6 */ "R.A. Millikan",
                    /*   7 */ "6.023*10\u207b\u00b2\u00b3 g",
                    /*   8 */ "Proton",
                    /*   9 */ "10^-10 cm",
                    /*  10 */ "10^-13 cm",
                    /*  11 */ "proton",
                    /*  12 */ "Incoming solar radiation",
                    /*  13 */ "Al\u00b3\u207a ion",
                    /*  14 */ "\u00b2\u00b3\u2078U\u2089\u2082",
                    /*  15 */ "Electrons only",
                    /*  16 */ "atomic number",
                    /*  17 */ "Anions",
                    /*  18 */ "neutrons and electrons",
                    /*  19 */ "electron ",
                    /*  20 */ "Rutherford",
                    /*  21 */ "Mg\u00b2\u207a",
                    /*  22 */ "charge 0,mass 0",
                    /*  23 */ "radio waves",
                    /*  24 */ "6.62*10^-34 J. s",
                    /*  25 */ "109.678 cm \u207b\u00b9",
                    /*  26 */ "Pauli's exclusion principle",
                    /*  27 */ "De-Broglie",
                    /*  28 */ "F-",
                    /*  29 */ "X-rays,infrared,visible,microwave",
                    /*  30 */ "Pauli's exclusion principle",
                    /*  31 */ "elliptical shaped orbit",
                    /*  32 */ "n",
                    /*  33 */ "n",
                    /*  34 */ "p-orbital",
                    /*  35 */ "A-2,B-4,C-1,D-2",
                    /*  36 */ "Hydrogen",
                    /*  37 */ "4",
                    /*  38 */ "Seaburg",
                    /*  39 */ "neutrons",
                    /*  40 */ "electric field only",
                    /*  41 */ "an Alpha particle",
                    /*  42 */ "It is placed in strong electric field",
                    /*  43 */ "proton and neutron",
                    /*  44 */ "an atom of helium",
                    /*  45 */ "Hund's rule",
                    /*  46 */ "shape",
                    /*  47 */ "x-rays",
                    /*  48 */ "red and blue",
                    /*  49 */ "x-rays",
                    /*  50 */ "Gamma rays",
                    /*  51 */ "Gamma rays",
                    /*  52 */ "radio waves",
                    /*  53 */ "1,2,3 and 4",
                    /*  54 */ "3",
                    /*  55 */ "1cm",
                    /*  56 */ "4-1-2-3",
                    /*  57 */ "protons",
                    /*  58 */ "infrared-rays",
                    /*  59 */ "IR>Green>UV>Hard x-rays",
                    /*  60 */ "Helium",
                    /*  61 */ "A-4,B-5,C-1,D-2",
                    /*  62 */ "Michelson and Morley",
                    /*  63 */ "Iso electronic",
                    /*  64 */ "Isomers",
                    /*  65 */ "different",
                    /*  66 */ "\u00b9\u2076O\u2088 \u00b9\u2077O\u2088 \u00b9\u2078O\u2088 ",
                    /*  67 */ "Eritium",
                    /*  68 */ "Deuter",
                    /*  69 */ "Isobars",
                    /*  70 */ "Isobars",
                    /*  71 */ "Isobars",
                    /*  72 */ "S\u00b2\u207b",
                    /*  73 */ "CO",
                    /*  74 */ "Isotopes",
                    /*  75 */ "Isobars",
                    /*  76 */ "Isotones",
                    /*  77 */ "Atmospheric pressure",
                    /*  78 */ "Both have 17 electrons",
                    /*  79 */ "1 and 2",
                    /*  80 */ "27",
                    /*  81 */ "2 and 3",
                    /*  82 */ "Hydrogen is the lightest element",
                    /*  83 */ "Atoms of an element may have different mass numbers",
                    /*  84 */ "Orientation of orbitals",
                    /*  85 */ "6",
                    /*  86 */ "isochores",
                    /*  87 */ "the mass number of the element",
                    /*  88 */ "an Alpha particle",
                    /*  89 */ "It is placed in strong electric field",
                    /*  90 */ "proton and neutron",
            };

            optionCTexts = new String[]{
                    /*   1 */ "stream of electrons",
                    /*   2 */ "no mass and no charge",
                    /*   3 */ "Rutherford",
                    /*   4 */ "it does not move",
                    /*   5 */ "Protium, deuterium and tritium",
                    /*   6 */ "Rutherford",
                    /*   7 */ "9.1*10^-28 g",
                    /*   8 */ "Nucleus",
                    /*   9 */ "10^-13 cm",
                    /*  10 */ "10^-15 cm",
                    /*  11 */ "nuclear charge",
                    /*  12 */ "Insoluble matters",
                    /*  13 */ "nitrogen isotope",
                    /*  14 */ "\u00b2\u00b3\u2079U\u2089\u2083",
                    /*  15 */ "Protons only",
                    /*  16 */ "atomic radius",
                    /*  17 */ "Higgs-boson",
                    /*  18 */ "protons and electrons",
                    /*  19 */ "Alpha-particle",
                    /*  20 */ "Moseley",
                    /*  21 */ "Ca\u00b2\u207a",
                    /*  22 */ "charge -1,mass 1",
                    /*  23 */ "X-rays",
                    /*  24 */ "6.62 * 10^-34 erg.s",
                    /*  25 */ "6.62 *10\u207b\u00b9",
                    /*  26 */ "Aufbau principle",
                    /*  27 */ "Heisenberg",
                    /*  28 */ "Na+",
                    /*  29 */ "Microwave,infrared,visible,X-rays",
                    /*  30 */ "Uncertainty principle",
                    /*  31 */ "three dimensional field around nucleus",
                    /*  32 */ "2n\u00b2",
                    /*  33 */ "2n\u00b2",
                    /*  34 */ "d-orbital",
                    /*  35 */ "A-2,B-1,C-3,D-4",
                    /*  36 */ "Phosphorus",
                    /*  37 */ "1",
                    /*  38 */ "Anderson",
                    /*  39 */ "positrons",
                    /*  40 */ "both types of fields",
                    /*  41 */ "A positive helium ion",
                    /*  42 */ "electrons of suitable velocity impinge on it",
                    /*  43 */ "electron and neutron",
                    /*  44 */ "sum of masses of two positrons and two neutrons",
                    /*  45 */ "Heisenberg uncertainty principle",
                    /*  46 */ "size",
                    /*  47 */ "IR-rays",
                    /*  48 */ "green and red",
                    /*  49 */ "Radio waves",
                    /*  50 */ "Light rays",
                    /*  51 */ "visible radiation",
                    /*  52 */ "micro waves",
                    /*  53 */ "2,3 and 4",
                    /*  54 */ "4",
                    /*  55 */ "1 micron",
                    /*  56 */ "3-2-1-4",
                    /*  57 */ "neutrons",
                    /*  58 */ "Gamma-rays",
                    /*  59 */ "UV>Hard x-rays>IR>Green",
                    /*  60 */ "Neon",
                    /*  61 */ "A-3,B-5,C-4,D-2",
                    /*  62 */ "Miller and Stanley",
                    /*  63 */ "Isotopes",
                    /*  64 */ "isotones",
                    /*  65 */ "both",
                    /*  66 */ " \u00b9\u2074O\u2088 \u00b9\u2075O\u2088 \u00b9\u2076O\u2088",
                    /*  67 */ "Deuterium",
                    /*  68 */ "Tritium",
                    /*  69 */ "isotones",
                    /*  70 */ "Isoelectronic",
                    /*  71 */ "Isoelectronic",
                    /*  72 */ "Al",
                    /*  73 */ "both a & b",
                    /*  74 */ "Isotones",
                    /*  75 */ "Isotones",
                    /*  76 */ "Isobars",
                    /*  77 */ "Rainfall",
                    /*  78 */ "Both have 18 neutrons",
                    /*  79 */ "2 and 3",
                    /*  80 */ "35",
                    /*  81 */ "1 and 3",
                    /*  82 */ "Hydrogen has no isotopes",
                    /*  83 */ "All the atoms of an element have same number of protons",
                    /*  84 */ "Total energy of an orbital",
                    /*  85 */ "10",
                    /*  86 */ "isobar",
                    /*  87 */ "the total number of neutrons in the element",
                    /*  88 */ "A positive helium ion",
                    /*  89 */ "electrons of suitable velocity impinge on it",
                    /*  90 */ "electron and neutron",
            };

            optionDTexts = new String[]{
                    /*   1 */ "radiations",
                    /*   2 */ "mass and charge both",
                    /*   3 */ "Priestley",
                    /*   4 */ "it does not carry any charge",
                    /*   5 */ "Protons,neutrinos and ions",
                    /*   6 */ "Chadwick",
                    /*   7 */ "9.1 *10^-25 g",
                    /*   8 */ "Helium",
                    /*   9 */ "10^-6 cm",
                    /*  10 */ "10^-8 cm",
                    /*  11 */ "electrons",
                    /*  12 */ "None",
                    /*  13 */ "none of these",
                    /*  14 */ "\u00b2\u2074\u00b0U\u2089\u2083",
                    /*  15 */ "Electrons and Nuclei",
                    /*  16 */ "atomic volume",
                    /*  17 */ "Cations",
                    /*  18 */ "protons,neutrons and electrons",
                    /*  19 */ "neutron",
                    /*  20 */ "Thomson",
                    /*  21 */ "Ba\u00b2\u207a",
                    /*  22 */ "charge 0,mass 1",
                    /*  23 */ "infrared",
                    /*  24 */ "none of these",
                    /*  25 */ "10.9678 cm \u207b\u00b9",
                    /*  26 */ "de-Broglie wave nature of electron",
                    /*  27 */ "Pauling",
                    /*  28 */ "Mg\u00b2\u207a",
                    /*  29 */ "X-rays,visible,infrared,microwave",
                    /*  30 */ "Aufbau's principle",
                    /*  31 */ "the region in which there is maximum probability of finding electron",
                    /*  32 */ "3n\u00b2",
                    /*  33 */ "3n\u00b2",
                    /*  34 */ "f-orbital",
                    /*  35 */ "A-3,B-2,C-4,D-1",
                    /*  36 */ "Nitrogen",
                    /*  37 */ "3",
                    /*  38 */ "Yukawa",
                    /*  39 */ "mesons",
                    /*  40 */ "none of these",
                    /*  41 */ "A proton",
                    /*  42 */ "Light of suitable wavelengh falls on it",
                    /*  43 */ "electron,proton and neutron",
                    /*  44 */ "two positrons as each positron carries a single positive charge",
                    /*  45 */ "Pauli's exclusion principle",
                    /*  46 */ "spin",
                    /*  47 */ "Radio frequency waves ",
                    /*  48 */ "blue and yellow",
                    /*  49 */ "Micro waves",
                    /*  50 */ "Ultra-violet rays",
                    /*  51 */ "infra red radiation",
                    /*  52 */ "x-ray",
                    /*  53 */ "1 and 4",
                    /*  54 */ "5",
                    /*  55 */ "1 angstrom",
                    /*  56 */ "3-1-2-4",
                    /*  57 */ "electrons",
                    /*  58 */ "X-rays",
                    /*  59 */ "IR>Hard x-rays>Green>UV",
                    /*  60 */ "Sulphur",
                    /*  61 */ "A-4,B-2,C-1,D-5",
                    /*  62 */ "Werner Heisenberg",
                    /*  63 */ "Isotones",
                    /*  64 */ "None",
                    /*  65 */ "none",
                    /*  66 */ "\u00b9\u2075O\u2088 \u00b9\u2076O\u2088\u00b9\u2077O\u2088 ",
                    /*  67 */ "Tritium",
                    /*  68 */ "All",
                    /*  69 */ "Isomers",
                    /*  70 */ "Isotones",
                    /*  71 */ "Isotones",
                    /*  72 */ "Br-",
                    /*  73 */ "none",
                    /*  74 */ "None",
                    /*  75 */ "None",
                    /*  76 */ "None",
                    /*  77 */ "Temperature",
                    /*  78 */ "Both show same chemical properties",
                    /*  79 */ "1 and 3",
                    /*  80 */ "43",
                    /*  81 */ "1,2 and 3",
                    /*  82 */ "Hydrogen and oxygen form an explosive mixture",
                    /*  83 */ "All the atoms of an element will always have same number of neutrons",
                    /*  84 */ "Spin of an electron",
                    /*  85 */ "14",
                    /*  86 */ "isotopes",
                    /*  87 */ "the number of electrons in the outermost shell of the element",
                    /*  88 */ "A proton",
                    /*  89 */ "Light of suitable wavelengh falls on it",
                    /*  90 */ "electron,proton and neutron",
            };

            answerKeys = new String[]{
                    /*   1 */ "c",
                    /*   2 */ "d",
                    /*   3 */ "b",
                    /*   4 */ "d",
                    /*   5 */ "b",
                    /*   6 */ "b",
                    /*   7 */ "c",
                    /*   8 */ "c",
                    /*   9 */ "a",
                    /*  10 */ "b",
                    /*  11 */ "d",
                    /*  12 */ "b",
                    /*  13 */ "b",
                    /*  14 */ "a",
                    /*  15 */ "d",
                    /*  16 */ "b",
                    /*  17 */ "a",
                    /*  18 */ "a",
                    /*  19 */ "a",
                    /*  20 */ "b",
                    /*  21 */ "b",
                    /*  22 */ "b",
                    /*  23 */ "b",
                    /*  24 */ "b",
                    /*  25 */ "a",
                    /*  26 */ "a",
                    /*  27 */ "b",
                    /*  28 */ "a",
                    /*  29 */ "d",
                    /*  30 */ "b",
                    /*  31 */ "d",
                    /*  32 */ "c",
                    /*  33 */ "a",
                    /*  34 */ "b",
                    /*  35 */ "d",
                    /*  36 */ "b",
                    /*  37 */ "a",
                    /*  38 */ "d",
                    /*  39 */ "d",
                    /*  40 */ "c",
                    /*  41 */ "c",
                    /*  42 */ "d",
                    /*  43 */ "b",
                    /*  44 */ "b",
                    /*  45 */ "a",
                    /*  46 */ "a",
                    /*  47 */ "c",
                    /*  48 */ "b",
                    /*  49 */ "a",
                    /*  50 */ "a",
                    /*  51 */ "d",
                    /*  52 */ "a",
                    /*  53 */ "a",
                    /*  54 */ "d",
                    /*  55 */ "d",
                    /*  56 */ "d",
                    /*  57 */ "a",
                    /*  58 */ "a",
                    /*  59 */ "b",
                    /*  60 */ "b",
                    /*  61 */ "b",
                    /*  62 */ "b",
                    /*  63 */ "c",
                    /*  64 */ "a",
                    /*  65 */ "b",
                    /*  66 */ "b",
                    /*  67 */ "b",
                    /*  68 */ "c",
                    /*  69 */ "b",
                    /*  70 */ "b",
                    /*  71 */ "c",
                    /*  72 */ "a",
                    /*  73 */ "c",
                    /*  74 */ "c",
                    /*  75 */ "c",
                    /*  76 */ "b",
                    /*  77 */ "b",
                    /*  78 */ "c",
                    /*  79 */ "d",
                    /*  80 */ "c",
                    /*  81 */ "c",
                    /*  82 */ "c",
                    /*  83 */ "d",
                    /*  84 */ "b",
                    /*  85 */ "b",
                    /*  86 */ "c",
                    /*  87 */ "d",
                    /*  88 */ "c",
                    /*  89 */ "d",
                    /*  90 */ "b",
            };

            explanations = new String[]{
                    /*   1 */ "Cathode rays are stream of electrons that are negatively charged particles. Cathode rays travel in straight lines from the cathode. The ratio of e/m for a cathode ray is fixed at 1.758820\u00d710 11 C/kg. It is equal to the ratio of e/m for an electron. Note: In e/m, e refers to charge and m refers to mass.",
                    /*   2 */ "Cathode rays have mass and charge both. Cathode rays are stream of electrons that are negatively charged particles. Cathode rays travel in straight lines from the cathode. The ratio of e/m for a cathode ray is fixed at 1.758820\u00d710 11 C/kg. It is equal to the ratio of e/m for an electron. Note: In e/m, e refers to charge and m refers to mass.",
                    /*   3 */ "The discovery of the neutron and its properties was central to the extraordinary developments in atomic physics in the first half of the 20th century. Early in the century, Ernest Rutherford developed a crude model of the atom,:188  based on the gold foil experiment of Hans Geiger and Ernest Marsden. In this model, atoms had their mass and positive electric charge concentrated in a very small nucleus. By 1920 chemical isotopes had been discovered, the atomic masses had been determined to be (approximately) integer multiples of the mass of the hydrogen atom, and the atomic number had been identified as the charge on the nucleus.:\u00a71.1.2 Throughout the 1920s, the nucleus was viewed as composed of combinations of protons and electrons, the two elementary particles known at the time, but that model presented several experimental and theoretical contradictions.:298 The essential nature of the atomic nucleus was established with the discovery of the neutron by James Chadwick in 1932 and the determination that it was a new elementary particle, distinct from the proton.",
                    /*   4 */ "The discovery of neutron came very late because it does not carry any charge. Neutron was discovered by Chadwick. To overcome the failure of proton-electron hypothesis, Rutherford, in 1920, proposed the existence of neutral particle made from a close combination of proton and electron. He named it a neutron. In 1932, Lord Chadwick proved the existence of neutron by bombarding lighter elements (boron and beryllium) with alpha particles which resulted in the emission of highly penetrating neutral radiation.",
                    /*   5 */ "With the exception of hydrogen, all atoms have three main parts. The parts of an atom are protons, electrons, and neutrons. A proton is positively charged and is located in the center or nucleus of the atom. Electrons are negatively charged and are located in rings or orbits spinning around the nucleus.",
                    /*   6 */ "The absolute value of charge on the electron was determined by R.A. Millikan by using an oil drop experiment. The charge on the electron is \u22121.6\u00d710 \u221219 C.",
                    /*   7 */ "The rest mass of the electron is 9.1093837015 \u00d7 10\u221231 kg, which is only 1/1,836the mass of a proton. An electron is therefore considered nearly massless in comparison with a proton or a neutron, and the electron mass is not included in calculating the mass number of an atom.",
                    /*   8 */ "Rutherford's alpha-particle scattering experiment was responsible for the discovery of atomic nucleus. Nucleus contains most of the mass. Most of the atom has empty space.",
                    /*   9 */ "The atomic size is of the order of 10 \u22128 cm or 10 \u221210 m or one angstrom unit. On the other hand, the radius of an atomic nucleus is of the order of 10 \u221213 cm or 10 \u221215 m or one Fermi unit. Note: Radius of the nucleus is much smaller than the atomic radius.",
                    /*  10 */ "Radius of a nucleus is in the order of 10 \u221213 cm. The atomic nucleus is the small, dense region consisting of protons and neutrons at the center of an atom, discovered in 1911 by Ernest Rutherford based on the 1909 Geiger\u2013Marsden gold foil experiment.",
                    /*  11 */ "Positive ions are formed from neutral atoms by loss of electrons. Ionic bonding is a type of chemical bond that involves the electrostatic attraction between oppositely charged ions. These ions are positive ion by donating electron forming cation and negative ion anion formed by accepting electron.",
                    /*  12 */ "The term insolation is derived from the words 'incoming solar radiation'. Insolation is specifically applied to radiation which is arriving at earth\u2019s atmosphere first and then earth surface. The heat is derived from solar energy, normally called solar radiation. Insolation' is the solar radiation that reaches the earth's surface. It is measured by the amount of solar energy received per square centimetre per minute. Similarly, solar energy received by the earth is called insolation. It is the amount of incoming solar radiation that is received over a unit area of the earth\u2019s surface. Solar energy received over the planet\u2019s surface varies according to season, latitude, transparency of the atmosphere, and aspect or ground slope.",
                    /*  13 */ "Al3+ indicates an ion of aluminum having a charge of + 3. I.e., since an aluminum atom normally has 13 protons and 13 electrons, this ion has 10 electrons (-10 charge) and 13 protons (+ 13 charge) giving it a charge of + 3 (-10 + 13 = +3).",
                    /*  14 */ " The number of neutrons is the difference between the mass number and atomic number.235U92 contains the least number of neutrons.The number of neutrons in 235U92 =235\u221292=143. The number of neutrons in 238U92 =238\u221292=146.The number of neutrons in 239Np93 =239\u221293=146.The number of neutrons in  240Np93 =240\u221293=147",
                    /*  15 */ "Atoms are composed of Electrons and Nuclei.",
                    /*  16 */ "Atomic number is a whole number whereas atomic mass, atomic radius, and atomic volume can have fractional values. For example, the atomic number of hydrogen is 1 and that of helium is 2. The atomic mass of hydrogen is 1.008 u.",
                    /*  17 */ "Atoms of the same element that contain the same number of protons, but different numbers of neutrons, are known as isotopes. Isotopes of any given element all contain the same number of protons, so they have the same atomic number (for example, the atomic number of helium is always 2).",
                    /*  18 */ "In physics and chemistry, a nucleon refers to any subatomic particle found in the nucleus of an atom. For instance, protons and neutrons are nucleons, since they are in the nucleus of the atom. Nucleons are made of Quarks.",
                    /*  19 */ "Charge on positron and proton is about +1.602\u00d710^ \u221219 C. Hence, option A is correct.",
                    /*  20 */ "Discovery of the nucleus of an atom was due to the experiment carried out by Rutherford. Rutherford's experiment on scattering of \u03b1-particles showed for the first time that the atom has nucleus. He observed that the positively charged \u03b1-particles were repelled and deflected by the positive charges in the atom. Rutherford's named this positively charged portion of atom as nucleus.",
                    /*  21 */ "Electrons in Na^+ =11\u22121=10Electrons in Mg ^2+=12\u22122=10",
                    /*  22 */ "A neutrino is a fermion (an elementary particle with spin of 1/2) that interacts only via the weak subatomic force and gravity. The neutrino is so named because it is electrically neutral and because its rest mass is so small (-ino) that it was long thought to be zero. The mass of the neutrino is much smaller than that of the other known elementary particles. The weak force has a very short range, the gravitational interaction is extremely weak, and neutrinos do not participate in the strong interaction. Thus, neutrinos typically pass through normal matter unimpeded and undetected.",
                    /*  23 */ "Electromagnetic radiation with maximum wavelength is radio-waves. It is least energy radiation. Electromagnetic radiation with minimum wavelength is X-rays. It is most energetic radiation.",
                    /*  24 */ "The Planck constant, or Planck's constant, is the quantum of electromagnetic action that relates a photon's energy to its frequency. The Planck constant multiplied by a photon's frequency is equal to a photon's energy. The Planck constant is a fundamental physical constant denoted as h, and of fundamental importance in quantum mechanics. In metrology it is used to define the kilogram in SI units. The Planck constant is defined to have the exact value {/displaystyle h=}h= 6.62607015\u00d710^\u221234 J\u22c5s in SI units.",
                    /*  25 */ "_",
                    /*  26 */ "In quantum mechanics, the uncertainty principle (also known as Heisenberg's uncertainty principle) is any of a variety of mathematical inequalities asserting a fundamental limit to the accuracy with which the values for certain pairs of physical quantities of a particle, such as position, x, and momentum, p, can be predicted from initial conditions.",
                    /*  27 */ "In 1924. a French physicist, Louis De Broglie suggested that if the nature of light is both that of a particle and of a wave, then this dual behavior should be true for the matter also.",
                    /*  28 */ "cl- because chlorine has 17 electrons and it also has 1 negative charge therefore total electrons are 18. it attains the noble gas configuration of argon having 18 electrons.",
                    /*  29 */ "The Electromagnetic spectrum in order of decreasing energy, thus increasing wavelength : Gamma Rays\u2013 wavelength: 0.01 nm ; X-rays \u20131 nm ; Ultra-violet Rays-0.1 micrometres ; Visible LightRed light : 0.7 micrometres, Violet Light : 0.4 micrometres ; Infrared Radiation\u20130.01 mm ; Microwaves -less than 10 cm, usually 1cm ; Radiowaves- Long, Medium and Short Waves : 2 km-10 m ; and Very High Frequency (VHF) and Ultra High Frequency (UHF): 10 m\u201310 cm.",
                    /*  30 */ "According to Pauli's exclusion principle, no two electrons in an orbital can have the same value for all four quantum numbers.",
                    /*  31 */ "In atomic theory and quantum mechanics, an atomic orbital is a mathematical function describing the location and wave-like behavior of an electron in an atom. This function can be used to calculate the probability of finding any electron of an atom in any specific region around the atom's nucleus. The term atomic orbital may also refer to the physical region or space where the electron can be calculated to be present, as predicted by the particular mathematical form of the orbital.",
                    /*  32 */ "In chemistry and atomic physics, an electron shell may be thought of as an orbit followed by electrons around an atom's nucleus. The closest shell to the nucleus is called the '1 shell' (also called the 'K shell'), followed by the '2 shell' (or 'L shell'), then the '3 shell' (or 'M shell'), and so on farther and farther from the nucleus. The shells correspond to the principal quantum numbers (n = 1, 2, 3, 4 ...) or are labeled alphabetically with the letters used in X-ray notation (K, L, M, \u2026). Each shell can contain only a fixed number of electrons: The first shell can hold up to two electrons, the second shell can hold up to eight (2 + 6) electrons, the third shell can hold up to 18 (2 + 6 + 10) and so on. The general formula is that the nth shell can in principle hold up to 2(n2) electrons.",
                    /*  33 */ "The total number of orbitals in a principal shell are n^2.",
                    /*  34 */ "The p orbital is a dumbbell shape because the electron is pushed out twice during the rotation to the 3p subshell when an opposite-spin proton aligns gluons with two same-spin protons.",
                    /*  35 */ "_",
                    /*  36 */ "Tritium is an isotope of hydrogen that occurs naturally in very small quantities. Hydrogen has three isotopes: Protium Ordinary hydrogen with one proton and one electron in the atom. Tritium also known as hydrogen-3 .",
                    /*  37 */ "_",
                    /*  38 */ "Mesons are particles found in nucleus. They are responsible for stability of nucleus. They were discovered by Japanese scientist Yukawa.",
                    /*  39 */ "Nuclear particles responsible for holding all nucleons together are mesons. To account for the binding forces between like particles such as proton and proton or neutron and neutron, Kemmer suggested the existence of a neutral meson (\u03c0 0 ).",
                    /*  40 */ "Cathode rays consist of negatively charged particles. When cathode rays are subjected to an electrical field, these get deflected towards the positively charge plate i.e. Anode. We know that a positively charged body would attract only a negatively charged body, therefore the particles of cathode rays carry negative charge.  Cathode rays also get deflected when these are subjected to a strong magnetic field. The electrons in the cathode rays would deflect toward the positively charged plates, and away from the negatively charged plates.",
                    /*  41 */ "When a helium atom loses electrons, it get positive charge because the number of protons in the helium atom becomes greater than the number of electrons. When helium atom loses one electron it becomes positive ion with +1 charge.",
                    /*  42 */ "Photoelectric effect is described as the ejection of electrons from the surface of a metal when light of wavelength less than or equal to the threshold wavelength is incident on the metal surface.",
                    /*  43 */ "An atom is the smallest constituent unit of ordinary matter that has the properties of a chemical element. The constituents of the atom are protons, neutrons and electrons. The protons and neutrons (nucleons) are found in the nucleus of atoms. The nucleus of an atom is surrounded by empty space in which there are electrons.",
                    /*  44 */ "The \u03b1\u2212particle carries two positive charges. Its mass is very nearly equal to that of an atom of helium. Positively charged particle emitted by various radioactive materials during decay. It consists of two neutrons and two protons, and is thus identical to the nucleus of a helium atom. The rest mass of the alpha particle amounts to 6.64424. 10-27 kg, or 3.7273. A helium atom is an atom of the chemical element helium. Helium is composed of two electrons bound by the electromagnetic force to a nucleus containing two protons along with either one or two neutrons, depending on the isotope, held together by the strong force.",
                    /*  45 */ "The aufbau principle, from the German Aufbauprinzip (building-up principle), also called the aufbau rule, states that in the ground state of an atom or ion, electrons fill atomic orbitals of the lowest available energy levels before occupying higher levels. For example, the 1s subshell is filled before the 2s subshell is occupied. In this way, the electrons of an atom or ion form the most stable electron configuration possible. An example is the configuration 1s^2 2s^2 2p^6 3s^2 3p^3 for the phosphorus atom, meaning that the 1s subshell has 2 electrons, and so on.",
                    /*  46 */ "The magnetic quantum number (symbol ml) is one of four quantum numbers in atomic physics. The set is: principal quantum number, azimuthal quantum number, magnetic quantum number, and spin quantum number. Together, they describe the unique quantum state of an electron. The magnetic quantum number distinguishes the orbitals available within a subshell, and is used to calculate the azimuthal component of the orientation of orbital in space. Electrons in a particular subshell (such as s, p, d, or f) are defined by values of \u2113 (0, 1, 2, or 3). The value of ml can range from -\u2113 to +\u2113, including zero. ",
                    /*  47 */ "IR\u2212rays an old written material which cannot be read easily, can be read Infrared radiation is a type of electromagnetic radiation, as are radio waves, ultraviolet radiation, X-rays and microwaves. Infrared (IR) light is the part of the EM spectrum that people encounter most in everyday life, although much of it goes unnoticed. It is invisible to human eyes, but people can feel it as heat.",
                    /*  48 */ "Chlorophyll a absorbs light with wavelengths of 430nm(blue) and 662nm(red). It reflects green light strongly so it appears green to us. It contains a hydrophobic (fat soluble) phytol chain that allow it to be embedded in a lipid membrane.",
                    /*  49 */ "The Gamma rays, also called as Cosmic rays have highest frequency range in the EM spectrum. Their frequencies are >10^19 Hz.",
                    /*  50 */ "Radio waves, infrared rays, visible light, ultraviolet rays, X-rays, and gamma rays are all types of electromagnetic radiation. Radio waves have the longest wavelength, and gamma rays have the shortest wavelength.",
                    /*  51 */ "Radio waves, infrared rays, visible light, ultraviolet rays, X-rays, and gamma rays are all types of electromagnetic radiation. Radio waves have the longest wavelength, and gamma rays have the shortest wavelength.",
                    /*  52 */ "\u03b3 - rays is emitted by radioactive substances Types of Radioactive Emissions. There are many types of radiation and radioactive emissions. The information we are providing discusses only the four most common types: alpha particles, beta particles, gamma rays, and x rays. Alpha and beta particles consist of matter, and gamma rays are bursts of energy. The type of radiation emitted depends on the radioactive substance; cesium-137, for example, produces beta and gamma radiation but not alpha particles. Radioactive substances are atoms that decay naturally. They can give off alpha particles, beta particles and gamma radiation.",
                    /*  53 */ "_",
                    /*  54 */ "In its lowest energy state, the configuration of Mn is [Ar]4s^2 3d^5 . Hence it has 5 unpaired electrons. Therefore option C is the right answer.",
                    /*  55 */ "X-ray wavelength is in range of 10^\u221211 m to 10^\u22128 m So option D is correct.",
                    /*  56 */ "_",
                    /*  57 */ "Propagation of light quant may be described by photons. Light propagates in the bundles (quanta) of energy, each bundle being called a photon and possessing energy.",
                    /*  58 */ "Cathode rays are actually moving electrons from cathode to anode inside vacuum tube, and are not Electromagnetic waves.",
                    /*  59 */ "Wavelength range for given EM radiations are -\n UV -> 10nm to 100nm\n IR -> 1\u03bcm to 100\u03bcm\n Green -> 500nm to 600nm\n Hard X-rays -> 10^ \u221212 m to 100\u00d710^\u221212 m.",
                    /*  60 */ "Electrons are confined to relatively discrete regions around the nucleus. The two electrons of helium, for example, are confined to a spherical zone surrounding the nucleus called the K shell or K energy level.",
                    /*  61 */ "_",
                    /*  62 */ "Albert A. Michelson and Edward W. Morley, in 1887, performed an experiment known as Michelson-Morley experiment to prove that speed of light was always the same.",
                    /*  63 */ "Atoms of the same element having the same atomic number but different mass are called isotopes. They have same number of protons and electrons but different number of neutrons. For example: Hydrogen - protium ( 1H1), deuterium ( 1H2) and tritium ( 1H3) are isotopes.",
                    /*  64 */ "_",
                    /*  65 */ "An isotope is one of two or more forms of the same chemical element. Different isotopes of an element have the same number of protons in the nucleus, giving them the same atomic number, but a different number of neutrons giving each elemental isotope a different atomic weight.",
                    /*  66 */ "_",
                    /*  67 */ "The three most stable isotopes of hydrogen: Protium, Deuterium and Tritium. Para hydrogen is not an isotope of hydrogen. Molecules of hydrogen in which the spins of both the nuclei are in the opposite direction are called Para hydrogen.",
                    /*  68 */ "The most stable radioactive isotope is tritium, with a half-life of 12.32 years.",
                    /*  69 */ "Although all atoms of a given element must have the same atomic number, they need not all have the same mass number. For example, some atoms of carbon (atomic number 6) have a mass number of 12, others have a mass number of 13, and still others have a mass number of 14. These different kinds of the same element are called isotopes. Isotopes are atoms that have the same atomic number (and are therefore of the same element) but different mass numbers.",
                    /*  70 */ "Isoelectronic refers to two atoms, ions, or molecules that have the same electronic structure and the same number of valence electrons. The term means 'equal electric' or 'equal charge'. Isoelectronic chemical species typically display similar chemical properties. Atoms or ions with the same electronic configurations are said to be isoelectronic to each other or to have the same isoelectronicity.",
                    /*  71 */ "Species containing same number of electrons are called Isoelectronics.",
                    /*  72 */ "_",
                    /*  73 */ "_",
                    /*  74 */ "Two nuclides are isotones if they have same neutron number but different proton number e.g. boron\u221212 and carbon\u221213 both contain 7 neutrons so they are isotones.",
                    /*  75 */ "_",
                    /*  76 */ "_",
                    /*  77 */ "An isobar is a line of equal or constant pressure on a graph, plot, or map; an isopleth or contour line of pressure. More accurately, isobars are lines drawn on a map joining places of equal average atmospheric pressure reduced to sea level for a specified period of time. In meteorology, the barometric pressures shown are reduced to sea level, not the surface pressures at the map locations. The distribution of isobars is closely related to the magnitude and direction of the wind field, and can be used to predict future weather patterns.",
                    /*  78 */ "_",
                    /*  79 */ "_",
                    /*  80 */ "According to the Bohr model, Each shell can occupy 2n2n2 electrons in their orbits where n=1,2,3.. for K, L, M, The atom has 2 electrons in k, 8 electrons in L and 7 electrons in M = 2 + 8 + 7 = 17 And given that its nucleus has 18 neutrons its mass number = number of (electrons + neutrons ) = 17 + 18 = 35.",
                    /*  81 */ "_",
                    /*  82 */ "_",
                    /*  83 */ "_",
                    /*  84 */ "The magnetic quantum number (symbol ml) is one of four quantum numbers in atomic physics. The set is: principal quantum number, azimuthal quantum number, magnetic quantum number, and spin quantum number. Together, they describe the unique quantum state of an electron. The magnetic quantum number distinguishes the orbitals available within a subshell, and is used to calculate the azimuthal component of the orientation of orbital in space. Electrons in a particular subshell (such as s, p, d, or f) are defined by values of \u2113 (0, 1, 2, or 3). The value of ml can range from -\u2113 to +\u2113, including zero. Thus the s, p, d, and f subshells contain 1, 3, 5, and 7 orbitals each, with values of m within the ranges 0, \u00b11, \u00b12, \u00b13 respectively. Each of these orbitals can accommodate up to two electrons (with opposite spins), forming the basis of the periodic table.",
                    /*  85 */ "Mass number - number of proton + number of neutron \n 12 = 6 + number of neutron \n 12 - 6 = number of neutron number of neutron = 6",
                    /*  86 */ "Isobars are elements with same the mass but different atomic number. The pair has same atomic mass which is 40 and different atomic number 20 and 18 respectively.",
                    /*  87 */ "The chemical properties of an atom depend upon the atomic number. From atomic number we can get valence electrons that determines the chemical properties of it.",
                    /*  88 */ "When a helium atom loses electrons, it get positive charge because the number of protons in the helium atom becomes greater than the number of electrons. When helium atom loses one electron it becomes positive ion with +1 charge.",
                    /*  89 */ "Photoelectric effect is described as the ejection of electrons from the surface of a metal when light of wavelength less than or equal to the threshold wavelength is incident on the metal surface.",
                    /*  90 */ "An atom is the smallest constituent unit of ordinary matter that has the properties of a chemical element. The constituents of the atom are protons, neutrons and electrons. The protons and neutrons (nucleons) are found in the nucleus of atoms. The nucleus of an atom is surrounded by empty space in which there are electrons.",
            };

            questionIndex = chemistry_one_level.selectedSet * 10;

            //*************************set text
            questionText = findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionA = findViewById(R.id.optiona);
            optionB = findViewById(R.id.optionb);
            optionC = findViewById(R.id.optionc);
            optionD = findViewById(R.id.optiond);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
        } else if (chemistry_one_main.selectedChapter == 2)// RADIOACTIVITY
        {
            questions = new String[]{
                    /*   1 */ "Q_1. The phenomenon of radioactivity was discovered in 1898 A.D. by-\n[SSC 2013]",
                    /*   2 */ "Q_2. The activity of radioisotope change with-",
                    /*   3 */ "Q_3. The Alpha-Particles are-",
                    /*   4 */ "Q_4. A readuiactive sybstance emits-",
                    /*   5 */ "Q_5. Heavy water is used as coolant in nuclear reactors heavy water is\n[SSC 2014]",
                    /*   6 */ "Q_6. A particle which is similar to electron is-",
                    /*   7 */ "Q_7. Gamma rays are-",
                    /*   8 */ "Q_8. Which of the following elements is not radio-active?\n[SSC 2013]",
                    /*   9 */ "Q_9. A device used for the measurement of radioactivity is-",
                    /*  10 */ "Q_10. Which of the following elements does not exhibit natural radiactivity?\n[SSC 2014]",
                    /*  11 */ "Q_11. If by mistake some radioactive substance ets into human body,then from the point of view,radiation damage the most harmful will  be one that emits-",
                    /*  12 */ "Q_12. what is neuron ?\n[SSC 2013]",
                    /*  13 */ "Q_13. Group displacemnet law was given by-",
                    /*  14 */ "Q_14. Nuclear fission is caused by the impact of-\n[JSS 2015]",
                    /*  15 */ "Q_15. One Curie of activity is equivalent to-",
                    /*  16 */ "Q_16. The first indication that a stable nucleus can be broken down was afforded by-",
                    /*  17 */ "Q_17. When the nucleus of uranium is bombarded with neutrons,it breaks up into two nuclei of nearly equal mass. This process is called-",
                    /*  18 */ "Q_18. Hydrogen bomb is based on the principle of-",
                    /*  19 */ "Q_19. In nuclear reactors the speed of neutrons is slowed down by",
                    /*  20 */ "Q_20. The fuel in atomic pile is",
                    /*  21 */ "Q_21. The method of age determination called 'radioactive uranium dating' cannot be used to determine the age of \n[SSC (CPO) 2016]",
                    /*  22 */ "Q_22. in atomic reactors, graphite is used as-",
                    /*  23 */ "Q_23. in tratment of cancer,which of the following is used-",
                    /*  24 */ "Q_24. In nuclear reactor.chain reaction is controlled by introducing-",
                    /*  25 */ "Q_25. The isotope used for dating archalogical finding is-",
                    /*  26 */ "Q_26. The penetrating powers of alpha,beta,gamma radiations,in decreasing order are-\n[SSC 2013]",
                    /*  27 */ "Q_27. What was the fissionable material used in the bombs dropped at Nagasaki (Japan) in the year 1945?\n[BPSC 2015]",
                    /*  28 */ "Q_28. The heaviest naturally occuring elements is-\n[SSC 2013]",
                    /*  29 */ "Q_29. Match the list-I and List -II and select the correct answer using the codes given below the lists-\nlist-I (Nuclear reactor component)\n1.Moderator\n2.control rod\n3.Fuel rods\n4.Coolant\nList-II (Substance used )\nA. Uranium\nB.Graphite\nC.Boron\nD.Lead\nE.Sodium",
                    /*  30 */ "Q_30. Match the column -I Radio -Isotope with column-II, medicinal use and select the correct matching-\nColumn -I\n1. \u2076\u02daCo\n2.\u00b9\u00b3\u00b9I\n3.\u2075\u2079Fe\n4.\u00b3\u00b2P\nColumn-II\nA. Leucaemia\nB. Anemia\nC. Cancerous tumours\nD. Discorders of thyroid glas ",
                    /*  31 */ "Q_31. Which one the following can be used to confirm wether drinking water contains a gamma emitting isotope or not-\n[IAS 1995]",
                    /*  32 */ "Q_32. Yellow cake' an item of smuggling across border is-\n[IAS 1995]",
                    /*  33 */ "Q_33. The difference between a nuclear reactor and atomic bomb is that-\n[IAS 1995]",
                    /*  34 */ "Q_34. Cobalt-60 is commonly used in radiation therapy because it emits-\n[IAS 1999]",
                    /*  35 */ "Q_35. A radioactive substance has life of four months three fourth of the substance would decay in-\n[IAS 2001]",
                    /*  36 */ "Q_36. Which one of the following is not radioactive?\n[IAS 2001]",
                    /*  37 */ "Q_37. Which one of the following elements is essential for construction is nuclear reactors?\n[IAS 1998]",
                    /*  38 */ "Q_38. Match List-I with list-II and select the correct answer using the codes given below the lists-\nList -I (Characteristics)\nA.Zero mass\nB.Fractional charge\nC.fractional spin\nIntergral Spin\nList-II (Particles)\n1.Position\n2.Neutrino\n3.Quark\n4. Photon\n[IAS 2001]",
                    /*  39 */ "Q_39. Movement of outer electrons in the inner orbits of an atom produces:\n[UPSC (CPF)2015]",
                    /*  40 */ "Q_40. SI unit of radioactivity is\n[BSSC Graduate Level 2016]",
                    /*  41 */ "Q_41. U-235 belongs to which member of the series?\n[SSC 2016]",
                    /*  42 */ "Q_42. Which one of the following is used in the treatement of blood cancer?\n[UPPSC 2016]",
                    /*  43 */ "Q_43. Match list-I with List-II and select the correct answer using the code given below the lists:\nList-I (Isotope)\nA.carbon\nB.cobalt\nC.Iodine\nD.Uranium\nList-II(Application )\n1.Treatment of goitre\n2.Calculation of age of the earth\n3.Treatment of cancer\n4.Fuel in nuclear reator\n[CAPF 2016]",
                    /*  44 */ "Q_44. An alpha-particle carries two positive.Its mass is very nearly equal to\n[BPSC (Account officer) 2016]",
            };

            optionATexts = new String[]{
                    /*   1 */ "Henri  Becquerel",
                    /*   2 */ "temperature",
                    /*   3 */ "high energy electrons",
                    /*   4 */ "alpha particle",
                    /*   5 */ "Water rich in minerals",
                    /*   6 */ "positron",
                    /*   7 */ "high energy electrons",
                    /*   8 */ "Zirconium",
                    /*   9 */ "mass spectrometer",
                    /*  10 */ "Uranium",
                    /*  11 */ "Gamaa -rays",
                    /*  12 */ "The anti particle of neutron",
                    /*  13 */ "Bacquerel",
                    /*  14 */ "Neutrons",
                    /*  15 */ "3.7 * 10\u00b9\u2077  disintegaration per second",
                    /*  16 */ "Rutherford",
                    /*  17 */ "nuclear fission",
                    /*  18 */ "nuclear fission",
                    /*  19 */ "heavy water",
                    /*  20 */ "carbon",
                    /*  21 */ "Rocks",
                    /*  22 */ "Lubricant",
                    /*  23 */ "\u00b9\u00b3\u00b9I\u2085\u2083",
                    /*  24 */ "cadmium rod",
                    /*  25 */ "\u00b9H\u2081 ",
                    /*  26 */ "alpha,beta,gamma",
                    /*  27 */ "Sodium",
                    /*  28 */ "Thorium",
                    /*  29 */ "1-B,2-A,3-C,4-E",
                    /*  30 */ "1-C,2-D,3-A,4-B",
                    /*  31 */ "Microscope",
                    /*  32 */ "a crude from of heroin",
                    /*  33 */ "no chain reaction takes place in nuclear reactor while in the atomic bomb there is a chain reaction",
                    /*  34 */ "alpha-rays",
                    /*  35 */ "3 months",
                    /*  36 */ "Astanine",
                    /*  37 */ "Cobalt",
                    /*  38 */ "A-2,B-3,C-1,D-4",
                    /*  39 */ "alpha-rays",
                    /*  40 */ "Becquerel",
                    /*  41 */ "Neptunium series",
                    /*  42 */ "Iodine-131",
                    /*  43 */ "A-2,B-3,C-1,D-4",
                    /*  44 */ "The mass of two protns",
            };

            optionBTexts = new String[]{
                    /*   1 */ "J.J. Thomson",
                    /*   2 */ "pressure",
                    /*   3 */ "positively charged hydrogen ions",
                    /*   4 */ "beta particle",
                    /*   5 */ "Ozonised water",
                    /*   6 */ "beta particle",
                    /*   7 */ "Low energy electrons",
                    /*   8 */ "Uranium",
                    /*   9 */ "cyclotron",
                    /*  10 */ "Thorium",
                    /*  11 */ "Neutrons",
                    /*  12 */ "Basic unit of nervous system",
                    /*  13 */ "Rutherford",
                    /*  14 */ "Protons",
                    /*  15 */ "3.7*10\u00b9\u02da  disintegration per second",
                    /*  16 */ "Madam Curie",
                    /*  17 */ "nuclear fusion",
                    /*  18 */ "nuclear fusion",
                    /*  19 */ "ordinary water",
                    /*  20 */ "sodium",
                    /*  21 */ "Fossils and plant bodies",
                    /*  22 */ "fuel",
                    /*  23 */ "\u00b3\u00b2P\u2081\u2085 ",
                    /*  24 */ "iron rod",
                    /*  25 */ "\u00b9\u2078O\u2088 ",
                    /*  26 */ "gamma,beta,alpha",
                    /*  27 */ "Potassium",
                    /*  28 */ "Uranium",
                    /*  29 */ "1-B,2-C,3-A,4-E",
                    /*  30 */ "1-A,2-B,3-C,4-D",
                    /*  31 */ "Spectrophotometer",
                    /*  32 */ "a crude from of cacoaine",
                    /*  33 */ "the chain reaction in nuclear reactor is controlled",
                    /*  34 */ "beta rays",
                    /*  35 */ "4 months",
                    /*  36 */ "Francium",
                    /*  37 */ "Nicken ",
                    /*  38 */ "A-3,B-2,C-4,D-1",
                    /*  39 */ "beta-rays",
                    /*  40 */ "Curie",
                    /*  41 */ "Throrium series",
                    /*  42 */ "sodium-24",
                    /*  43 */ "A-2,B-1,C-3,D-4",
                    /*  44 */ "the mass of an atom of helium",
            };

            optionCTexts = new String[]{
                    /*   1 */ "Marie Curie",
                    /*   2 */ "chemical emvironment",
                    /*   3 */ "high energy X-ray radiations",
                    /*   4 */ "gamma particle",
                    /*   5 */ "water containing minerals of heavy mental",
                    /*   6 */ "photon",
                    /*   7 */ "high energy electromagnetic",
                    /*   8 */ "Radium",
                    /*   9 */ "nuclear reactor",
                    /*  10 */ "Aluminium",
                    /*  11 */ "beta-rays",
                    /*  12 */ "Basic unit of energy",
                    /*  13 */ "Mendeleaf",
                    /*  14 */ "Deuteron",
                    /*  15 */ "3.7 * 10\u00b9\u2074  disintegration per second",
                    /*  16 */ "Soddy",
                    /*  17 */ " physical change",
                    /*  18 */ "natural radioactivity",
                    /*  19 */ "zinc rods",
                    /*  20 */ "petroleum",
                    /*  21 */ "Minerals on earth",
                    /*  22 */ "linear of the ractor",
                    /*  23 */ "\u2076\u02daCo\u2082\u2087 ",
                    /*  24 */ "platinum rod",
                    /*  25 */ "\u00b9\u2074C\u2086 ",
                    /*  26 */ "beta,alpha,gamma",
                    /*  27 */ "Plutonium",
                    /*  28 */ "Mercury",
                    /*  29 */ "1-C,2-B,3-A,4-E",
                    /*  30 */ "1-C,2-D,3-B,4-A",
                    /*  31 */ "Scintillation counter",
                    /*  32 */ "uranium oxide",
                    /*  33 */ "the chain reaction in nuclear reactor is not controlled",
                    /*  34 */ "gamma rays",
                    /*  35 */ "8 months",
                    /*  36 */ "Tritium",
                    /*  37 */ "Zirconium",
                    /*  38 */ "A-2,B-3,C-4,D-1",
                    /*  39 */ "gamma-ray",
                    /*  40 */ "Weber",
                    /*  41 */ "Actinium series",
                    /*  42 */ "Phosphorus-32",
                    /*  43 */ "A-4,B-1,C-3,D-2",
                    /*  44 */ "The sum of the masses of two positions and two neutrons",
            };

            optionDTexts = new String[]{
                    /*   1 */ "Pierre Curie",
                    /*   2 */ "none of these",
                    /*   3 */ "double positively charged helium nuclei",
                    /*   4 */ "all of the three",
                    /*   5 */ "Water containing heavy isotope of hydrogen",
                    /*   6 */ "meson",
                    /*   7 */ "high energy positrons waves",
                    /*   8 */ "Plutonium",
                    /*   9 */ "G.M. cunter",
                    /*  10 */ "Polonium",
                    /*  11 */ "Alpha -a-rays",
                    /*  12 */ "Particle released during radioactivity",
                    /*  13 */ "Soddy and Fajan",
                    /*  14 */ "Electron",
                    /*  15 */ "3.7*10\u00b3 disintegration per second",
                    /*  16 */ "Schmidt",
                    /*  17 */ "artificial radioactivity",
                    /*  18 */ "artificial radioactivity",
                    /*  19 */ "molten caustic soda",
                    /*  20 */ "uranium",
                    /*  21 */ "The earth",
                    /*  22 */ "moderator",
                    /*  23 */ "\u00b2H\u2087",
                    /*  24 */ "graphite rod",
                    /*  25 */ "\u00b2\u00b3\u2075U\u2089\u2082",
                    /*  26 */ "gamma,alpha,beta",
                    /*  27 */ "Uranium",
                    /*  28 */ "Polonium",
                    /*  29 */ "1-C,2-D,3-A,4-B",
                    /*  30 */ "1-D,2-C,3-B,4-A",
                    /*  31 */ "Lead plate",
                    /*  32 */ "unrefined gold",
                    /*  33 */ "no-chain reaction takes place in atomic bomb while it takes place in nuclear reactor",
                    /*  34 */ "X-rays",
                    /*  35 */ "12 months",
                    /*  36 */ "Zirconium",
                    /*  37 */ "Tungsten",
                    /*  38 */ "A-3,B-2,C-1,D-4",
                    /*  39 */ "X-rays",
                    /*  40 */ "Gauss",
                    /*  41 */ "Uranium series",
                    /*  42 */ "Cobalt-60",
                    /*  43 */ "A-4,B-3,C-1,D-2",
                    /*  44 */ "The mass of two positions as each positron carries a single positive charge",
            };

            answerKeys = new String[]{
                    /*   1 */ "a",
                    /*   2 */ "d",
                    /*   3 */ "d",
                    /*   4 */ "d",
                    /*   5 */ "d",
                    /*   6 */ "b",
                    /*   7 */ "c",
                    /*   8 */ "a",
                    /*   9 */ "d",
                    /*  10 */ "c",
                    /*  11 */ "a",
                    /*  12 */ "b",
                    /*  13 */ "d",
                    /*  14 */ "a",
                    /*  15 */ "b",
                    /*  16 */ "a",
                    /*  17 */ "a",
                    /*  18 */ "b",
                    /*  19 */ "a",
                    /*  20 */ "d",
                    /*  21 */ "b",
                    /*  22 */ "d",
                    /*  23 */ "c",
                    /*  24 */ "a",
                    /*  25 */ "c",
                    /*  26 */ "b",
                    /*  27 */ "c",
                    /*  28 */ "b",
                    /*  29 */ "b",
                    /*  30 */ "c",
                    /*  31 */ "c",
                    /*  32 */ "c",
                    /*  33 */ "b",
                    /*  34 */ "c",
                    /*  35 */ "c",
                    /*  36 */ "d",
                    /*  37 */ "c",
                    /*  38 */ "a",
                    /*  39 */ "d",
                    /*  40 */ "a",
                    /*  41 */ "c",
                    /*  42 */ "c",
                    /*  43 */ "a",
                    /*  44 */ "b",
            };

            explanations = new String[]{
                    /*   1 */ "The phenomenon of radioactivity was discovered by Henri Becquerel. Benchmarks: Henri Becquerel discovers radioactivity on February 26, 1896. Physicist Wilhelm R\u00f6ntgen had recently discovered X-rays; Becquerel thought the two phenomena might be connected, and had designed an experiment of his own. Marie Curie became the first woman to be awarded the nobel prize and the first person to obtain two nobel prizes when she won the prize for the discovery of Polonium and Radium in 1911. Though it was Henri Becquerel that discovered radioactivity, it was Marie Curie who coined the term.",
                    /*   2 */ "Isotopes are different kinds of atoms of the same element having the same atomic number and hence almost the same chemical properties and the same position in the periodic table but different mass number. The radioactive element is independent of temp and pressure in fact of any external condition. ",
                    /*   3 */ "Alpha particles, also called alpha rays or alpha radiation, consist of two protons and two neutrons bound together into a particle identical to a helium-4 nucleus. They are generally produced in the process of alpha decay, but may also be produced in other ways. Alpha particles are named after the first letter in the Greek alphabet, \u03b1. The symbol for the alpha particle is \u03b1 or \u03b12+. Because they are identical to helium nuclei, they are also sometimes written as He2+ or 4 2He2+ indicating a helium ion with a +2 charge (missing its two electrons). Once the ion gains electrons from its environment, the alpha particle becomes a normal (electrically neutral) helium atom 4 2He.",
                    /*   4 */ "Radioactive substances are atoms that decay naturally. They can give off alpha particles, beta particles and gamma radiation. Unlike X-ray sources they cannot be turned off, so their control is more difficult. Sources for industrial radiography such as iridium 192 are emitters of gamma radiation and they can be used to radiograph thick sections of steel and other metals. These, too, are used inside shielded enclosures, but since the sources cannot be turned off electrically, they are housed in shielded containers. From the container, the source is projected through a guide tube to the point of use, then retracted. Procedural controls will be needed so that checks are done each time the source has been used to see that it has indeed returned to its container. Serious accidents have occurred when sources have been accidentally left inside the guide tubes.",
                    /*   5 */ "Heavy water reactors use D2O as the coolant/moderator, allowing natural, unenriched uranium to be used as the fuel. This is possible because D2O absorbs fewer neutrons than H2O. The heat transfer system is similar to that of the PWR, with the steam generator located within the containment structure. The heavy water reactor shown in Figure 5, known as CANDU, was developed in Canada and sold globally. The cost advantage in fuel is offset by the expense of producing D2O by a chemical exchange process or electrolysis. The individual fuel assemblies of a heavy water reactor can be replaced without shutting down the reactor, thus eliminating the down time involved with refueling a light water reactor. However, spent fuel produced by a heavy water reactor contains more plutonium and tritium than that from light water reactors. This, coupled with the difficulty in monitoring a continuously fueled reactor, causes concerns about the proliferation of nuclear weapons. Thus, heavy water is classified as a 'sensitive material' because a nation possessing it can produce plutonium directly from natural uranium, eliminating the need for uranium enrichment.",
                    /*   6 */ "A beta particle, also called beta ray or beta radiation (symbol \u03b2), is a high-energy, high-speed electron or positron emitted by the radioactive decay of an atomic nucleus during the process of beta decay. There are two forms of beta decay, \u03b2\u2212 decay and \u03b2+ decay, which produce electrons and positrons respectively. Beta particles with an energy of 0.5 MeV have a range of about one metre in air; the distance is dependent on the particle energy.",
                    /*   7 */ "A gamma ray, or gamma radiation (symbol \u03b3 or {/displaystyle /gamma }/gamma ), is a penetrating form of electromagnetic radiation arising from the radioactive decay of atomic nuclei. It consists of the shortest wavelength electromagnetic waves and so imparts the highest photon energy. Paul Villard, a French chemist and physicist, discovered gamma radiation in 1900 while studying radiation emitted by radium. In 1903, Ernest Rutherford named this radiation gamma rays based on their relatively strong penetration of matter; in 1900 he had already named two less penetrating types of decay radiation (discovered by Henri Becquerel) alpha rays and beta rays in ascending order of penetrating power.",
                    /*   8 */ "Zirconium is not radioactive. Zr, the heaviest isotope of zirconium, is the most radioactive, with an estimated half-life of 30 milliseconds. Radioactive isotopes at or above mass number 93 decay by electron emission, whereas those at or below 89 decay by positron emission.",
                    /*   9 */ "The Geiger-Muller counter (G.M.Counter) is an instrument used for detecting and measuring ionizing radiation. \u2234  G.M.counter is a device used for the measurement of radioactivity",
                    /*  10 */ "On earth, oxygen is the most common element, making up about 47% of the earth\u2019s mass. Silicon is second, making up 28%, followed by aluminum (8%), iron (5%), magnesium (2%), calcium (4%), sodium (3%), and potassium (3%). All of the remaining elements together make up less than 1% of the earth\u2019s mass.",
                    /*  11 */ "Alpha rays as the least penetrating, followed by beta rays, followed by gamma rays as the most penetrating. So, from the point of view of radiation damage, the most harmful will be the one which emits gamma rays.",
                    /*  12 */ "A neuron or nerve cell is an electrically excitable cell that communicates with other cells via specialized connections called synapses. It is the main component of nervous tissue in all animals except sponges and placozoa. Plants and fungi do not have nerve cells. The spelling neurone has become uncommon. Neurons are typically classified into three types based on their function. Sensory neurons respond to stimuli such as touch, sound, or light that affect the cells of the sensory organs, and they send signals to the spinal cord or brain. Motor neurons receive signals from the brain and spinal cord to control everything from muscle contractions to glandular output. Interneurons connect neurons to other neurons within the same region of the brain or spinal cord. A group of connected neurons is called a neural circuit.",
                    /*  13 */ "Group displacement law was given by Soddy and Fazan.\n\nAccording to this law,\n1. Only one type of particle is emitted at a time.\n\n2. When an alpha particle is emitted,  the newly formed element will have an atomic number less by two units. The mass number reduces by four units while the group position is shifted two places towards the left.\n\n3. When a beta particle is emitted the newly formed element will have an atomic number increased by one unit, while the mass number remains the same and the group position moves one position toward the right.",
                    /*  14 */ "Nuclear fission is caused by the impact of neutron.A schematic nuclear fission chain reaction. 1. A uranium-235 atom absorbs a neutron and fissions into two new atoms (fission fragments), releasing three new neutrons and some binding energy. 2. One of those neutrons is absorbed by an atom of uranium-238 and does not continue the reaction. Another neutron is simply lost and does not collide with anything, also not continuing the reaction. However, the one neutron does collide with an atom of uranium-235, which then fissions and releases two neutrons and some binding energy. 3. Both of those neutrons collide with uranium-235 atoms, each of which fissions and releases between one and three neutrons, which can then continue the reaction.",
                    /*  15 */ "One curie of activity is equivalent to 3.7\u00d71010 disintegrations per second. Other units of radioactivity are Rutherford, becquerel and Gray. ",
                    /*  16 */ "The first indication that a stable nucleus can be broken down was afforded by Rutherford.",
                    /*  17 */ "In nuclear physics and nuclear chemistry, nuclear fission is a nuclear reaction or a radioactive decay process in which the nucleus of an atom splits into two or more smaller, lighter nuclei. The fission process often produces gamma photons, and releases a very large amount of energy even by the energetic standards of radioactive decay.",
                    /*  18 */ "Hydrogen bomb is based on the principle of nuclear fusion. In nuclear fusion, two or more lighter nuclei combine to form a heavy nucleus at a high pressure and very high temperature (>10^6 K) with the release of huge amount of energy in the form of nuclear energy . The energy is released due to mass defect.",
                    /*  19 */ "Heavy water i.e., D2O slows down the speed of neutrons in nuclear reactors.",
                    /*  20 */ "An atomic pile is a nuclear reactor that uses controlled nuclear fission to generate energy. The most common reactor consists of a large assembly of graphite (an allotropic form of carbon) blocks having rods of uranium metal (fuel).",
                    /*  21 */ "The technique of comparing the abundance ratio of a radioactive isotope to a reference isotope to determine the age of a material is called radioactive dating. Many isotopes have been studied, probing a wide range of time scales.",
                    /*  22 */ "Graphite is used as moderator to slow down the speed of neutrons in atomic reactors.",
                    /*  23 */ "Cobalt therapy or cobalt-60 therapy is the medical use of gamma rays from the radioisotope cobalt-60 to treat conditions such as cancer.",
                    /*  24 */ "Control rods are used in nuclear reactors to control the fission rate of uranium or plutonium. Their compositions includes chemical elements such as boron, cadmium, silver, or indium, that are capable of absorbing many neutrons without themselves fissioning. These elements have different neutron capture cross sections for neutrons of various energies. Boiling water reactors (BWR), pressurized water reactors (PWR), and heavy-water reactors (HWR) operate with thermal neutrons, while breeder reactors operate with fast neutrons. Each reactor design can use different control rod materials based on the energy spectrum of its neutrons.",
                    /*  25 */ "_",
                    /*  26 */ "The penetrating power of alpha rays, beta rays, and gamma rays varies greatly. Alpha particles can be blocked by a few pieces of paper. Beta particles pass through a paper but are stopped by aluminum foil. Gamma rays are most difficult to stop and require concrete, lead or other heavy shielding to block them.",
                    /*  27 */ "The fission bomb dropped on Nagasaki in August 1945 Fat Man used Plutonium\u2212239 as the fissile material",
                    /*  28 */ "The heaviest naturally stable element is uranium, but over the years physicists have used accelerators to synthesize larger, heavier elements. In 2006, physicists in the United States and Russia created element 118.",
                    /*  29 */ "_",
                    /*  30 */ "_",
                    /*  31 */ "A scintillation counter is an instrument for detecting and measuring ionizing radiation by using the excitation effect of incident radiation on a scintillating material, and detecting the resultant light pulses. It consists of a scintillator which generates photons in response to incident radiation, a sensitive photodetector (usually a photomultiplier tube (PMT), a charge-coupled device (CCD) camera, or a photodiode), which converts the light to an electrical signal and electronics to process this signal.",
                    /*  32 */ "Yellow cake, an item of smuggling across border, is Uranium oxide. Uranium oxide smuggled across border as yellow cake. Enriched uranium can be used in making illegal nuclear explosive that is dangerous to humanity.",
                    /*  33 */ "The chain reaction in nuclear reactor is controlled. Both in nuclear reactor and atomic bomb nuclear fission takes place. But in nuclear reactor controlled fission chain reaction takes place while in atomic bomb chain reaction is uncontrolled. ",
                    /*  34 */ "The most common radioactive isotope of cobalt is cobalt-60. It is an important gamma-emitting radionuclide produced as a fission product. The gamma ray (photon) energy can be used in radiotherapy such as for the treatment of cancer, in food irradiation, or in industrial gauges or sensors. Cobalt-60 is used in the radiotherapy of cancer. Cobalt-60 tends to be used in teletherapy units as a higher photon energy alternative to caesium-137.",
                    /*  35 */ "Substance left undecayed , N0 - 3/4 N0 = 1/4 N0 \n N/N0 = 1/4 = (1/2)^n \n Number of atoms left undecided , n = 2 i.e, in two half lives \n t = nT = 2 X 4 = 8 months",
                    /*  36 */ "Zirconium is a silver-gray transition metal, a type of element that is malleable and ductile and easily forms stable compounds. It is also highly resistant to corrosion. Zirconium and its alloys have been used for centuries in a wide variety of ways. It is commonly used in corrosive environments.",
                    /*  37 */ "Zirconium elements is essential for construction in nuclear reactors. Zirconium is a chemical element with symbol Zr and atomic number 40. The name zirconium is taken from the name of the mineral zircon, the most important source of zirconium. The word zircon comes from the Persian word zargun , meaning 'gold-colored'. A nuclear reactor, formerly known as an atomic pile, is a device used to initiate and control a self-sustained nuclear chain reaction. Nuclear reactors are used at nuclear power plants for electricity generation and in propulsion of ships.",
                    /*  38 */ "_",
                    /*  39 */ "_",
                    /*  40 */ "Radioactivity refers to the particles which are emitted from nuclei as a result of nuclear instability.In SI system of units, Becquerrel is the unit of radioactivity.Curie is also a unit of radioactivity but not in SI system.",
                    /*  41 */ "The actinium series, known also as the actinium cascade, is one of three classical radioactive series beginning with naturally occurring uranium-235. This radioactive decay chain consists of unstable heavy atomic nuclei that decay through a sequence of alpha and beta decays until a stable nucleus is achieved.",
                    /*  42 */ "\u200bP32 is used in the treatment of blood cancer. A radioactive form of the element phosphorus. It is used in the laboratory to label DNA and proteins. It has also been used to treat a blood disorder called polycythemia vera and certain types of leukemia, but it is not commonly used anymore. Phosphorus P 32 gives off radiation that damages the DNA in a cell, which can cause the cell to die.",
                    /*  43 */ "_",
                    /*  44 */ "The \u03b1\u2212particle carries two positive charges. Its mass is very nearly equal to that of an atom of helium. A helium atom is an atom of the chemical element helium. Helium is composed of two electrons bound by the electromagnetic force to a nucleus containing two protons along with either one or two neutrons, depending on the isotope, held together by the strong force. One single helium atom is not a molecule, Oxygen is described as a molecule as it is diatomic, meaning when oxygens on its own it doesn't 'float about' as a single atom, it is two oxygen atoms bonded together, making it a molecule. Nope, a helium atom is an atom. A molecule is a compound of different atoms.",
            };

            questionIndex = chemistry_one_level.selectedSet * 10;

            //*************************set text
            questionText = findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionA = findViewById(R.id.optiona);
            optionB = findViewById(R.id.optionb);
            optionC = findViewById(R.id.optionc);
            optionD = findViewById(R.id.optiond);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
        } else if (chemistry_one_main.selectedChapter == 3)//Chemical Bonding
        {
            questions = new String[]{
                    /*   1 */ "Q_1. Formation of cation occers by-",
                    /*   2 */ "Q_2. formation of anions occurs by-",
                    /*   3 */ "Q_3. A bond formed by the transfer of electrons between atoms of the elements is called",
                    /*   4 */ "Q_4. A bond formed by sharing of electrons between atoms of the elements is called-",
                    /*   5 */ "Q_5. The complolund which contains ionic bond is",
                    /*   6 */ "Q_6. The compound which contains ionic bond is",
                    /*   7 */ "Q_7. The compound which has covalent which has convalent bond is ",
                    /*   8 */ "Q_8. Double bond occurs in-",
                    /*   9 */ "Q_9. Examlpe  of covalent bond is",
                    /*  10 */ "Q_10. Molten NaCl is good conductor of electricity is due to-",
                    /*  11 */ "Q_11. Which type of bonding occurs in NH\u2084CI-",
                    /*  12 */ "Q_12. Which one has linear structure ?",
                    /*  13 */ "Q_13. Compound having telrahedral structure is-",
                    /*  14 */ "Q_14. The octet rule is not valid for which one of the following molecule-\n[2007]",
                    /*  15 */ "Q_15. With referenc to ionic componds,cosider the following statement:\na.Ionic compounds are insoluble in alcohol\nb. Ionic compounds in the solid state are good conductor of electricity\nwhich of these statements is /are correct?\n[IAS 2003]",
                    /*  16 */ "Q_16. Which one has hydrogen bonding?",
                    /*  17 */ "Q_17. Which one does not contain hydrogen bonding?",
                    /*  18 */ "Q_18. The geometry of  CCI\u2084 is-",
                    /*  19 */ "Q_19. NaCl has-",
                    /*  20 */ "Q_20. The structure of ethylene is-",
                    /*  21 */ "Q_21. The number of Alpha-bond in H\u2082 molecule is-",
                    /*  22 */ "Q_22. The number of pai-bonds in N\u2082 molecule is-",
                    /*  23 */ "Q_23. which has covalent bond ?",
                    /*  24 */ "Q_24. Which of the following contains both ionic and covalent bond ?",
                    /*  25 */ "Q_25. Which of the following compound is non -polar ?",
                    /*  26 */ "Q_26. Mark the compound which possesses ionic, covalent and co-ordinate bonds",
                    /*  27 */ "Q_27. The hybridisation of C in CO\u2082  is-",
                    /*  28 */ "Q_28. Strongest bond is-",
                    /*  29 */ "Q_29. An example of a covalent molecule is -\n[SSC 2013]",
                    /*  30 */ "Q_30. The maximum number of hydrogen bonds in a water molecule is ",
                    /*  31 */ "Q_31. What are the types of bonds present in CuSO\u2084 5H\u2082o -\n[NDA 2007]",
                    /*  32 */ "Q_32. H\u2082O is liquid and H\u2082S is a gas because-\n[NDA 2007]",
                    /*  33 */ "Q_33. With referance to ionic compounds,consider the following statements:\nI.Ionic compounds are insolube in alcohol\nII.Ionic compounds in the solid state are good conductor of electricity\nwhich of the above statements is/are correct ?",
            };

            optionATexts = new String[]{
                    /*   1 */ "gain of electron",
                    /*   2 */ "loss of neutrons",
                    /*   3 */ "Ionic bond",
                    /*   4 */ "Ionic bond",
                    /*   5 */ "CH\u2084",
                    /*   6 */ "CH\u2084",
                    /*   7 */ "CsCl",
                    /*   8 */ "CH\u2084",
                    /*   9 */ "KCI",
                    /*  10 */ "free electron",
                    /*  11 */ "ionic ",
                    /*  12 */ "NO\u2082",
                    /*  13 */ "C\u2082H\u2084",
                    /*  14 */ "CO\u2082",
                    /*  15 */ "Only 1",
                    /*  16 */ "HCL",
                    /*  17 */ "CH\u2084",
                    /*  18 */ "tetrahedral ",
                    /*  19 */ "covalent bond",
                    /*  20 */ "linear",
                    /*  21 */ "2",
                    /*  22 */ "1",
                    /*  23 */ "Na\u2082S",
                    /*  24 */ "H\u2082O",
                    /*  25 */ "HCI",
                    /*  26 */ "SO\u2082",
                    /*  27 */ "sp",
                    /*  28 */ "C=C",
                    /*  29 */ "Potassium chloride",
                    /*  30 */ "1",
                    /*  31 */ "Electrovalent and covalent",
                    /*  32 */ "Oxygen forms stronger hydrogen bond than sulphur",
                    /*  33 */ "Only 1",
            };

            optionBTexts = new String[]{
                    /*   1 */ "loss of electron",
                    /*   2 */ "gain of protons",
                    /*   3 */ "covalent bond",
                    /*   4 */ "covalent bond",
                    /*   5 */ "N\u2082",
                    /*   6 */ "CHCI\u2083",
                    /*   7 */ "CaO ",
                    /*   8 */ "C\u2082H\u2086 ",
                    /*   9 */ "BaO",
                    /*  10 */ "free ions",
                    /*  11 */ "Covalent",
                    /*  12 */ "CO\u2082",
                    /*  13 */ "C\u2082H\u2082",
                    /*  14 */ "H\u2082S",
                    /*  15 */ "only 2",
                    /*  16 */ "HBr",
                    /*  17 */ "H\u2082O",
                    /*  18 */ "triangular",
                    /*  19 */ "ionic bond",
                    /*  20 */ "tetrahedral",
                    /*  21 */ "3",
                    /*  22 */ "2",
                    /*  23 */ "AICI\u2083",
                    /*  24 */ "NaOH",
                    /*  25 */ "CH\u2082CI\u2082",
                    /*  26 */ "H\u2082O",
                    /*  27 */ "sp\u00b2",
                    /*  28 */ "C_C",
                    /*  29 */ "Sodium Chloride",
                    /*  30 */ "2",
                    /*  31 */ "electrovalent and co-ordinate",
                    /*  32 */ "Oxygen is less electronegative than sulphur",
                    /*  33 */ "Only II",
            };

            optionCTexts = new String[]{
                    /*   1 */ "gain of proton",
                    /*   2 */ "gain of electrons",
                    /*   3 */ "co-ordinate bond",
                    /*   4 */ "co-ordinate bond",
                    /*   5 */ "CaCI\u2082",
                    /*   6 */ "NaCI",
                    /*   7 */ "N\u2082",
                    /*   8 */ "C\u2082H\u2084",
                    /*   9 */ "CHCI\u2083",
                    /*  10 */ "Free molecules",
                    /*  11 */ "Co-ordinate",
                    /*  12 */ "SO\u2082",
                    /*  13 */ "CH\u2084",
                    /*  14 */ "NH\u2083",
                    /*  15 */ "Both 1 and 2",
                    /*  16 */ "HF",
                    /*  17 */ "NH\u2083",
                    /*  18 */ "linear",
                    /*  19 */ "co-ordinate bond",
                    /*  20 */ "octahedral",
                    /*  21 */ "1",
                    /*  22 */ "3",
                    /*  23 */ "NaH",
                    /*  24 */ "C\u2086H\u2086",
                    /*  25 */ "CHCI\u2083",
                    /*  26 */ "NH\u2084CI",
                    /*  27 */ "sp\u00b3",
                    /*  28 */ "C\u039eC",
                    /*  29 */ "Lead chloride",
                    /*  30 */ "3",
                    /*  31 */ "electrovalent, covalent,co-ordinate and hydogen bond",
                    /*  32 */ "atomic radius of oxygen is less than that of sulphur",
                    /*  33 */ "Both I and II",
            };

            optionDTexts = new String[]{
                    /*   1 */ "loss of proton",
                    /*   2 */ "none",
                    /*   3 */ "Hydrogen bond",
                    /*   4 */ "none",
                    /*   5 */ " CCI\u2084",
                    /*   6 */ "O\u2082",
                    /*   7 */ "Na\u2082O",
                    /*   8 */ "C\u2082H\u2082",
                    /*   9 */ "CaCH\u2082",
                    /*  10 */ "none",
                    /*  11 */ "all",
                    /*  12 */ "SiO\u2082",
                    /*  13 */ "AII",
                    /*  14 */ "BF\u2083",
                    /*  15 */ "Neither 1 nor 2",
                    /*  16 */ "HI",
                    /*  17 */ "BF\u2083",
                    /*  18 */ "octahedral",
                    /*  19 */ "none",
                    /*  20 */ "triangular",
                    /*  21 */ "4",
                    /*  22 */ "4",
                    /*  23 */ "MgCI\u2082",
                    /*  24 */ "CO\u2082",
                    /*  25 */ "CCI\u2084",
                    /*  26 */ "SO\u2083",
                    /*  27 */ "none",
                    /*  28 */ "all are equally strong",
                    /*  29 */ "Carbon tetrachloride",
                    /*  30 */ "4",
                    /*  31 */ "covalent and co-ordinate covalent",
                    /*  32 */ "atomic radius of oxygen is greater than that of sulphur",
                    /*  33 */ "Neither I nor II",
            };

            answerKeys = new String[]{
                    /*   1 */ "b",
                    /*   2 */ "c",
                    /*   3 */ "a",
                    /*   4 */ "b",
                    /*   5 */ "c",
                    /*   6 */ "c",
                    /*   7 */ "c",
                    /*   8 */ "c",
                    /*   9 */ "c",
                    /*  10 */ "b",
                    /*  11 */ "d",
                    /*  12 */ "b",
                    /*  13 */ "c",
                    /*  14 */ "d",
                    /*  15 */ "a",
                    /*  16 */ "c",
                    /*  17 */ "a",
                    /*  18 */ "a",
                    /*  19 */ "b",
                    /*  20 */ "d",
                    /*  21 */ "c",
                    /*  22 */ "b",
                    /*  23 */ "b",
                    /*  24 */ "b",
                    /*  25 */ "d",
                    /*  26 */ "c",
                    /*  27 */ "a",
                    /*  28 */ "c",
                    /*  29 */ "d",
                    /*  30 */ "d",
                    /*  31 */ "c",
                    /*  32 */ "a",
                    /*  33 */ "a",
            };

            explanations = new String[]{
                    /*   1 */ "Cations are formed by loss of electrons and anions are formed by gain of electrons. Reactions: X\u22122e^\u2212 \u2192X^++ Y+3e^\u2212 \u2192Y 3^\u2212",
                    /*   2 */ "Anions are the negative ions formed from the gain of one or more electrons. When nonmetal atoms gain electrons, they often do so until their outermost principal energy level achieves an octet. This process is illustrated below for the elements fluorine, oxygen, and nitrogen.",
                    /*   3 */ "Ionic bond, also called electrovalent bond, type of linkage formed from the electrostatic attraction between oppositely charged ions in a chemical compound. Such a bond forms when the valence (outermost) electrons of one atom are transferred permanently to another atom. The atom that loses the electrons becomes a positively charged ion (cation), while the one that gains them becomes a negatively charged ion (anion). A brief treatment of ionic bonds follows. For full treatment, see chemical bonding: The formation of ionic bonds.",
                    /*   4 */ "A covalent bond is a chemical bond that involves the sharing of electron pairs between atoms. These electron pairs are known as shared pairs or bonding pairs, and the stable balance of attractive and repulsive forces between atoms, when they share electrons, is known as covalent bonding. For many molecules, the sharing of electrons allows each atom to attain the equivalent of a full outer shell, corresponding to a stable electronic configuration. In organic chemistry, covalent bonds are much more common than ionic bonds.",
                    /*   5 */ "In chemistry, an ionic compound is a chemical compound composed of ions held together by electrostatic forces termed ionic bonding. The compound is neutral overall, but consists of positively charged ions called cations and negatively charged ions called anions. These can be simple ions such as the sodium (Na+) and chloride (Cl\u2212) in sodium chloride, or polyatomic species such as the ammonium (NH+ 4) and carbonate (CO2\u2212 3) ions in ammonium carbonate. Individual ions within an ionic compound usually have multiple nearest neighbours, so are not considered to be part of molecules, but instead part of a continuous three-dimensional network, usually in a crystalline structure.",
                    /*   6 */ "Ionic bonds are atomic bonds created by the attraction of two differently charged ions. The bond is typically between a metal and a non-metal. The structure of the bond is rigid, strong and often crystalline and solid. Ionic bonds also melt at high temperatures. Dissolved in water, ionic bonds are aqueous, that is, they can conduct. As solids they are insulators. Ionic bonds can also be called electrovalent bonds.",
                    /*   7 */ "_",
                    /*   8 */ "A double bond in chemistry is a covalent bond between two atoms involving four bonding electrons as opposed to two in a single bond. Double bonds occur most commonly between two carbon atoms, for example in alkenes. Many double bonds exist between two different elements: for example, in a carbonyl group between a carbon atom and an oxygen atom. Other common double bonds are found in azo compounds (N=N), imines (C=N) and sulfoxides (S=O). In a skeletal formula, a double bond is drawn as two parallel lines (=) between the two connected atoms; typographically, the equals sign is used for this. Double bonds were first introduced in chemical notation by Russian chemist Alexander Butlerov.",
                    /*   9 */ "Elements having very high ionisation energies are incapable of transferring electrons and elements having very low electron affinity cannot take up electrons. The atoms of such elements tend to share their electrons with the atoms of other elements or with other atoms of the same element in a way that both the atoms obtain octet configuration in their respective valence shell and thus achieve stability. Such association through sharing of electron pairs among different or same kinds is known as Covalent Bond.",
                    /*  10 */ "Sodium chloride is an ionic compound having sodium and chloride ions in its structure. Ionic compounds do not conduct electricity in solid state but they conduct electricity in aqueous solution and in molten state.Hence this property is shown by sodium chloride.",
                    /*  11 */ "In NH4Cl molecule, ionic bond is formed between NH4+ and Cl\u2013 ions, 3 covalent bonds are formed between N and three H atoms and one coordinate bond is formed between N and 1 H atom.",
                    /*  12 */ "CO2 (carbon dioxide) has a linear structure as far as I know. The central carbon atom is sp hybridized, and this orbital forms a sigma-bond with the two oxygen atoms, whose orbitals, in turn, are sp2 hybridized, giving the molecule a linear structure.",
                    /*  13 */ "The compound having tetrahedral molecular geometry is methane. In tetrahedral molecular geometry a central atom is located at the center with four substituents which are located at the corners of a tetrahedron. Examples of tetrahedral molecular geometry are methane, sulphate and phosphate.",
                    /*  14 */ "In carbon dioxide, water and oxygen the octet rule are obeyed. Each of these molecules has 8 electrons on the central atom. However, in NO, the octet rule is not valid as it is an odd electron molecule.  Nitrogen has 5 valence electrons and oxygen has 6 valence electrons.",
                    /*  15 */ "_",
                    /*  16 */ "Hydrogen bonding is a special type of dipole-dipole attraction between molecules, not a covalent bond to a hydrogen atom. It results from the attractive force between a hydrogen atom covalently bonded to a very electronegative atom such as a N, O, or F atom and another very electronegative atom. ",
                    /*  17 */ "_",
                    /*  18 */ "Geometry of CCl4 \u200b is tetrahedral. CCl4 \u200b has no lone pairs on the central carbon and is therefore of tetrahedral geometry.",
                    /*  19 */ "Sodium chloride commonly known as salt (although sea salt also contains other chemical salts), is an ionic compound with the chemical formula NaCl, representing a 1:1 ratio of sodium and chloride ions. With molar masses of 22.99 and 35.45 g/mol respectively, 100 g of NaCl contains 39.34 g Na and 60.66 g Cl. Sodium chloride is the salt most responsible for the salinity of seawater and of the extracellular fluid of many multicellular organisms. In its edible form of table salt, it is commonly used as a condiment and food preservative. Large quantities of sodium chloride are used in many industrial processes, and it is a major source of sodium and chlorine compounds used as feedstocks for further chemical syntheses. A second major application of sodium chloride is de-icing of roadways in sub-freezing weather.",
                    /*  20 */ "Ethylene is a hydrocarbon which has the formula C2H4 or H2C=CH2. It is a colorless flammable gas with a faint 'sweet and musky' odour when pure. It is the simplest alkene (a hydrocarbon with carbon-carbon double bonds).Ethylene is widely used in the chemical industry, and its worldwide production (over 150 million tonnes in 2016) exceeds that of any other organic compound. Much of this production goes toward polyethylene, a widely used plastic containing polymer chains of ethylene units in various chain lengths. Ethylene is also an important natural plant hormone and is used in agriculture to force the ripening of fruits. The hydrate of ethylene is ethanol.",
                    /*  21 */ "The elecronic confguration of hydrogen is 1s1 . Thus, it contains one unpaired electron in 1s orbital. Two H atoms, each having one unpaired electron, combine and share their electron to form a covalent bond in which two electrons are paired. H\u22c5+H\u22c5\u2192H\u22c5\u22c5H",
                    /*  22 */ "_",
                    /*  23 */ "A covalent bond is a chemical bond that involves the sharing of electron pairs between atoms. These electron pairs are known as shared pairs or bonding pairs, and the stable balance of attractive and repulsive forces between atoms, when they share electrons, is known as covalent bonding. For many molecules, the sharing of electrons allows each atom to attain the equivalent of a full outer shell, corresponding to a stable electronic configuration. In organic chemistry, covalent bonds are much more common than ionic bonds.",
                    /*  24 */ "In NaOH, sodium acts as the cation with the hydroxide anion which means that they share an ionic bond, while the oxygen and hydrogen atoms in hydroxide are covalently bonded.",
                    /*  25 */ "_",
                    /*  26 */ "Ammonium chloride (NH4) is generally considered as an ionic compound but this compound has three different types of bond. There is ionic bond between NH4+ ion and Cl\u2013 ion. There are N-H covalent bonds. The formation of NH4+ from NH3is sometimes described as the formation of a coordinate bond between NH3and H+ , however once the bond is formed there is no difference between the four N-H bonds, NH4+ has a tetrahedral structure.",
                    /*  27 */ "In carbon dioxide, Carbon has 2 bond pairs and no lone pairs, so, the hybridization would be sp.",
                    /*  28 */ "_",
                    /*  29 */ "CaCl2 \u200b and BaO are a binary ionic compound, KCl is ionic compound is made of a metal element and a nonmetal element. While CHCl 3 \u200b carbon does 4 covalent bonds with those four atoms, one covalent bond with each, each of the four bonds is a sharing of 2 electrons, for a total of 8 electrons . Carbon starts with 4 valence shell electrons, each covalent bond brings in 1 more electron into each bond for a total of 8 electrons in carbon's valence shell (rule of 8).",
                    /*  30 */ "Ice, like all solids, has a well-defined structure; each water molecule is surrounded by four neighbouring H2O. Two of these are hydrogen-bonded to the oxygen atom on the central H 2 \u200b O molecule, and each of the two hydrogen atoms is similarly bonded to another neighbouring H2O.",
                    /*  31 */ "A covalent bond is formed between sulfur and oxygen as they both are non metals and the bond between copper and sulfate is ionic one is metal and other non metal. Hydrated coppersulfate is a complex which is bonded to water molecules acting as ligands forming coordinate bond.",
                    /*  32 */ "In h2o there is hydrogen bonding because oxygen has a high electronegativity(only second to flourine). so, the hydrogen atoms from other molecules of water forms a hydrogen bonds with oxygen resulting in intermolecular hydrogen bonding.therefore at room temperature h2o is a liquid and h2s is a gas.",
                    /*  33 */ "_",
            };

            questionIndex = chemistry_one_level.selectedSet * 10;

            //*************************set text
            questionText = findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionA = findViewById(R.id.optiona);
            optionB = findViewById(R.id.optionb);
            optionC = findViewById(R.id.optionc);
            optionD = findViewById(R.id.optiond);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
        } else if (chemistry_one_main.selectedChapter == 4)//OXIDATION REDUCTION
        {
            questions = new String[]{
                    /*   1 */ "Q_1. Oxidation is defined as-",
                    /*   2 */ "Q_2. A reducing agent is a substance which can-",
                    /*   3 */ "Q_3. A redox reaction is-",
                    /*   4 */ "Q_4. The oxidation number of Fe in K\u2084[Fe(CN)\u2086]",
                    /*   5 */ "Q_5. In [Ni(CO)\u2084] the oxidation state in Ni is",
                    /*   6 */ "Q_6. Select the compound in which chlorine shows oxidation state +7-",
                    /*   7 */ "Q_7. The brown ring complex compound is formulated as [Fe(H\u2082O)\u2085(NO)]SO\u2084  the oxidation state of iron is ",
                    /*   8 */ "Q_8. Of the follwing elemets, which one has the same oxidation state in all of its compounds ?",
                    /*   9 */ "Q_9. The oxidation state of phosphorus varies from -",
                    /*  10 */ "Q_10. Oxidation number of fluorine in is ",
                    /*  11 */ "Q_11. Balance of the following equation to find out the value of P,Q,X,Y and Z .P CO\u2082 + Q H\u2082O-->X C\u2086H\u2081\u2082O\u2086+Y O\u2082 + Z H\u2082O(reaction occurs in the [resence of sunlight and Chlorophyll )\n[JSSC 2016]",
                    /*  12 */ "Q_12. Consider the following chemical reaction : aFe\u2082O\u2083(s)+b co(g)-->cFe(s)+dCO\u2082\nIn the balanced chemical equation of the above, which of the following will be the values of the coefficients a,b,c and d repectively ?\n[CDS I 2018]",
                    /*  13 */ "Q_13. The oxidation number and covalency of sulphur in S\u2088 is ",
                    /*  14 */ "Q_14. In the reaction  Zn + H\u2082SO\u2084--> ZnSO\u2084+H\u2082 ,Zn undegoes -",
                    /*  15 */ "Q_15. Oxidation state of oxygen in hydrogen perxide is -",
                    /*  16 */ "Q_16. The highest state of Mn is shown in -",
                    /*  17 */ "Q_17. In the reaction  ZnO + C -->Zn + CO, 'C' acts as \n[NDA 2015]",
                    /*  18 */ "Q_18. The oxidation state in Cr in K\u2082Cr\u2082O\u2087 is -",
                    /*  19 */ "Q_19. The oxidation number of 'S' in Na\u2082S\u2084O\u2086 is -",
                    /*  20 */ "Q_20. The oxidation number of nitrogen is NO\u207b\u2083 is -",
                    /*  21 */ "Q_21. When iron is rusted , it is -",
                    /*  22 */ "Q_22. Starch iodide paper is used to test for the presence of -",
                    /*  23 */ "Q_23. Oxidation number of N in NH\u2084NO\u2083 is-",
                    /*  24 */ "Q_24. The value of n is the following equation is - Cr\u2082O\u2087\u00b2\u207b+14H\u207a+ne -->2Cr\u00b3+7H\u2082O",
                    /*  25 */ "Q_25. The oxidation number of iron in Fe\u2083O\u2084 is-",
                    /*  26 */ "Q_26. The oxidation state of Cr in [Cr(NH\u2083)\u2084 Cl\u2082]\u207a is -",
                    /*  27 */ "Q_27. The oxidation state of C in C\u2086H\u2081\u2082O\u2086 is ",
                    /*  28 */ "Q_28. Match List -I (Oxidation number ) with List -II (The element) and select the correct answer using the code given below the list :\nList -I (Oxidation number )\nA -2\nB. 3\nC. 4\nD. 6\nList - II ( The element )\n1. Oxidation number of -Mn in MnO\u2082\n2. Oxidation number of S in H\u2082S\u2082O\u2087 3. Oxidation number of Ca in CaO\n4. Oxidation number of Al in Na AlH\u2084\n[IAS 2002]",
                    /*  29 */ "Q_29. The oxidation state of nitrogen in N\u2083H is -",
                    /*  30 */ "Q_30. The oxidation state of oxygen in OF\u2082 is ",
                    /*  31 */ "Q_31. Oxidation state of C in oxalic acid (H\u2082C\u2082O\u2084) is ",
                    /*  32 */ "Q_32. Oxidation state of Mn in acidic KMnO\u2084 change from is :",
                    /*  33 */ "Q_33. The oxidation of two CI atoms in bleaching powder Ca(OCI) is -",
                    /*  34 */ "Q_34. The conversion of sugar C\u2082H\u2082\u2082O\u2081\u2081 --> CO\u2082 is -",
                    /*  35 */ "Q_35. In redox reaction, Na\u2082S\u2082O\u2083 a changes to Na\u2082S\u2084O\u2086 . What is the equivalent - weight of Na\u2082S\u2083O\u2083 ?\n[NDA 2017]",
                    /*  36 */ "Q_36. What is th oxidation number of sulphur in SO ion ?",
                    /*  37 */ "Q_37. Consider the following statements -\n1.Phosphorous exhibits oxidation states of 3 and 5\n2. Iron exhibits oxidation state of +2 and +3\nWhich of the statement given above is / are correct ?\n[NDA 20014]",
                    /*  38 */ "Q_38. The conversion of Fe ++ to Fe+++ is -\n[NDA 2004]",
                    /*  39 */ "Q_39. In reaction between HCI and O is given by 4HCI+O\u2082 --> 2H\u2082O + 2CI\u2082 /in equivalent weight of HCI equal to \n[NDA 2003]",
                    /*  40 */ "Q_40. The oxidation state of Iron in Fe (CO)\u2085 is \n[EPFo 207]",
                    /*  41 */ "Q_41. Which one of the following is a reduction reaction ?\n[NDA 2016]",
                    /*  42 */ "Q_42. Which one of the following statements is correct ?\n[CDS 2016]",
            };

            optionATexts = new String[]{
                    /*   1 */ "Loss of electrons",
                    /*   2 */ "Accept electrons",
                    /*   3 */ "Proton transfer reaction ",
                    /*   4 */ "6",
                    /*   5 */ "4",
                    /*   6 */ "HCIO\u2084",
                    /*   7 */ "1",
                    /*   8 */ "Hydrogen",
                    /*   9 */ " -1 to +1",
                    /*  10 */ "1",
                    /*  11 */ "P =12; Q=12 ; X=6 ;Y=6 ; Z=6 ",
                    /*  12 */ "3,2,3,1",
                    /*  13 */ " +2,0",
                    /*  14 */ "Oxidation ",
                    /*  15 */ "-1",
                    /*  16 */ "K\u2082MnO\u2084 ",
                    /*  17 */ "An acid",
                    /*  18 */ "7",
                    /*  19 */ "0.5",
                    /*  20 */ "-1",
                    /*  21 */ "Oxidised",
                    /*  22 */ "Iodine",
                    /*  23 */ "-3",
                    /*  24 */ "6",
                    /*  25 */ "2",
                    /*  26 */ "3",
                    /*  27 */ "1",
                    /*  28 */ "A-3,B-4,C-1,D-2",
                    /*  29 */ " + 1/2'",
                    /*  30 */ "2",
                    /*  31 */ "4",
                    /*  32 */ " +7 to +3",
                    /*  33 */ " -1, -1",
                    /*  34 */ "Oxidation ",
                    /*  35 */ "Same as its mass",
                    /*  36 */ "-2",
                    /*  37 */ "1 only",
                    /*  38 */ "Oxidation ",
                    /*  39 */ "Its molecular weight",
                    /*  40 */ "0",
                    /*  41 */ "2Mg(s)+O\u2082(g) --> 2MgO(a)  ",
                    /*  42 */ "The oxidation number for hydrogen is always zero ",
            };

            optionBTexts = new String[]{
                    /*   1 */ "Gain of electrons",
                    /*   2 */ "Donate electrons",
                    /*   3 */ "Ion Combination reaction",
                    /*   4 */ "4",
                    /*   5 */ "0",
                    /*   6 */ "HCIO\u2083",
                    /*   7 */ "2",
                    /*   8 */ "Fluorine",
                    /*   9 */ " -3 to +3",
                    /*  10 */ "2",
                    /*  11 */ "P-6;Q=12; X=1 ;Y= 6; Z= 1",
                    /*  12 */ "1,3,2,3",
                    /*  13 */ "0,2",
                    /*  14 */ "Reduction",
                    /*  15 */ "1",
                    /*  16 */ "KMnO\u2084 ",
                    /*  17 */ "An oxidising agent",
                    /*  18 */ "6",
                    /*  19 */ "2.5",
                    /*  20 */ "2",
                    /*  21 */ "Reduced",
                    /*  22 */ "Iodide iron",
                    /*  23 */ "5",
                    /*  24 */ "2",
                    /*  25 */ "3",
                    /*  26 */ "2",
                    /*  27 */ "2",
                    /*  28 */ "A-4,B-3,C-1,D-2",
                    /*  29 */ "3",
                    /*  30 */ "-2",
                    /*  31 */ "2",
                    /*  32 */ " +7 to +2",
                    /*  33 */ " +1,-1",
                    /*  34 */ "Deduction",
                    /*  35 */ " 1/2 * its mass",
                    /*  36 */ "2",
                    /*  37 */ "2 only",
                    /*  38 */ "Nuclear reaction",
                    /*  39 */ "Half of its molecular weight",
                    /*  40 */ "2",
                    /*  41 */ "S(s)+O\u2082(g) -->  SO\u2082(g)  ",
                    /*  42 */ "The oxidation number for hydrogen is always +1",
            };

            optionCTexts = new String[]{
                    /*   1 */ "Gain of protons",
                    /*   2 */ "Accept protons",
                    /*   3 */ "A reaction is solution",
                    /*   4 */ "3",
                    /*   5 */ "2",
                    /*   6 */ "HCIO\u2082",
                    /*   7 */ "3",
                    /*   8 */ "Carbon ",
                    /*   9 */ " -3 to 5",
                    /*  10 */ "-1",
                    /*  11 */ "P=6 ; Q=12 ;X=1; Y= 6; Z=6",
                    /*  12 */ "2,3,3,1",
                    /*  13 */ "0,8",
                    /*  14 */ "Simple dissolution",
                    /*  15 */ "0",
                    /*  16 */ "MnO\u2082",
                    /*  17 */ "A reducing agent",
                    /*  18 */ "3",
                    /*  19 */ "4",
                    /*  20 */ "3",
                    /*  21 */ "Evaported",
                    /*  22 */ "Oxidising agent",
                    /*  23 */ " -3 and +5",
                    /*  24 */ "3",
                    /*  25 */ "8/3'",
                    /*  26 */ "1",
                    /*  27 */ "0",
                    /*  28 */ "A-3,B-4,C-2,D-1",
                    /*  29 */ "-1",
                    /*  30 */ "1",
                    /*  31 */ "3",
                    /*  32 */ " +7  to + 6",
                    /*  33 */ " +1,+1",
                    /*  34 */ "Both",
                    /*  35 */ " 1/3 * its mass",
                    /*  36 */ "6",
                    /*  37 */ "Both 1 and 2",
                    /*  38 */ "Ionisation",
                    /*  39 */ "Twice of its molecular weight",
                    /*  40 */ "3",
                    /*  41 */ "2MgO(s) heat--> 2Mg(I)+O\u2082(g) ",
                    /*  42 */ "The oxidation number for hydrogen is always -1",
            };

            optionDTexts = new String[]{
                    /*   1 */ "Loss of protons",
                    /*   2 */ "donate protons",
                    /*   3 */ "Electron transfer reaction",
                    /*   4 */ "2",
                    /*   5 */ "8",
                    /*   6 */ "HCIO",
                    /*   7 */ "0",
                    /*   8 */ "Oxygen",
                    /*   9 */ " -5 to +1",
                    /*  10 */ "-2",
                    /*  11 */ "P=12;Q=6;X=1;Y=6;Z=6",
                    /*  12 */ "3,3,2,1",
                    /*  13 */ "6,2",
                    /*  14 */ "Double decomposition",
                    /*  15 */ "-2",
                    /*  16 */ "Mn\u2082O\u2083",
                    /*  17 */ "A base ",
                    /*  18 */ "2",
                    /*  19 */ "6",
                    /*  20 */ "5",
                    /*  21 */ "Decomposed ",
                    /*  22 */ "Reducing agent",
                    /*  23 */ " 3 and -5",
                    /*  24 */ "4",
                    /*  25 */ "2/3'",
                    /*  26 */ "0",
                    /*  27 */ "none",
                    /*  28 */ "A-4,B-3,C-2,D-1",
                    /*  29 */ " -1/2'",
                    /*  30 */ "-1",
                    /*  31 */ "1",
                    /*  32 */ "1",
                    /*  33 */ "0,-1",
                    /*  34 */ "None",
                    /*  35 */ " 1/4 * its mass",
                    /*  36 */ "8",
                    /*  37 */ "Neither 1 nor 2",
                    /*  38 */ "Reduction ",
                    /*  39 */ "Four times of its molecular weight",
                    /*  40 */ "5",
                    /*  41 */ "Mg (s) +S(s) --> MgS (s)",
                    /*  42 */ "Hydrogen can have more than one oxidation number ",
            };

            answerKeys = new String[]{
                    /*   1 */ "a",
                    /*   2 */ "b",
                    /*   3 */ "d",
                    /*   4 */ "d",
                    /*   5 */ "b",
                    /*   6 */ "a",
                    /*   7 */ "a",
                    /*   8 */ "b",
                    /*   9 */ "c",
                    /*  10 */ "c",
                    /*  11 */ "c",
                    /*  12 */ "b",
                    /*  13 */ "b",
                    /*  14 */ "a",
                    /*  15 */ "a",
                    /*  16 */ "b",
                    /*  17 */ "c",
                    /*  18 */ "b",
                    /*  19 */ "b",
                    /*  20 */ "d",
                    /*  21 */ "a",
                    /*  22 */ "c",
                    /*  23 */ "c",
                    /*  24 */ "a",
                    /*  25 */ "c",
                    /*  26 */ "a",
                    /*  27 */ "c",
                    /*  28 */ "a",
                    /*  29 */ "d",
                    /*  30 */ "a",
                    /*  31 */ "c",
                    /*  32 */ "b",
                    /*  33 */ "b",
                    /*  34 */ "a",
                    /*  35 */ "a",
                    /*  36 */ "c",
                    /*  37 */ "c",
                    /*  38 */ "a",
                    /*  39 */ "a",
                    /*  40 */ "a",
                    /*  41 */ "c",
                    /*  42 */ "d",
            };

            explanations = new String[]{
                    /*   1 */ "Oxidation is defined as:- Loss of electrons or increase in oxidation state. On the other hand, Reduction is gain of electrons or decrease in oxidation state.",
                    /*   2 */ "A substance which gets oxidised is a good reducing agent. In the following reaction, magnesium is oxidised (loss of electrons) and chlorine is reduce (gain of electrons). Magnesium is a reducing agent (donating electrons) and chlorine is an oxidising agent (gaining electrons).\n Mg+Cl 2 \u200b \u2192MgCl 2 \u200b (redoxreaction) \nHalfIon\u2212Reactions\n Mg\u2192Mg +2 +2e \u2212 (oxidation)\n Cl 2 \u200b +2e \u2212 \u21922Cl \u2212 (reduction).",
                    /*   3 */ "Redox  is a type of chemical reaction in which the oxidation states of atoms are changed. Redox reactions are characterized by the actual or formal transfer of electrons between chemical species, most often with one species (the reducing agent) undergoing oxidation (losing electrons) while another species (the oxidizing agent) undergoes reduction (gains electrons).",
                    /*   4 */ "Let the oxidation number of Fe be x. Oxidation number of CN=\u22121, K=+1. In K 4 \u200b [Fe(CN) 6 \u200b ]: 4\u00d71+x+6\u00d7(\u22121)=0 4+x\u22126=0 or x=+2 The oxidation state of Fe in K 4 \u200b [Fe(CN) 6 \u200b ] is +2.",
                    /*   5 */ "Let x be the oxidation number of Ni in Ni(CO) 4 \u200b . Since the overall charge on the complex is 0, the sum of oxidation states of all elements in it should be equal to 0. Therefore, x+4(0)=0 Hence, x=0. Thus, the oxidation number of Ni in Ni(CO) 4 \u200b is 0.",
                    /*   6 */ "Let oxidation state of chlorine is x. In HClO 4 \u200b , 1+x+4(\u22122)=0 x=+7 In HClO 3 \u200b , 1+x+3(\u22122)=0 x=+5 In HClO 2 \u200b , 1+x+2(\u22122)=0 x=+3 In HClO \u200b , 1+x+1(\u22122)=0 x=+1 So HClO 4 \u200b is correct answer.",
                    /*   7 */ "NO in brown ring complex has +1 oxidation state. Let oxidation state of Fe be x. Since the overall charge on the coordination sphere, [Fe(H 2\u200bO) 5 \u200b NO + ] is +2, the sum of oxidation states of all elements in it should be equal to +2. Therefore, x+1=+2 or, x=+1 Hence, the oxidation state of iron in the brown ring complex is +1.",
                    /*   8 */ "Possible oxidation states of the elements are :- Hydrogen = \u22121,+1 Fluorine = \u22121 Carbon = \u22124,\u22123,\u22122,\u22121,0,+1,+2,+3,+4 Oxygen = \u22122,\u22121,0,+1,+2 Here, only fluorine shows a single oxidation state in all of its compounds.",
                    /*   9 */ "Phosphorous belongs to group 15. It has 5 electrons in its valence shell. So it can either lose 5 e \u2212 to attain +5 oxidation state or gain 3 e \u2212 to attain \u22123 oxidation state. Hence its oxidation state varies from \u22123 in PH 3 \u200b to +5 in H3PO4 \u200b .",
                    /*  10 */ "Oxidation number of fluorine is always -1 as it is most electronegative element.",
                    /*  11 */ "_",
                    /*  12 */ "_",
                    /*  13 */ "Oxidation number of a free element attached to itself is zero. Covalency is two since S8  is a crown shaped molecule with each S atom connected to two S atoms.",
                    /*  14 */ "_",
                    /*  15 */ "Molecular formula of hydrogen peroxide is H2O2 \u200b . The oxidation number of H is +1, but it is -1 in when combined with less electronegative elements. Since oxygen is more electronegative than hydrogen, therefore oxidation no. of hydrogen in H 2 \u200b O 2 \u200b will be +1. Let the oxidation no. of oxygen in H2O2 \u200b be x. As we know that, the sum of the oxidation numbers of all the atoms in a neutral compound is 0. \u2234(x\u00d72)+((+1)\u00d72)=0 \u21d22x+2=0 \u21d2x=\u22121 Hence, the oxidation no. of oxygen in hydrogen peroxide is -1.",
                    /*  16 */ "_",
                    /*  17 */ "Oxygen always show oxidation state of -2 except in peroxides and superoxides. Alkali metal (K) has an oxidation state of +1 int these given compounds.Let oxidation state of Mn is x,so we found that: In K 2 \u200b MnO 4 \u200b , 2(1)+x+4(\u22122)=0,x=+6 In K \u200b MnO 4 \u200b , 1+x+4(\u22122)=0,x=+7 In \u200b MnO 2 \u200b , x+2(\u22122)=0,x=+4 In Mn 2 \u200b O 3 \u200b , 2(x)+3(\u22122)=0,x=+3 In K \u200b MnO 4 \u200b , Mn shows its highest oxidation state of +7.",
                    /*  18 */ "Potassium exhibits an oxidation state of +1, oxygen exhibits an oxidation state of -2 So, the total charge of potassium ions is +1(2)=+2, while oxygen ions is \u22122(7)=\u221214. Let x be the oxidation number of two chromiums. Hence we can write the equation as 2+x\u221214=0 \u221212+x=0 x=12 So, two chromium atoms have an oxidation number of +12. So one chromium atom will have an oxidation number of +12 /2=+6. So oxidation number of Cr in K2Cr2O7 is +6. Hence in the molecule potassium exhibits an oxidation state of +1, oxygen exhibits an oxidation state of -2 and chromium exhibits an oxidation state of +6.",
                    /*  19 */ "O.N of S is X O.N of Na is +1 O.N of O is -2 Sum of all O.N is 2\u00d7+1+(4X)+(6)\u00d7\u2212(2) 4X\u221210 is equal to 0 X equals to 10/4 which equals to 2.5 his compound must have sulfur atoms with mixed oxidation states. Since it is normal for sulfur to have oxidation states of -2, 0, +2, +4, and +6, it is most likely that there are three sulfurs with a +2 oxidation state and one sulfur that is +4.",
                    /*  20 */ "Let the oxidation number of N in NO 3 \u200b \u2212 be x. The oxidation state of oxygen is -2. Since the atom as whole is single negatively charged, following equation holds true: x+3\u00d7(\u22122)=\u22121 \u27f9x\u22126=\u22121 \u27f9x=+6\u22121 \u27f9x=5",
                    /*  21 */ "When iron is rusted, it is oxidised. Fe(s)\u27f6Fe 2+ +2e \u2212 (Oxidation) O2 \u200b +4H \u2295 +4e \u2212 \u27f62H 2 \u200b O (Reduction) Atmospheric oxidation: 2Fe^2+ +2H 2 \u200b O+ 21O2 \u200b \u27f6Fe 2 \u200b O 3 \u200b +4H \u2295 Rust is Fe2\u200bO3.xH2O. Corrosion or rusting occurs in the presence of water and air.",
                    /*  22 */ "This test paper allows the quick and easy detection of strong oxidizers such as nitrite and free chlorine.Potassium iodide starch paper is also used to control diazotization reactions. Nitrite or free chlorine oxidize potassium iodide to form elemental iodine which reacts with starch to a blue-violet complex. Potassium iodide starch paper may be used by dipping it into the sample or by applying drops of the sample onto the paper.",
                    /*  23 */ "NH4 \u200b NO3 \u200b exists as NH4 + \u200b and NO3 \u2212 \u200b .Oxidation state of N in NH4 + \u200b is -3 and in NO3 \u2212 \u200b is +5. Note: Oxidation state of oxygen is -2 and of hydrogen is +1.",
                    /*  24 */ "For a balanced chemical reaction, the total charge on the reactant side must be equal to the total charge on the product side. \u2234 Total charge on reactant side = total charge on the product side \u21d2(\u22122)+14\u00d7(+1)+n\u00d7(+2)=2\u00d7(3+)+n\u00d7(3+) \u21d2 \u22122+14+2n=6+3n \u21d2 n=6 Hence, the value of n for the given reaction is 6.",
                    /*  25 */ "Fe3O4 \u200b is basically a mixture of Fe2O3 \u200b and FeO. In Fe2O3 \u200b , the two Fe atom has 3 oxidation state. 2x\u22126=0 x=+3 In FeO, Fe has 2 oxidation state. x\u22122=0 x=2 Average oxidation state of Fe= (3+3+2)/3 \u200b = 8/3",
                    /*  26 */ "[Cr(NH3)4 \u200b Cl2]+ \n x+4\u00d7(0)\u22122=1;x=+3",
                    /*  27 */ "C6H12O6 \u200b 6x+12\u221212=0 \n C has oxidation number =0",
                    /*  28 */ "_",
                    /*  29 */ "_",
                    /*  30 */ "Let x be the oxidation state of O in OF2 \u200b . Since the overall charge on the complex is 0, the sum of oxidation states of all elements in it should be equal to 0. Therefore, x+2(\u22121)=0 or, x=+2. Hence, the oxidation state of O in OF 2 \u200b is +2.",
                    /*  31 */ "_",
                    /*  32 */ "Reaction involved: KMnO4 \u200b + H2C2O4 \u200b +H2SO4 \u200b \u2192K2SO 4 \u200b +MnSO4 \u200b +CO2 \u200b + H2O Assign the oxidation number to Mn Let the oxidation number of Mn be 'x'. Oxidation number of SO 4 2\u2212 \u200b =O=\u22122,K=+1. In KMnO 4 \u200b : 1+x+4\u00d7(\u22122)=0 x+1\u22128=0 or x=+7 In MnSO 4 \u200b : x+(\u22122)=0 x=+2in the reaction thus: KMnO4^+7 \u200b +H2C2O4 \u200b +H2SO4 \u200b \u2192K2SO4 \u200b + Mn^+2 SO4 \u200b +CO2 \u200b +8H2 \u200bO When KMnO4 \u200b is reduced with oxalic acid in acidic solution , the oxidation number of Mn changes from +7 to +2.",
                    /*  33 */ "Oxidation number of chlorine in CaOCl2 (bleaching powder) In bleaching powder, Ca(OCl)Cl, the two Cl atoms are in different  oxidation  states i.e., one Cl\u2013 having oxidation number of \u20131 and the other as OCl\u2013 having oxidation number of +1.",
                    /*  34 */ "Conversion of sugar to CO2 \u200b is an oxidation \u200b reaction. Sucrose (C12H22O11 \u200b , table sugar) is oxidized in the body by O2 \u200b via a complex set of reactions that ultimately produces CO2 \u200b (g) and H2O(g)",
                    /*  35 */ "_",
                    /*  36 */ "The sum of the oxidation numbers in a polyatomic ion is equal to the charge on the ion. The oxidation number of the sulfur atom in the SO42- ion must be +6, for example, because the sum of the oxidation numbers of the atoms in this ion must equal -2.",
                    /*  37 */ "_",
                    /*  38 */ "_",
                    /*  39 */ "_",
                    /*  40 */ "In the formation of metal carbonyls, two types of bond are formed. Initially, carbonyl ligand (CO) donates its electron pair to the central metal atom due to which metal gets a negative charge which makes it unstable. Hence the metal again forms back bonding with the ligand and due to which the net result is the zero charge on metal atom.",
                    /*  41 */ "_",
                    /*  42 */ "_",
            };

            questionIndex = chemistry_one_level.selectedSet * 10;

            //*************************set text
            questionText = findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionA = findViewById(R.id.optiona);
            optionB = findViewById(R.id.optionb);
            optionC = findViewById(R.id.optionc);
            optionD = findViewById(R.id.optiond);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
        } else if (chemistry_one_main.selectedChapter == 5)//Acids and bases
        {
            questions = new String[]{
                    /*   1 */ "Q_1. An acid is a substance which-",
                    /*   2 */ "Q_2. What is the name of the acid in grapes?\n[SSC 2017]",
                    /*   3 */ "Q_3. Fromic acid is obtained from-",
                    /*   4 */ "Q_4. Uric acid is present in-",
                    /*   5 */ "Q_5. A base is a substance which-",
                    /*   6 */ "Q_6. Blue litmus paper is changed into Red in solution of ",
                    /*   7 */ "Q_7. Red litmus paper is changed into blue in solution of-",
                    /*   8 */ "Q_8. In neutralisation reaction product is-",
                    /*   9 */ "Q_9. Breath analusers used by police to test drunken drivers works on the chemical basis of \n[SSC 2015]",
                    /*  10 */ "Q_10. Acids react with base to give-",
                    /*  11 */ "Q_11. According to arrehenius theory of an acid and base, an acid is a substance which gives\u2026... Ions in water.",
                    /*  12 */ "Q_12. The negative iogarithmic value of hydrogen on is called-",
                    /*  13 */ "Q_13. pH of solution is 7 so it is\u2026\n[SSC 2017]",
                    /*  14 */ "Q_14. pH value of acidic solution is-",
                    /*  15 */ "Q_15. pH value of alkaline solution is-",
                    /*  16 */ "Q_16. In pure water hydrogen ion concentration is-",
                    /*  17 */ "Q_17. The pH scale had been given by-",
                    /*  18 */ "Q_18. Sulphuric acid is-\n[SSC 2013]",
                    /*  19 */ "Q_19. The pH value of milk is-",
                    /*  20 */ "Q_20. PH value of human blood is-",
                    /*  21 */ "Q_21. The acid used in eye wash is-",
                    /*  22 */ "Q_22. The element common to all acids is-\n[SSC 2013]",
                    /*  23 */ "Q_23. Maleic acid is found in the-",
                    /*  24 */ "Q_24. The increasing order of acid strength of HCl,HI,HBr,HF is-",
                    /*  25 */ "Q_25. Which one is Tribasic acid?",
                    /*  26 */ "Q_26. The acid used in lead storage battery is-",
                    /*  27 */ "Q_27. Iodised salt contains\n[BPSC (PT)2017]",
                    /*  28 */ "Q_28. A base is a substance which-",
                    /*  29 */ "Q_29. The pH value of wine is-",
                    /*  30 */ "Q_30. A solution of washing soda in water is-\n[SSC 2014]",
                    /*  31 */ "Q_31. The base which is soluble in water called\u2026..\n[MTS SSC 2017]",
                    /*  32 */ "Q_32. Which is not a lewis base-",
                    /*  33 */ "Q_33. The pH of lemon juice is expected to be-\n[ssc 2013]",
                    /*  34 */ "Q_34. Aluminium oxide is a /an-\n[SSC 2013]",
                    /*  35 */ "Q_35. The desirable range of pH for drinking water is-\n[NDA II 2017]",
                    /*  36 */ "Q_36. Which one of the following is the strongest acid-",
                    /*  37 */ "Q_37. The acidic hydrogen is present in-",
                    /*  38 */ "Q_38. The sum of pH and pOH in aqueous solution at 25\u0966 is -",
                    /*  39 */ "Q_39. By what factor is a solution with pH=2 more acidic than one with pH=6?\n[CDS 2006]",
                    /*  40 */ "Q_40. If a solution of pH=6 is diluted by 100 times the reulting solution would be-\n[CDS 2006]",
                    /*  41 */ "Q_41. With reference to their relative strengths which one of the following sequences of the basic is correct?\n[NDA 2003]",
                    /*  42 */ "Q_42. The pH of water at 25\u0966 c is 7. When it is heated to 100\u0966 c,the pH of water-\n[NDA 2004]",
                    /*  43 */ "Q_43. The buffer action of blood is due to the presence of-\n[SSC 2014]",
                    /*  44 */ "Q_44. Hydrochloric acid is also known as\n[SSC 2014]",
                    /*  45 */ "Q_45. Which of the following will replace hydrogen from acids to form salts?\n[SSC 2014]",
                    /*  46 */ "Q_46. Aqua regia Contains",
                    /*  47 */ "Q_47. Match List I (Compound) with II (Nature) and select the correct answer using the codes given below the lists:\nList-I\nA.Sodium hydroxide\nb.Calcium oxide\nC.Acetic acid\nD.Hydrochloric acid\nList-II\n1.Strong acid\n2.Alkali\u0003.  Weak acid\n4.Base\n[NDA 2015]",
                    /*  48 */ "Q_48. Curd is sour due to presence of\n[BSSC 2015]",
                    /*  49 */ "Q_49. Which one is weak acid?\n[EPFO 2017]",
                    /*  50 */ "Q_50. Rancidity can be defined as oxidation of fats and oils that changes\n[JSSC 2016]",
                    /*  51 */ "Q_51. The pH value of a sample of multiple -distilled water is\n[CDS -I 2017]",
                    /*  52 */ "Q_52. The purest form of water in nature is\n[SSC CGL 2016]",
            };

            optionATexts = new String[]{
                    /*   1 */ "Donates a proton",
                    /*   2 */ "Lactic acid",
                    /*   3 */ "Red ants",
                    /*   4 */ "soda water",
                    /*   5 */ "Donates electrons",
                    /*   6 */ "Acid",
                    /*   7 */ "Base",
                    /*   8 */ "Acid",
                    /*   9 */ "Redox reactions",
                    /*  10 */ "ester",
                    /*  11 */ "H+ ions",
                    /*  12 */ "pH",
                    /*  13 */ "acidic",
                    /*  14 */ "<7",
                    /*  15 */ "<7",
                    /*  16 */ "10\u207b\u2077",
                    /*  17 */ "Arrehenius",
                    /*  18 */ "Monobasic",
                    /*  19 */ "2.4",
                    /*  20 */ "8.25-8.35",
                    /*  21 */ "Oxalic acid",
                    /*  22 */ "Hydrogen",
                    /*  23 */ "apples",
                    /*  24 */ "HCl<HI<HBr<HI",
                    /*  25 */ "HCI ",
                    /*  26 */ "Oxalic acid",
                    /*  27 */ "free iodine",
                    /*  28 */ "is bitter in taste",
                    /*  29 */ "6.5",
                    /*  30 */ "Acidic",
                    /*  31 */ "Acid",
                    /*  32 */ "H\u2082O",
                    /*  33 */ "less than 7",
                    /*  34 */ "Basic oxide",
                    /*  35 */ "6.5 to 8.5",
                    /*  36 */ "HBr",
                    /*  37 */ "Ethyne",
                    /*  38 */ "7",
                    /*  39 */ "4",
                    /*  40 */ "Basic",
                    /*  41 */ "HCO\u2083\u207b> CH\u2083COO\u207b>CIO\u2084\u207b >OH\u207b",
                    /*  42 */ "Increase",
                    /*  43 */ "HCI and NaCI",
                    /*  44 */ "Galic acid",
                    /*  45 */ "S",
                    /*  46 */ "3 parts of conc. HCI +1 Part of conc. HNO\u2083",
                    /*  47 */ "A-2,B-3,C-4,D-1",
                    /*  48 */ "Citric acid",
                    /*  49 */ "Citric acid",
                    /*  50 */ "Only the taste of food",
                    /*  51 */ "Zero",
                    /*  52 */ "Rain water",
            };

            optionBTexts = new String[]{
                    /*   1 */ "Accepts an electron",
                    /*   2 */ "Formic acid",
                    /*   3 */ "Fats",
                    /*   4 */ "Rancid butter",
                    /*   5 */ "Accepts proton",
                    /*   6 */ "Base",
                    /*   7 */ "Acid",
                    /*   8 */ "Base",
                    /*   9 */ "Acid -Base reactions",
                    /*  10 */ "Alcohol",
                    /*  11 */ "OH-",
                    /*  12 */ "pOH",
                    /*  13 */ "Neutral",
                    /*  14 */ ">7",
                    /*  15 */ "7",
                    /*  16 */ "10\u207b\u00b9\u2070",
                    /*  17 */ "Bronsted",
                    /*  18 */ "Dibasic",
                    /*  19 */ "3.8",
                    /*  20 */ "7.35-7.45",
                    /*  21 */ "Nitric acid",
                    /*  22 */ "Nitrogen",
                    /*  23 */ "vinegar",
                    /*  24 */ "HI<HCl<HBr<HF",
                    /*  25 */ "H\u2083PO\u2084",
                    /*  26 */ "HNO\u2083",
                    /*  27 */ "calcium iodide",
                    /*  28 */ "Give OH- ions in aqueous solution",
                    /*  29 */ "2.8",
                    /*  30 */ "Neutral",
                    /*  31 */ "Alkali",
                    /*  32 */ "NH\u2083",
                    /*  33 */ "more than 7",
                    /*  34 */ "Neutral oxide",
                    /*  35 */ "5.0 to 6.5",
                    /*  36 */ "HF",
                    /*  37 */ "Ethene",
                    /*  38 */ "14",
                    /*  39 */ "12",
                    /*  40 */ "Neutral",
                    /*  41 */ "CIO\u2084 \u207b< CH\u2083COO\u207b< HCO\u2083\u207b < OH\u207b",
                    /*  42 */ "Decreases",
                    /*  43 */ "CI- and CO\u00b2\u207b\u2083",
                    /*  44 */ "Picric acid",
                    /*  45 */ "Na",
                    /*  46 */ "3 parts of conc. HCI +1 part of conc H\u2082SO\u2084  . ",
                    /*  47 */ "A-2,B-4,C-3,D-1",
                    /*  48 */ "Lactic acid",
                    /*  49 */ "Hydrochloric acid",
                    /*  50 */ "only the smell of food",
                    /*  51 */ "very near to seven",
                    /*  52 */ "Lake water",
            };

            optionCTexts = new String[]{
                    /*   1 */ "Give H+ in water",
                    /*   2 */ "Acetic acid",
                    /*   3 */ "Vinegar",
                    /*   4 */ "Sour milk",
                    /*   5 */ "Gives OH-ions in water",
                    /*   6 */ "Alkali",
                    /*   7 */ "Salt",
                    /*   8 */ "Salt & water",
                    /*   9 */ "Precipitaion reactions",
                    /*  10 */ "Salt",
                    /*  11 */ "Both",
                    /*  12 */ "pK\u2090",
                    /*  13 */ "Badic",
                    /*  14 */ "7",
                    /*  15 */ ">7",
                    /*  16 */ "10\u207b\u00b2",
                    /*  17 */ "Sornsen",
                    /*  18 */ "Tribasic",
                    /*  19 */ "6.6",
                    /*  20 */ "4.0-4.5",
                    /*  21 */ "Boric acid",
                    /*  22 */ "Sulphur",
                    /*  23 */ "milk",
                    /*  24 */ "HF<HCI<HBr<HI",
                    /*  25 */ "H\u2082BO\u2083",
                    /*  26 */ "H\u2082SO\u2084",
                    /*  27 */ "mangesium iodide",
                    /*  28 */ "Can donate electron",
                    /*  29 */ "8.5",
                    /*  30 */ "Bleaching",
                    /*  31 */ "Salts",
                    /*  32 */ "CO\u2082",
                    /*  33 */ "equal to 7",
                    /*  34 */ "Amphoteric",
                    /*  35 */ "6.5 to 7.0",
                    /*  36 */ "HCIO",
                    /*  37 */ "Benzene",
                    /*  38 */ "-7",
                    /*  39 */ "400",
                    /*  40 */ "Buffer",
                    /*  41 */ "OH\u207b<HCO\u2083\u207b< CIO\u2084 \u207b< CH\u2083COO\u207b",
                    /*  42 */ "Remains same",
                    /*  43 */ "CI\u207b And HCO\u207b\u2083",
                    /*  44 */ "Muriatic Acid",
                    /*  45 */ "Ag",
                    /*  46 */ "3 parts of conc H\u2082SO\u2084 + 1 part of conc. HNO\u2083. ",
                    /*  47 */ "A-1,B-4,C-3,D-2",
                    /*  48 */ "Acetic acid",
                    /*  49 */ "sulphuric acid",
                    /*  50 */ "Both taste and smell of food",
                    /*  51 */ "Very near to zero",
                    /*  52 */ "river water",
            };

            optionDTexts = new String[]{
                    /*   1 */ "All",
                    /*   2 */ "Tartaric acid",
                    /*   3 */ "Orange",
                    /*   4 */ "Urine of mammals",
                    /*   5 */ "All",
                    /*   6 */ "Salt",
                    /*   7 */ "None",
                    /*   8 */ "None",
                    /*   9 */ "Complexation Reaction",
                    /*  10 */ "None",
                    /*  11 */ "NOne",
                    /*  12 */ "pKb",
                    /*  13 */ "None of these",
                    /*  14 */ "None",
                    /*  15 */ "None",
                    /*  16 */ "10\u207b\u00b9",
                    /*  17 */ "Lewis",
                    /*  18 */ "Tetrabasic",
                    /*  19 */ "8",
                    /*  20 */ "6.45-6.55",
                    /*  21 */ "None",
                    /*  22 */ "Oxygen",
                    /*  23 */ "lemons",
                    /*  24 */ "none",
                    /*  25 */ "H\u2082SO\u2084",
                    /*  26 */ "HCI",
                    /*  27 */ "Potassium iodide",
                    /*  28 */ "all",
                    /*  29 */ "7",
                    /*  30 */ "Alkaline",
                    /*  31 */ "No option is correct",
                    /*  32 */ "BF\u2083",
                    /*  33 */ "nothing can be predicted",
                    /*  34 */ "Acid oxide",
                    /*  35 */ "7.0 to 8.5",
                    /*  36 */ "HCIO\u2084",
                    /*  37 */ "Ethane",
                    /*  38 */ "Zero",
                    /*  39 */ "10\u2074",
                    /*  40 */ "Acidic",
                    /*  41 */ "CIO\u2084\u207b>  CH\u2083COO\u207b >OH\u207b >HCO\u2083\u207b ",
                    /*  42 */ "Decreases up to 50\u0966C and then increase.",
                    /*  43 */ "HCO\u207b\u2083 and H\u2082CO\u2083",
                    /*  44 */ "Chloric Acid",
                    /*  45 */ "P",
                    /*  46 */ "None of these",
                    /*  47 */ "A-1,B-3,C-4,D-2",
                    /*  48 */ "None",
                    /*  49 */ "nitric acid",
                    /*  50 */ "only the color of food",
                    /*  51 */ "14",
                    /*  52 */ "Sea water",
            };

            answerKeys = new String[]{
                    /*   1 */ "d",
                    /*   2 */ "d",
                    /*   3 */ "a",
                    /*   4 */ "d",
                    /*   5 */ "d",
                    /*   6 */ "a",
                    /*   7 */ "a",
                    /*   8 */ "c",
                    /*   9 */ "a",
                    /*  10 */ "c",
                    /*  11 */ "a",
                    /*  12 */ "a",
                    /*  13 */ "b",
                    /*  14 */ "a",
                    /*  15 */ "c",
                    /*  16 */ "a",
                    /*  17 */ "c",
                    /*  18 */ "b",
                    /*  19 */ "c",
                    /*  20 */ "b",
                    /*  21 */ "c",
                    /*  22 */ "a",
                    /*  23 */ "a",
                    /*  24 */ "c",
                    /*  25 */ "b",
                    /*  26 */ "c",
                    /*  27 */ "d",
                    /*  28 */ "d",
                    /*  29 */ "b",
                    /*  30 */ "d",
                    /*  31 */ "b",
                    /*  32 */ "d",
                    /*  33 */ "a",
                    /*  34 */ "c",
                    /*  35 */ "a",
                    /*  36 */ "d",
                    /*  37 */ "a",
                    /*  38 */ "b",
                    /*  39 */ "d",
                    /*  40 */ "d",
                    /*  41 */ "b",
                    /*  42 */ "b",
                    /*  43 */ "d",
                    /*  44 */ "c",
                    /*  45 */ "b",
                    /*  46 */ "a",
                    /*  47 */ "b",
                    /*  48 */ "b",
                    /*  49 */ "a",
                    /*  50 */ "c",
                    /*  51 */ "b",
                    /*  52 */ "a",
            };

            explanations = new String[]{
                    /*   1 */ "An acid is a molecule or ion capable of donating a proton (hydrogen ion H+) (a Br\u00f8nsted\u2013Lowry acid), or, alternatively, capable of forming a covalent bond with an electron pair (a Lewis acid).The first category of acids are the proton donors, or Br\u00f8nsted\u2013Lowry acids. In the special case of aqueous solutions, proton donors form the hydronium ion H3O+ and are known as Arrhenius acids. Br\u00f8nsted and Lowry generalized the Arrhenius theory to include non-aqueous solvents. A Br\u00f8nsted or Arrhenius acid usually contains a hydrogen atom bonded to a chemical structure that is still energetically favorable after loss of H+.",
                    /*   2 */ "The principal organic acids found in grapes are tartaric, malic, and to a small extent, citric. Many other organic acids, including amino acids, are also found in juice and wines, but tartaric and malic acid account for over 90% of the total acids present.",
                    /*   3 */ "Formic acid was first isolated from certain ants and was named after the Latin formica, meaning \u201cant.\u201d It is made by the action of sulfuric acid upon sodium formate, which is produced from carbon monoxide and sodium hydroxide.",
                    /*   4 */ "Uric acid is a normal body waste product. It forms when chemicals called purines break down. Purines are a natural substance found in the body. They are also found in many foods such as liver, shellfish, and alcohol. They can also be formed in the body when DNA is broken down. ",
                    /*   5 */ "In chemistry, there are three definitions in common use of the word base, known as Arrhenius bases, Br\u00f8nsted bases and Lewis bases. All definitions agree that bases are substances which react with acids as originally proposed by G.-F. Rouelle in the mid-18th century. Arrhenius proposed in 1884 that a base is a substance which dissociates in aqueous solution to form hydroxide ions OH\u2212. These ions can react with hydrogen ions (H+ according to Arrhenius) from the dissociation of acids to form water in an acid-base reaction. A base was therefore a metal hydroxide such as NaOH or Ca(OH)2. Such aqueous hydroxide solutions were also described by certain characteristic properties. They are slippery to the touch, can taste bitter and change the color of pH indicators (e.g., turn red litmus paper blue).",
                    /*   6 */ "Blue litmus paper turns red under acidic conditions and red litmus paper turns blue under basic or alkaline conditions, with the color change occurring over the pH range 4.5\u20138.3 at 25 \u00b0C (77 \u00b0F). Neutral litmus paper is purple. Litmus can also be prepared as an aqueous solution that functions similarly.",
                    /*   7 */ "Bases turn red litmus blue and acids turn blue litmus red. Litmus is an indicator used to determine whether a solution is acidic or basic.",
                    /*   8 */ "In a neutralisation reaction, an acid is added to a base forming salt and water. For example, hydrochloric acid reacts with sodium hydroxide to form sodium chloride salt and water. HCl+NaOH\u2192NaCl+H2O.",
                    /*   9 */ " Breath analysers used by police to test drunken drivers works on the chemical basis of Redox reactions. \nAcidified potassium dichromate oxidises the ethanol in the breath and is itself reduced, turning from orange to green.",
                    /*  10 */ "Acids reacts with bases to give salt and water. This reaction is called neutralization. Hydrogen ion from acid combines with hydroxide ion from base to form salt and water. HCl+NaOH\u2192NaCl+H2O.",
                    /*  11 */ "Hydrogen ion, strictly, the nucleus of a hydrogen atom separated from its accompanying electron. The hydrogen nucleus is made up of a particle carrying a unit positive electric charge, called a proton. The isolated hydrogen ion, represented by the symbol H+, is therefore customarily used to represent a proton. Because the bare nucleus can readily combine with other particles (electrons, atoms, and molecules), the isolated hydrogen ion can exist only in a nearly particle-free space (high vacuum) and in the gaseous state.",
                    /*  12 */ "The pH of a solution describes its acidity and is the negative logarithm (log) of its hydrogen ion concentration. The term pH is used because the hydrogen ion concentration in solutions of weak acids and in many other fluids is frequently much less than 1.",
                    /*  13 */ "Distilled water has a pH level of 7, this means it is neutral. If you want to increase the pH of water, you must add an alkaline substance, such as baking powder, to it. If you want to decrease the pH of water, you add an acidic substance, such as lemon juice.",
                    /*  14 */ "0\u22127 is the range of pH value of acidic solution.",
                    /*  15 */ "An alkaline solution is a mixture of base solids dissolved in water. The potential of hydrogen, also known as the pH scale, measures the alkalinity or acidity level of a solution. The scale ranges from zero to 14. The midpoint 7 represents a neutral pH. A neutral solution is neither an acid nor alkaline. pH levels below 7 indicate an acidic solution, and numbers above 7 indicate an alkaline solution. The pH is a measurement of intensity, not capacity and any movement within the pH scale indicates a tenfold increase in the acid or alkaline measurement.",
                    /*  16 */ "_",
                    /*  17 */ "The concept of pH was first introduced by the\u00a0Danish\u00a0chemist\u00a0S\u00f8ren Peder Lauritz S\u00f8rensen\u00a0at the\u00a0Carlsberg Laboratory\u00a0in 1909\u00a0and revised to the modern pH in 1924 to accommodate definitions and measurements in terms of electrochemical cells. In the first papers, the notation had the\u00a0H\u00a0as a subscript to the lowercase\u00a0p, as so: pH.",
                    /*  18 */ "Sulfuric acid (American spelling) or sulphuric acid (British spelling), also known as oil of vitriol, is a mineral acid composed of the elements sulfur, oxygen and hydrogen, with molecular formula H2SO4. It is a colourless, odourless, and viscous liquid that is soluble in water and is synthesized in reactions that are highly exothermic.",
                    /*  19 */ "The pH of milk at 25C, normally varies within a relatively narrow range of 6.5 to 6.7.",
                    /*  20 */ "The pH scale, ranges from 0 (strongly acidic) to 14 (strongly basic or alkaline). A pH of 7.0, in the middle of this scale, is neutral. Blood is normally slightly basic, with a normal pH range of about 7.35 to 7.45. Usually the body maintains the pH of blood close to 7.40.",
                    /*  21 */ " Boric acid is used as a eyewash.",
                    /*  22 */ "Hydrogen is the common element in all acids.",
                    /*  23 */ "Malic acid is found in many fruits, including apples.",
                    /*  24 */ "_",
                    /*  25 */ "A tribasic acid is an acid that has three hydrogen ions to donate to a base in an acid-base reaction. Therefore, a tribasic molecule has three replaceable hydrogen atoms.",
                    /*  26 */ "Lead storage battery is an example of secondary battery. It consists of a lead anode and a grid of lead packed with lead dioxide (PbO2 ) as cathode. A 38% solution of sulphuric acid is used as an electrolyte.",
                    /*  27 */ "Iodised salt (also spelled iodized salt) is table salt mixed with a minute amount of various salts of the element iodine. The ingestion of iodine prevents iodine deficiency. Worldwide, iodine deficiency affects about two billion people and is the leading preventable cause of intellectual and developmental disabilities. Deficiency also causes thyroid gland problems, including 'endemic goitre'. In many countries, iodine deficiency is a major public health problem that can be cheaply addressed by purposely adding small amounts of iodine to the sodium chloride salt.",
                    /*  28 */ "_",
                    /*  29 */ "pH values range from 2.9 to 4.2 in wine. Wine's chemical and biological stability are very dependent on pH value. Lower pH values are known to improve the stability, so winemakers usually prefer a pH range of 3.0 to 3.5.",
                    /*  30 */ "Aqueous solution of Washing Soda or Sodium Carbonate Decahydrate (Na2CO3.10H2O) is Alkaline in nature. Na2CO3 reacts with water to give NaOH and CO2.",
                    /*  31 */ "Soluble bases are called alkalis. Alkali is a base that dissolves in water. A solution of a soluble base has a pH greater than 7.0.",
                    /*  32 */ "Lewis base is a species that has at least one nonbonding valence shell electron pair that can be donated to form a coordinate covalent bond. CH4 is not a Lewis base because no atom inCH4 can donate a pair of electrons.",
                    /*  33 */ "The pH level of lemon juice is, 2.00 to 2.60. It varies depending on the lemon. pH expresses different levels of acidity or alkalinity within a solution.",
                    /*  34 */ "Aluminium oxide is a chemical compound of aluminium and oxygen with the chemical formula Al2O3. It is the most commonly occurring of several aluminium oxides, and specifically identified as aluminium(III) oxide. It is commonly called alumina and may also be called aloxide, aloxite, or alundum depending on particular forms or applications. It occurs naturally in its crystalline polymorphic phase \u03b1-Al2O3 as the mineral corundum, varieties of which form the precious gemstones ruby and sapphire. Al2O3 is significant in its use to produce aluminium metal, as an abrasive owing to its hardness, and as a refractory material owing to its high melting point.",
                    /*  35 */ "The pH of most drinking-water lies within the range 6.5\u20138.5. Natural waters can be of lower pH, as a result of, for example, acid rain or higher pH in limestone areas.",
                    /*  36 */ "Perchloric acid HClO4 \u200b or ClO3(OH) is the strongest acid. Chlorine has highest oxidation number (+7). The conjugate base ClO 4 \u2212 \u200b has maximum delocalization due to which, it is weakest base. When the conjugate base is weak, the acid is strong. It has maximum number of electronegative oxygen atoms (4) due to which more electrons will be pulled away from O-H bond and the acid will be more stronger.",
                    /*  37 */ "Terminal hydrogen  present in  ethyne on both sides of triple bonded carbon, is acidic in nature.",
                    /*  38 */ "pH+pOH=14 at 250C",
                    /*  39 */ "ph = 2, ph = 6 \n H3O^+ = 10^-2 \n H3O^+ = 10^-6\n initial/final = (10^-2)/(10^-6) = 10^4",
                    /*  40 */ "pH = 2 \n [H+] = 10^-2M \n When dilution is 100 times then \n [H+] =1/100 X 1/100 \n 10^-2 X 10^-2 = 10^-4 \n pH = 4.",
                    /*  41 */ "_",
                    /*  42 */ "At higher temperature pH and pOH of pure water decreases so if will be less than 7. It doesn't mean water is acidic it is always neutral as pH=Poh",
                    /*  43 */ "Human blood contains a buffer of carbonic acid (H2CO3) and bicarbonate anion (HCO3-) in order to maintain blood pH between 7.35 and 7.45, as a value higher than 7.8 or lower than 6.8 can lead to death. In this buffer, hydronium and bicarbonate anion are in equilibrium with carbonic acid. Furthermore, the carbonic acid in the first equilibrium can decompose into CO2 gas and water, resulting in a second equilibrium system between carbonic acid and water. Because CO2 is an important component of the blood buffer, its regulation in the body, as well as that of O2 , is extremely important. The effect of this can be important when the human body is subjected to strenuous conditions.",
                    /*  44 */ "Muriatic acid is one of the names for hydrochloric acid, a corrosive strong acid. It is also known as spirits of salt or acidum salis. 'Muriatic' means 'pertaining to brine or salt'. The chemical formula for muriatic acid is HCl. The acid is widely available at home supply stores.",
                    /*  45 */ "According to the reactivity series , elements which are above of hydrogen can replace hydrogen. Hence Sodium will replace hydrogen from acids to form salts.",
                    /*  46 */ "Aqua regia is a mixture of nitric acid and hydrochloric acid, optimally in a molar ratio of 1:3. Aqua regia is a yellow-orange (sometimes red) fuming liquid, so named by alchemists because it can dissolve the noble metals gold and platinum, though not all metals.",
                    /*  47 */ "_",
                    /*  48 */ "Curd is sour in taste due to the presence of lactic acid.",
                    /*  49 */ "Citric acid is a weak organic acid that has the molecular formula C6H8O7. It occurs naturally in citrus fruits. In biochemistry, it is an intermediate in the citric acid cycle, which occurs in the metabolism of all aerobic organisms. More than two million tons of citric acid are manufactured every year. It is used widely as an acidifier, as a flavoring and a chelating agent.",
                    /*  50 */ "Rancidity is a very general term and in its most general meaning, it refers to the spoilage of a food in such a way that it becomes undesirable (and usually unsafe) for consumption. When people say that a food has 'gone bad,' what they're usually talking about is rancidity. Most of the time, but not always, rancidity can change the odors or flavors of a food in such a way that it becomes very unpleasant to smell or taste.",
                    /*  51 */ "_",
                    /*  52 */ "The purest source of natural water is Rain water. The rain water directly comes from the condensation of water in the presence of the sun. The water evaporates from the lakes, rivers and seas.",
            };

            questionIndex = chemistry_one_level.selectedSet * 10;

            //*************************set text
            questionText = findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionA = findViewById(R.id.optiona);
            optionB = findViewById(R.id.optionb);
            optionC = findViewById(R.id.optionc);
            optionD = findViewById(R.id.optiond);
            optionA.setText(optionATexts[questionIndex]);
            optionB.setText(optionBTexts[questionIndex]);
            optionC.setText(optionCTexts[questionIndex]);
            optionD.setText(optionDTexts[questionIndex]);
        } else {
            return;
        }

        // each set holds ten questions
        questionLimit = questionIndex + 9;//Limiting

        //*************************************************** End Array Code
    }
}
