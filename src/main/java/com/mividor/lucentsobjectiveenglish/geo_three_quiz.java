/*
 * Runs a ten-question multiple-choice quiz over parallel string arrays, which onCreate fills for
 * the chapter index in geo_three_main.selectedChapter and starts at entry
 * geo_three_level.selectedLevel * 10. onCreate first looks up the views, starts the entry
 * animations and attaches every click listener. The chapter branch at its end then fills the
 * arrays, shows the first entry and sets questionLimit; the listeners read those arrays only when
 * tapped. Each option listener grades the entry at currentIndex once, adds to the static correct
 * or wrong counter and locks the options; Next then advances, and after the block's last entry
 * opens geo_three_result. The score state lives in public static fields that onCreate and
 * onBackPressed reset and that opening the result screen leaves untouched.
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
 * Every quiz counter is a public static field, so its value belongs to the class rather than to
 * one instance. Finishing the activity therefore does not clear them, which is why onBackPressed
 * and onCreate set them back by hand. Views, animations and the seven chapter arrays are instance
 * fields, rebuilt from scratch each time onCreate runs.
 */
public class geo_three_quiz extends AppCompatActivity {
	/**
	 * Built with the default builder in onCreate and passed once to the banner's loadAd; no other
	 * method in this class reads it again.
	 */
	AdRequest adRequest;
	/**
	 * Absolute index of the block's last question, written by every chapter branch as start + 9.
	 * Next advances while currentIndex is below it and, once they are equal, opens the result
	 * screen instead. Worked value: level 2 starts at index 20, so questionLimit is 29 and entry
	 * 29 is the tenth question shown.
	 */
	public static int questionLimit;
	/**
	 * Static, so the score outlives this activity instance and stays reachable from other classes,
	 * such as the result screen. It rises by one at most per question, and only while answered is
	 * still 0. Within this class onCreate and onBackPressed put it back to zero.
	 */
	public static int correctCount;
	/**
	 * Counts questions whose first graded tap did not match the key. Like correctCount it rises
	 * only while answered is 0, and each grading raises exactly one of the two, so their sum is
	 * the number of questions graded since the last reset.
	 */
	public static int wrongCount;
	/**
	 * Absolute position in the chapter arrays, not a position within the block: level 1 starts it
	 * at 10, so the third question of that block is entry 12. Every listener reads questions,
	 * answers and explanations through this one value, so it changes only in Next and in the
	 * chapter setup at the end of onCreate.
	 */
	public static int currentIndex;
	/**
	 * Per-question gate holding 0 or 1. The option listeners count a tap only while it is 0 and
	 * then set it to 1; Next refuses to move on while it is 0, and puts it back to 0 only after
	 * the following entry is on screen.
	 */
	public static int answered;
	/**
	 * The 1-based position inside the block, shown in the counter as questionNumber/10. This
	 * initializer runs only when the class is first loaded. onCreate and onBackPressed put it back
	 * to 1.
	 */
	public static int questionNumber=1;
	
	/**
	 * A single Animation object started on both option A and option C, so those two views slide in
	 * together from the same side.
	 */
	Animation leftSlideAnimation;
	/**
	 * Started on options B and D, so that alternate options enter from opposite sides of the
	 * screen.
	 */
	Animation rightSlideAnimation;
	/**
	 * Played on the explanation panel each time an option tap reveals an explanation that is not
	 * the underscore marker.
	 */
	Animation downToUpAnimation;
	/**
	 * Played on the question text when the screen opens and again after every advance, so each
	 * newly shown question is visibly marked.
	 */
	Animation bounceAnimation; 
	
	/**
	 * The question, the n/10 counter and the explanation panel. counterView is assigned later than
	 * the other two, just before the counter text is first written.
	 */
	TextView questionView,counterView,descriptionView;
	/**
	 * The four answer views act as buttons: their listeners grade the tap, all four are disabled
	 * once a question is graded, and their background drawable marks the right pick and, after a
	 * wrong tap, the wrong one.
	 */
	TextView optionAView,optionBView,optionCView,optionDView;
	
	/**
	 * Image views used as buttons. Next drives the question sequence; the two share buttons send
	 * the on-screen question and options, without the answer letter.
	 */
	ImageView nextButton,shareButton,whatsappButton;
    /**
     * Its listener opens an email composer prefilled with the current question, its options and
     * the stored key, followed by a prompt for the user to describe the error.
     */
    TextView reportView;
    
    /**
     * Filled by one chapter branch at the end of onCreate. The seven arrays are parallel: entry i
     * of each describes the same question, so an insertion or removal must be made at the same
     * position in all of them, otherwise keys and explanations pair with the wrong question.
     */
    String[] questions;
    /**
     * Option texts are only copied into the views; grading never compares them. It compares the
     * letter of the tapped view's listener with the answers entry at the same index.
     */
    String[] optionATexts;
    String[] optionBTexts;
    String[] optionCTexts;
    String[] optionDTexts;
    /**
     * Lower-case key letters "a" to "d". Each option listener switches on this string; a value
     * outside those four matches no case, so nothing is graded, answered stays 0 and Next keeps
     * showing the choose-your-answer toast.
     */
    String[] answers;
    /**
     * A lone underscore marks a question without an explanation and makes the option listeners
     * hide the panel; any other text is shown under an "Explanation:-" heading on the line below
     * it.
     */
    String[] explanations;
	

	// Reset the quiz state when leaving the screen
    @Override
    public void onBackPressed() 
    {
    	 
    	// The quiz state is static, so it survives this activity being finished. It is cleared
    	// here on the way out, and onCreate starts it again for the next block.
    	currentIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber=1;
    	// The fields are cleared before delegating, so they are already zero when the screen goes
    	// away; the inherited back handling then normally finishes this activity.
    	super.onBackPressed();
    }

    /**
     * Silences the lint warning about setText arguments built from literals and concatenation,
     * such as the "1/10" counter; the annotation covers the whole method, including the listeners
     * declared inside it that carry no annotation of their own.
     */
    @SuppressLint("SetTextI18n")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires this super call; Activity throws if a subclass's onCreate skips
		// it, and the window and layout calls below rely on the activity being initialised.
		super.onCreate(savedInstanceState);
		// Every findViewById in this class searches the view tree inflated here, so no lookup may
		// run before this call or it would return null.
		setContentView(R.layout.activity_quiz);
	    // Passing the same flag as both value and mask turns on only the fullscreen bit and leaves
	    // other window flags as they were, hiding the status bar while the quiz is shown.
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    /* show ad here */
	    AdView adView = this.findViewById(R.id.adView);
	    // A default request with no extra parameters; loadAd works asynchronously, so the rest of
	    // onCreate and the quiz itself do not wait for the banner.
	    adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);

        // Views are looked up once here. The click listeners set below attach to these objects,
        // and later lookups with the same ids return these same widgets, so the listeners stay in
        // place for the life of the screen.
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
    	
    	
        /* Entry animations for the options and the question */
        leftSlideAnimation = AnimationUtils.loadAnimation(this,R.anim.translate_left_two_right);
        rightSlideAnimation = AnimationUtils.loadAnimation(this,R.anim.translate_right_to_left);
        bounceAnimation = AnimationUtils.loadAnimation(this,R.anim.bounce);
        
        // Loaded here but first played only when an option tap reveals an explanation, in each of
        // the four option listeners.
        downToUpAnimation = AnimationUtils.loadAnimation(this, R.anim.downtoup);
        
    
        // Animations start before the chapter branch has set any text, but nothing is drawn until
        // onCreate returns, so the first frame already shows the chosen question and its options
        // sliding in.
        optionAView.startAnimation(leftSlideAnimation);
        optionBView.startAnimation(rightSlideAnimation);
        optionCView.startAnimation(leftSlideAnimation);
        optionDView.startAnimation(rightSlideAnimation);
        questionView.startAnimation(bounceAnimation);
     
 		// Looked up only now, after the animations have started; the Next listener looks the same
 		// id up again before writing each new count.
 		counterView = findViewById(R.id.counter);
 		// The block starts again here, also when the screen is created again mid-quiz, so its
 		// scores, answered flag and question number start again with it.
 		correctCount = 0;
 		wrongCount = 0;
 		answered = 0;
 		questionNumber = 1;
 		// The literal must agree with questionNumber set to 1 just above; from then on the Next
 		// listener writes the number followed by "/10".
 		counterView.setText("1/10");
      
        // Next moves to the following question only after the current one has been answered. Once
        // currentIndex has reached questionLimit, the block's last index, it opens the result
        // screen instead.
        nextButton.setOnClickListener(new View.OnClickListener() 
        {
            // Three outcomes per tap: a toast while the question is unanswered, an advance while
            // currentIndex is below questionLimit, or the result screen once the last entry has
            // been answered. At level 0 the ninth advance reaches index 9; the next tap, with that
            // question answered, leaves the screen.
            @SuppressLint("SetTextI18n")
			@Override
            public void onClick(View v) {

                // This test holds for the first nine questions of the block. At level 0 the block
                // is entries 0 to 9. On entry 9 the test fails, so Next goes to the result screen
                // once the tenth question is answered.
                if (currentIndex < questionLimit) 
                {
                	// An unanswered question blocks the advance; index, counter, scores and the
                	// views on screen all stay exactly as they are.
                	if(answered == 0){
                		// The application context is enough for a Toast; the message asks for an
                		// answer and nothing else happens on this tap.
                		Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                	}else
                	{
                		// Index and display number rise together by one. At level 3 the block
                		// starts at index 30 shown as 1/10, so index 35 is shown as 6/10.
                		currentIndex += 1;
                  		questionNumber+=1;
                  		
                          /*  set counter incremental value */
               		  	counterView = findViewById(R.id.counter);
                  		// Produces text such as "6/10". The fixed 10 is the block size and has to
                  		// agree with the + 9 used when questionLimit is set.
                  		counterView.setText(questionNumber+"/"+10);

                  		
                  		
                        /*  Description section      */
                  		descriptionView = findViewById(R.id.discription);
                  		// INVISIBLE keeps the panel's place in the layout, unlike the GONE that
                  		// the option listeners use for entries whose explanation is the underscore
                  		// marker.
                  		descriptionView.setVisibility(View.INVISIBLE);
                  		// The previous explanation is dropped here; the next option tap either
                  		// hides the panel or writes the new text before making it visible, so the
                  		// old text cannot show again.
                  		descriptionView.setText("");
                      	
                      	/* Enable the options again */
                	    optionAView.setEnabled(true);
                	    // Undoes the setEnabled(false) made by whichever option graded the
                	    // previous question; without this the new question could not be tapped at
                	    // all.
                	    optionBView.setEnabled(true);
                	    optionCView.setEnabled(true);
                	    optionDView.setEnabled(true);
                	    
                      	/* Show the next question */
                        questionView = findViewById(R.id.question);
                    	// These lookups return the widgets already held in the fields, so the
                    	// listeners attached in onCreate remain attached to the views being
                    	// refilled.
                    	optionAView = findViewById(R.id.optiona);
                    	optionBView = findViewById(R.id.optionb);
                    	optionCView = findViewById(R.id.optionc);
                    	optionDView = findViewById(R.id.optiond);  
                        // currentIndex was raised above, so this shows the next entry. It never
                        // exceeds questionLimit, which is the block's last valid index.
                        questionView.setText(questions[currentIndex]);
                        // Option texts come from the same incremented index, keeping them aligned
                        // with the question just set and with answers[currentIndex], which the
                        // option listeners read on the next tap.
                        optionAView.setText(optionATexts[currentIndex]);
                        optionBView.setText(optionBTexts[currentIndex]);
                        optionCView.setText(optionCTexts[currentIndex]);
                        optionDView.setText(optionDTexts[currentIndex]);

                  		/*Normal condition for backgound*/
	                	optionAView.setBackgroundResource(R.drawable.fourbutton);
	                	// Clears the correct and wrong highlights that the previous grading left
	                	// on one or two of the options.
	                	optionBView.setBackgroundResource(R.drawable.fourbutton);
	                	optionCView.setBackgroundResource(R.drawable.fourbutton);
	                	optionDView.setBackgroundResource(R.drawable.fourbutton);
	                	
	                	// Grading is reopened only after the new entry is fully set up, so the
	                	// next tap is graded against the question now on screen.
	                	answered = 0;
                    	/* Animations Show Here      */
                        optionAView.startAnimation(leftSlideAnimation);
                        // Same pairing as in onCreate; calling startAnimation on a view restarts
                        // the animation even though it already ran once.
                        optionBView.startAnimation(rightSlideAnimation);
                        optionCView.startAnimation(leftSlideAnimation);
                        optionDView.startAnimation(rightSlideAnimation);
                        questionView.startAnimation(bounceAnimation);
  
                	} 
                	
                }
                else if(answered == 0){
                	// Reached when currentIndex equals questionLimit: the final question too must
                	// be answered before the result screen opens.
                	Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                }
                else {
                	
            		/* Show the result */
                	Intent displayResult = new Intent(getApplicationContext(), geo_three_result.class);
                	// Starts geo_three_result without extras; the scores stay readable in this
                	// class's public static fields.
                	startActivity(displayResult);
                	// finish removes this screen, so leaving the result screen does not return
                	// here. onBackPressed is not called on this path, so the counters keep their
                	// values after this activity closes.
                	finish();
                	
                }
                
            }
        });
 
        // ==========================    Option A   =========================
        optionAView.setOnClickListener(new View.OnClickListener() {
        	
      
            // Tap on option A: the explanation is handled first, then the tap is graded against
            // answers[currentIndex]. The B, C and D listeners repeat this shape, differing only in
            // which key letter counts as correct and which view receives the wrong mark.
            @Override
            public void onClick(View view) {
            	
          		
          	// The explanation step sits outside the answered check, so it runs on every tap that
          	// reaches this listener, including one whose key matches no case below.
          	if(explanations[currentIndex].equals("_"))
          	{
          		/* This is the static TextView updated. */
            	TextView explain = findViewById(R.id.discription);
            	// GONE hides the panel and also removes its space from the layout, so the rest of
            	// the screen can close up around it.
            	explain.setVisibility(View.GONE);
          	} 
	          	else 
	          	{
	          		/* This is the static TextView updated. */
					TextView explain = findViewById(R.id.discription);
					// Worked example: chapter 3 entry 2 fills the panel with "Explanation:-", a
					// line break, then "Tides are caused by gravitational pull of the moon and the
					// sun. ".
					explain.setText("Explanation:-"+"\n"+explanations[currentIndex]);
					explain.setVisibility(View.VISIBLE); 	
					// Started on descriptionView, the field found in onCreate with the same id as
					// explain, so the animation runs on the very panel just filled.
					descriptionView.startAnimation(downToUpAnimation);
	          	}

                // A switch on a String compares with equals, so a key matches only when it is
                // exactly one of the lower-case letters in the cases.
                switch (answers[currentIndex]) {
                    // Key "a": the tapped option is the right one, so this is the only case here
                    // that counts as correct.
                    case "a":
                        // Grades only the first tap of a question. Right after it all four options
                        // are disabled, so the next taps arrive only after Next enables them again
                        // for the following entry.
                        if(answered == 0) 
                        {
                            answered = 1;
                            // The only increment of correctCount in this listener; the other three
                            // cases raise wrongCount instead.
                            correctCount += 1;
                        	//set not clickable here
                            optionAView.setEnabled(false);
                            // All four are disabled, not just A: a disabled view delivers no
                            // clicks, which closes the question until Next reopens it.
                            optionBView.setEnabled(false);
                            optionCView.setEnabled(false);
                            optionDView.setEnabled(false);

                        }
            			// Feedback and highlight sit outside the guard, so they would repeat on
            			// any tap that still reached this case.
            			Toast.makeText(getApplicationContext(), "Correct Ans...!!!",Toast.LENGTH_SHORT).show();
            			// A right pick gets a single mark: the correct drawable on the tapped
            			// view, with the other three left neutral.
            			optionAView.setBackgroundResource(R.drawable.correct);

                        break;
                    // Key "b": A was the wrong pick. Worked example: chapter 0 entry 11 has key
                    // "b", so tapping A there raises wrongCount by one, marks A wrong and B
                    // correct.
                    case "b":
                        if(answered == 0) 
                        {
                            answered = 1;
                            // A wrong pick raises wrongCount by one and leaves correctCount
                            // untouched.
                            wrongCount += 1;
                        	//set not clickable here
                            optionAView.setEnabled(false);
                            optionBView.setEnabled(false);
                            optionCView.setEnabled(false);
                            optionDView.setEnabled(false);
                        }
            			Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            			// A wrong pick gets two marks: the tapped view as wrong and the keyed view
            			// as correct, so the user can see the right answer.
            			optionAView.setBackgroundResource(R.drawable.wrong);
            			optionBView.setBackgroundResource(R.drawable.correct);

                        break;
                    // Key "c" with a tap on A. Worked example: chapter 0 entry 0 is keyed "c" with
                    // option C "2,1,3,4", so a tap on A adds one to wrongCount and marks C
                    // correct.
                    case "c":
                        if(answered == 0) 
                        {
                            answered = 1;
                            wrongCount += 1;
                        	//set not clickable here
                            optionAView.setEnabled(false);
                            optionBView.setEnabled(false);
                            optionCView.setEnabled(false);
                            optionDView.setEnabled(false);
                        }
            			Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            			optionAView.setBackgroundResource(R.drawable.wrong);
            			optionCView.setBackgroundResource(R.drawable.correct);

                        break;
                    // Key "d". Worked example: chapter 0 entry 4 has key "d", so a tap on A marks
                    // A wrong and D, "Pacific ocean", correct.
                    case "d":
                        if(answered == 0) 
                        {
                            answered = 1;
                            wrongCount += 1;
                        	//set not clickable here
                            optionAView.setEnabled(false);
                            optionBView.setEnabled(false);
                            optionCView.setEnabled(false);
                            optionDView.setEnabled(false);
                        }
            			Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            			optionAView.setBackgroundResource(R.drawable.wrong);
            			optionDView.setBackgroundResource(R.drawable.correct);

                        // With no default branch, a key outside "a" to "d" ends the listener with
                        // the explanation handled but nothing graded or locked.
                        break;
                }
            }
        });

        // ================  Option B  ==========================================
        optionBView.setOnClickListener(new View.OnClickListener() {
        	
            // Option B's copy of the pattern: explanation first, then grading, with case "b" as
            // the one that raises correctCount.
            @Override
            public void onClick(View view) {
            	
          		// Same underscore test as in option A, applied to the entry that onCreate or the
          		// Next listener last selected.
          		if(explanations[currentIndex].equals("_"))
          		{
	          		 /* This is the static TextView updated.*/
		        	TextView explain = findViewById(R.id.discription);
		        	explain.setVisibility(View.GONE);
          		} 
	          	else 
	          	{
	          		/* This is the static TextView updated. */
					TextView explain = findViewById(R.id.discription);
					// Heading and text are joined with a newline, so the explanation always begins
					// on its own line.
					explain.setText("Explanation:-"+"\n"+explanations[currentIndex]);
					explain.setVisibility(View.VISIBLE);
					descriptionView.startAnimation(downToUpAnimation);
					
	          	}

                // Worked example: chapter 0 entry 13 has key "b". At level 1 that is position 4 of
                // the block, and tapping B there raises correctCount by one and marks only B.
                switch (answers[currentIndex]) {

                    // Key "a" with a tap on B: B receives the wrong drawable and A, the keyed
                    // option, the correct one.
                    case "a":
                        if(answered == 0) 
                        {
                            answered = 1;
                            wrongCount += 1;
                        	//set not clickable here
                            optionAView.setEnabled(false);
                            optionBView.setEnabled(false);
                            optionCView.setEnabled(false);
                            optionDView.setEnabled(false);
                            
                        }
            			Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            			optionBView.setBackgroundResource(R.drawable.wrong);
            			optionAView.setBackgroundResource(R.drawable.correct);

                        break;
                    // The only case in the B listener that counts a right answer.
                    case "b":
                        if(answered == 0) 
                        {
                            answered = 1;
                            correctCount += 1;
                        	//set not clickable here
                            optionAView.setEnabled(false);
                            optionBView.setEnabled(false);
                            optionCView.setEnabled(false);
                            optionDView.setEnabled(false);
                        }
            			// Right pick: the toast says so, and only the tapped view changes its
            			// drawable.
            			Toast.makeText(getApplicationContext(), "Correct Ans...!!!",Toast.LENGTH_SHORT).show();
            			optionBView.setBackgroundResource(R.drawable.correct);
                        break;
                    // Worked example: chapter 2 entry 0 has key "c" ("Dead sea"); a tap on B
                    // raises wrongCount, marks B wrong and C correct.
                    case "c":
                        if(answered == 0) 
                        {
                            answered = 1;
                            wrongCount += 1;
                        	//set not clickable here
                            optionAView.setEnabled(false);
                            optionBView.setEnabled(false);
                            optionCView.setEnabled(false);
                            optionDView.setEnabled(false);
                        }
            			Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            			optionBView.setBackgroundResource(R.drawable.wrong);
            			optionCView.setBackgroundResource(R.drawable.correct);

                        break;
                    // Worked example: chapter 8 entry 6 has key "d"; tapping B there adds one to
                    // wrongCount, marks B wrong and D correct.
                    case "d":
                        if(answered == 0) 
                        {
                            answered = 1;
                            wrongCount += 1;
                        	//set not clickable here
                            optionAView.setEnabled(false);
                            optionBView.setEnabled(false);
                            optionCView.setEnabled(false);
                            optionDView.setEnabled(false);
                        }
            			Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            			optionBView.setBackgroundResource(R.drawable.wrong);
            			optionDView.setBackgroundResource(R.drawable.correct);

                        break;
                }
            }
        });

        // =======================   Option C   ===================================================
        optionCView.setOnClickListener(new View.OnClickListener() {
            // Option C's copy of the pattern; case "c" is the one that scores, and every other
            // case marks C wrong.
            @Override
            public void onClick(View view) {
            	
        		// Each listener runs the underscore test itself, because any of the four options
        		// can be the first one tapped.
        		if(explanations[currentIndex].equals("_"))
        		{
            		/* This is the static TextView updated.*/
		        	TextView explain = findViewById(R.id.discription);
		        	explain.setVisibility(View.GONE);
        		} 
	          	else 
	          	{
	          		/* This is the static TextView updated. */
					TextView explain = findViewById(R.id.discription);
					// The text comes from explanations at currentIndex, the same entry whose key
					// the switch below checks.
					explain.setText("Explanation:-"+"\n"+explanations[currentIndex]);
					explain.setVisibility(View.VISIBLE);
					descriptionView.startAnimation(downToUpAnimation);
					
	          	}
            	
                // Worked example: chapter 0 entry 0 has key "c". At level 0 a first tap on C
                // raises correctCount from 0 to 1 and sets answered to 1, so the next tap on Next
                // advances to entry 1.
                switch (answers[currentIndex]) 
                {
                    // Key "a" with a tap on C. Worked example: chapter 4 entry 0 is keyed "a" ("on
                    // the deep ocean floor"), so tapping C there adds one to wrongCount and marks
                    // A correct.
                    case "a":
                    	
                        if(answered == 0) 
                        {
                            answered = 1;
                            wrongCount += 1;
                        	//set not clickable here
                            optionAView.setEnabled(false);
                            optionBView.setEnabled(false);
                            optionCView.setEnabled(false);
                            optionDView.setEnabled(false);

                            
                        }
                        
            			Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            			optionAView.setBackgroundResource(R.drawable.correct);
            			optionCView.setBackgroundResource(R.drawable.wrong);

                        break;
                    // Key "b": C was wrong and B holds the answer; chapter 3 entry 0, keyed "b",
                    // takes this path when C is tapped.
                    case "b":
                        if(answered == 0) 
                        {
                            answered = 1;
                            wrongCount += 1;
                        	//set not clickable here
                            optionAView.setEnabled(false);
                            optionBView.setEnabled(false);
                            optionCView.setEnabled(false);
                            optionDView.setEnabled(false);
                            
                        }
                        
            			Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            			optionBView.setBackgroundResource(R.drawable.correct);
            			optionCView.setBackgroundResource(R.drawable.wrong);

                        break;
                    
                    // The only correct case of the C listener; correctCount rises here and nowhere
                    // else in it.
                    case "c":
                        if(answered == 0) 
                        {
                            answered = 1;
                            correctCount += 1;
                        	//set not clickable here
                            optionAView.setEnabled(false);
                            optionBView.setEnabled(false);
                            optionCView.setEnabled(false);
                            optionDView.setEnabled(false);
                        }
            			Toast.makeText(getApplicationContext(), "Correct Ans...!!!",Toast.LENGTH_SHORT).show();
            			optionCView.setBackgroundResource(R.drawable.correct);
                        break;
                    // Key "d" with a tap on C. Chapter 7 entry 3, keyed "d", is an example:
                    // wrongCount rises and D is marked correct.
                    case "d":
                        if(answered == 0) 
                        {
                            answered = 1;
                            wrongCount += 1;
                        	//set not clickable here
                            optionAView.setEnabled(false);
                            optionBView.setEnabled(false);
                            optionCView.setEnabled(false);
                            optionDView.setEnabled(false);
                        }
            			Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            			optionCView.setBackgroundResource(R.drawable.wrong);
            			optionDView.setBackgroundResource(R.drawable.correct);

                        break;
                }
            }
        });
        //=========   Option D   ==============
        optionDView.setOnClickListener(new View.OnClickListener() {
            // Option D's copy; case "d" is the correct one, and the other three cases mark D wrong
            // and the keyed view correct.
            @Override
            public void onClick(View view) {

          		// The same explanation step as the other listeners, run before grading on every
          		// tap that reaches here.
          		if(explanations[currentIndex].equals("_"))
          		{
            		/* This is the static TextView updated.*/
		        	TextView explain = findViewById(R.id.discription);
		        	explain.setVisibility(View.GONE);
          		} 
	          	else 
	          	{
	          		/* This is the static TextView updated. */
					TextView explain = findViewById(R.id.discription);
					explain.setText("Explanation:-"+"\n"+explanations[currentIndex]);
					explain.setVisibility(View.VISIBLE);
					descriptionView.startAnimation(downToUpAnimation);
					
	          	}
                
            	
                // Worked example: chapter 0 entry 20 has key "d". At level 2 that is the first
                // question, and a tap on D raises correctCount, sets answered and marks D correct.
                switch (answers[currentIndex]) 
                {
                    // Key "a": chapter 9 entry 3 is keyed "a", so a tap on D there adds one to
                    // wrongCount and marks A correct.
                    case "a":
                        if(answered == 0) 
                        {
                            answered = 1;
                            wrongCount += 1;
                        	//set not clickable here
                            optionAView.setEnabled(false);
                            optionBView.setEnabled(false);
                            optionCView.setEnabled(false);
                            optionDView.setEnabled(false);
                            
                        }
            			Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            			optionAView.setBackgroundResource(R.drawable.correct);
            			optionDView.setBackgroundResource(R.drawable.wrong);

                        break;
                    // Key "b": chapter 10 entry 0, keyed "b" ("Yangtze"), follows this path when D
                    // is tapped.
                    case "b":
                        if(answered == 0) 
                        {
                            answered = 1;
                            wrongCount += 1;
                        	//set not clickable here
                            optionAView.setEnabled(false);
                            optionBView.setEnabled(false);
                            optionCView.setEnabled(false);
                            optionDView.setEnabled(false);
                        }
            			Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            			optionBView.setBackgroundResource(R.drawable.correct);
            			optionDView.setBackgroundResource(R.drawable.wrong);
                        break;
                    
                    // Key "c": chapter 5 entry 0, keyed "c" ("Africa"), follows this path when D
                    // is tapped.
                    case "c":
                        if(answered == 0) 
                        {
                            answered = 1;
                            wrongCount += 1;
                        	//set not clickable here
                            optionAView.setEnabled(false);
                            optionBView.setEnabled(false);
                            optionCView.setEnabled(false);
                            optionDView.setEnabled(false);
                        }
            			Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            			optionCView.setBackgroundResource(R.drawable.correct);
            			optionDView.setBackgroundResource(R.drawable.wrong);

                        break;
                    // Right pick for D; correctCount is the only counter touched, and only D
                    // changes drawable.
                    case "d":
                        if(answered == 0) 
                        {
                            answered = 1;
                            correctCount += 1;
                        	//set not clickable here
                            optionAView.setEnabled(false);
                            optionBView.setEnabled(false);
                            optionCView.setEnabled(false);
                            optionDView.setEnabled(false);
                        }
            			Toast.makeText(getApplicationContext(), "Correct Ans...!!!",Toast.LENGTH_SHORT).show();
            			optionDView.setBackgroundResource(R.drawable.correct);
                        break;
                }
            }
        });

	    /*
	     * Report an error in the current question by e-mail
	     */
	    reportView.setOnClickListener(new View.OnClickListener(){

	    	// Builds a send intent whose question text is read back from the views, so it reports
	    	// exactly what the user sees, plus the key taken from answers at the same index.
	    	@Override
	    	public void onClick(View v) {
	    		// ACTION_SEND with no data Uri: recipient, subject and body all travel as extras.
	    		Intent emailIntent = new Intent(Intent.ACTION_SEND);
	     	    // The message/rfc822 type limits the apps that can take this intent to ones that
	     	    // handle email messages.
	     	    emailIntent.setType("message/rfc822");
	     	    // EXTRA_EMAIL expects an array even for a single recipient; the address comes from
	     	    // a string resource.
	     	    emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.email)});
	     	   	// Worked example for chapter 3 entry 2: the question line, then "[A] Effect of sun
	     	   	// ", "[B] Effect of moon", "[C] Combined effect of moon and sun", "[D]
	     	   	// Gravitational force of earth and sun", then "Ans:- c".
	     	   	String quizQuestion = questionView.getText() + "\n[A] " + optionAView.getText() + "\n[B] " +
	    	         optionBView.getText() + "\n[C] " + optionCView.getText() + "\n[D] " +
	    	         optionDView.getText() + "\nAns:- " + answers[currentIndex];
	    	    // The subject is the app name immediately followed by the Version string, with no
	    	    // separator added between them.
	    	    emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + getString(R.string.Version));
	    	    // The titles come from static arrays of geo_three_main and geo_three_level,
	    	    // indexed by the same selectedChapter and selectedLevel that chose the questions,
	    	    // so the report names where the question came from.
	    	    emailIntent.putExtra(Intent.EXTRA_TEXT, " " + geo_three_main.chapterTitles[geo_three_main.selectedChapter]  + " " + geo_three_level.levelTitles[geo_three_level.selectedLevel]  + "\n" + quizQuestion + "\n\n" + "Explain About Error:\n");
	     	    // createChooser shows a picker every time rather than opening a default email app
	     	    // directly.
	     	    startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));
	    	}
	    });
	    /*
	     * Share direct One-By-One Question
	     */
	    shareButton.setOnClickListener(new View.OnClickListener() {
	        // Sends the same question and option block as the report but without the answer
	        // letter, followed by a blank line and the weblink string resource.
	        @Override
	        public void onClick(View view) {
	            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
	            // A plain text type lets any app that accepts shared text appear in the chooser.
	            sharingIntent.setType("text/plain");
	            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
	            String weblink = getString(R.string.weblink);
	            String shareQuesText = questionView.getText() + "\n[A] " + optionAView.getText() + "\n[B] " +
	                    optionBView.getText() + "\n[C] " + optionCView.getText() + "\n[D] " +
	                    optionDView.getText();
	            // Two newlines leave one blank line between the last option and the link.
	            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareQuesText + "\n\n" + weblink);
	            // The chooser title appears above the list of apps that can take the text.
	            startActivity(Intent.createChooser(sharingIntent, "Share It :--"));
	        }
	    });

	    /*
	     * Share Direct with WhatsApp One-By-One Question
	     */
	    whatsappButton.setOnClickListener(new View.OnClickListener() {
	        // Same text as the share button, but sent straight to one package instead of through a
	        // chooser.
	        @Override
	        public void onClick(View view) {
	            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
	            sharingIntent.setType("text/plain");
	            // With a package set, only that app can receive the intent; when it is not
	            // installed, startActivity throws ActivityNotFoundException.
	            sharingIntent.setPackage("com.whatsapp");
	            String weblink = getString(R.string.weblink);
	            String shareQuesText = questionView.getText() + "\n[A] " + optionAView.getText() + "\n[B] " +
	                    optionBView.getText() + "\n[C] " + optionCView.getText() + "\n[D] " +
	                    optionDView.getText();
	            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareQuesText + "\n\n" + weblink);
	            // Only startActivity can throw for a missing app, so it alone sits inside the try.
	            try {
	                startActivity(sharingIntent);
	            } catch (ActivityNotFoundException anf) {
	                // Shown instead of a crash when no activity matches the intent, and the screen
	                // stays on the current question.
	                Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
	            }

	        }
	    });

/*
 * Questions of the selected chapter; the selected level picks a block of ten.
 */
// Chapter index 0: ocean relief
if (geo_three_main.selectedChapter==0)
{
	
	
	/*
	 * Total Questions Here
	 */
	
	    questions = new String[]{
		"Q_1. Following relief zones are characteristics of ocean basins \n 1. Continental slope \n 2. Continental shelf \n 3. Deep sea plain \n 4. Oceanic trench \n The correct sequence of their seaward appearance from the coasts is",
		"Q_2. Sunda trench is in",
		"Q_3. The challenger rise is located in",
		"Q_4. Which of the following is a continental shelf sea",
		"Q_5. Which of the following oceans doesnot have a north south submarine ridge",
		"Q_6. An Atoll is ___",
		"Q_7. The water table refers to",
		"Q_8. Which one of the following is the cause of long term sea level change",
		"Q_9. A semi enclose coastal body of water which has a free connection with the open sea is called",
		"Q_10. The largest reserves of fresh water on the earth's surface in ",
		"Q_11. Assertion (A) : A composite profile includes only the lowest parts of a series of parallel profiles \n Reason ( R) : A composite profile is constructed to represent the overall relief of an area as viewed from a distance",
		"Q_12. Which one of the following sequences correctly indicates the increasing order of the distance from the coast",
		"Q_13. which one of the following sequences correctly represents the percentage of given salts in sea water in decreasing order",
		"Q_14. Assertion (A) : In the deep ocean primary production occurs near hydrothermal vents. \n Reason ( R) : Over there, microbes produce food through chemosynthesis which forms the basis for a food-chain",
		"Q_15. Consider the following statements \n 1. Where fold mountain run parallel and close to the coast, continental shelf for continental shelf is narrow or absent \n 2. The average depth for continental shelf is 100 meters. \n 3. Submarine canyons are mostly found in continetal slope. \n 4. The sumbmarine flat topped mountains are called guyots \n Which of the statements given above are correct",
		"Q_16. Match List-I with List-II and select the correct answer \n List-I (Island) \n A. Continental island \n B. Coral Island \n C. Volcanic Island \n D. Mountain Island \n\n List-II (Location) \n 1. Mauritius \n 2. Madagascar \n 3. Andman and nicobar islands \n 4. Maldives",
		"Q_17. The coastline formed by the submergenece of mountain ridges running parallel to the coast is known as",
		"Q_18. Match List-I with List-II and select the correct answer \n List-I (Landform types) \n A. Mariana trench \n B. Sunda trench \n C. Pureto Rico trench \n D. Carlsberg ridge \n\n List-II ( Location) \n 1. Indian ocean \n 2. West-Pacific ocean \n 3. Arabian Sea \n 4. Atlantic Ocean",
		"Q_19. Which one of the following combinations is responsible for higher salinity in ocean water",
		"Q_20. Consider the following statements \n The horizontal distribution of temperature of ocean water is largely affected by. \n 1. Depth of water in the ocean. \n 2. Ocean currents \n 3. Prevailing winds \n 4. Latitude \n which of these are correct",
		"Q_21. Oceanic waves caused by an earthquake are known as ",
		"Q_22. A submarine mountain rising more than 1000 meters above the ocean floor is known as ",
		"Q_23. The ocean relief is generally",
		"Q_24. Consider the following statements \n 1. Continental shelves are wider where high mountains are very close and parallel to the coast \n 2. Continental shelces are formed by prolonged deposition of detritus under sea water in those areas where sea conditions are calm \n Extensive continental shelves are formed by marine erosion of the continental margins during the time of negative changes of the sea level. \n 4. Continental shelves are formed by the submergence of continental margins due to tilting of land towards sea \n Which of the above statements are correct",
		"Q_25. Water bodies which have low concentration of nutrients are in",
		"Q_26. Assertion (A) : Tropical seas in India are rich in fish species but there are few important fishing grounds around the country \n Reason ( R) : The Quantity  of fish of a particular species in lacking and hence not commercially  exploitable",
		"Q_27. Match List-I with List-II and select the correct answer \n List-I  (Theories/Hypotheses) \n A. Geosyniclinal Theory \n B. Tetrahedral hypothesis \n C. Stationary wave theory \n D. Subsidence theory \n\n List-II (Related aspects) \n 1. Origin of tides \n 2. Origin of coral reefs and atolls \n 3. Mountain building \n 4. Origin of continents and ocean basins",
		"Q_28. Match List-I with List-II and select the correct answer \n List-I (Ocean Trench) \n A. Aleutian \n B. Puerto Rico \n C. Ryukya \n D. Tonga \n\n List-II (Region) \n 1. East of Philippines \n 2. Fiji Islands \n 3. S.W. Alaska \n 4. West Indies",
		"Q_29. Following relief zones are the characteristics of ocean basins \n 1. Continental slopes \n 2. Continental shelf \n 3. Deep sea plain \n 4. Oceanic trench \n The correct sequence of their seaward appearance from the coast is",
		"Q_30. Which of the following factors support the hypothesis of the permanency of ocean basins and continents \n 1. The cross-section of the ocean basin,comprising the broad abyssal through flanked y rim like continental shelves. \n 2. Occurrence of shallow-water sands and muds limited to the continental shelf and slope,while that of pelagic oozes being limited to the abyssal plain. \n 3. Absence of normal sedimentary rocks on the oceanic islands \n Select the correct answer using the codes given below",
		"Q_31. How much of the earth surface is covered with water",
		"Q_32. The deepest oceanic trench Mariana is located in",
		"Q_33. Which one of the following is not an exclusive right of the concerned coastal nations over Exclusive economic Zone (EEZ)",
		"Q_34. Sargasso sea is characterized by ",
		"Q_35. Water tables refers to",
		"Q_36. A nautical mile is equal to",
		"Q_37. A semi enclose coastal body of water which has a free connection with the open sea is called",
		"Q_38. The largest reserves of fresh water on the earth's surface in ",
		"Q_39. Assertion (A) : A composite profile includes only the lowest parts of a series of parallel profiles \n Reason ( R) : A composite profile is constructed to represent the overall relief of an area as viewed from a distance",
		"Q_40. Which one of the following sequences correctly indicates the increasing order of the distance from the coast"
	    };
	
	
		/*
		 * OptionA Here
		 */
	    optionATexts = new String[]
	    		{
		"2,1,4,3",
		"Indian ocean",
		"The Pacific ocean",
		"North sea",
		"Indian ocean",
		"A ring shaped islands with a lagoon at the centre",
		"The lower limit of the zone of saturation",
		"Atmospheric disturbance",
		"Estuary",
		"North America",
		"Both A and R  true and R is the correct explanation of A",
		"Abyssal Plain - Continental shelf - continental slope - continental rise",
		"Magnesium chloride - Sodium chloride - Magnesium sulphate - Calcium sulphate",
		"Both A and R  true and R is the correct explanation of A",
		"1,2,3,4",
		"A\u2014 2,B\u2014 4,C\u2014 1,D\u20143",
		"Dalmation Coast",
		"A\u2014 2,B\u2014 1,C\u2014 4,D\u20143",
		"High evaporation , high temperature, and high rainfall.",
		"1,2,3",
		"S-waves",
		"Sea mount",
		"more diverse than that of the continents",
		"1,2,3",
		"littoral zones",
		"Both A and R  true and R is the correct explanation of A",
		"A\u2014 3,B\u2014 4,C\u2014 2,D\u20141",
		"A\u2014 4,B\u2014 3,C\u2014 1,D\u20142",
		"2,1,4,3",
		"2,3",
		"About 1/4",
		"Atlantic Ocean",
		"Survey and exploitation of mineral resources of ocean deposits",
		"very cold water",
		"The lower limit of the zone of saturation",
		"5060 feet",
		"Estuary",
		"North America",
		"Both A and R  true and R is the correct explanation of A",
		"Abyssal Plain - Continental shelf - continental slope - continental rise"
    };

    /*
	 * OptionB Here
	 */
    optionBTexts = new String[]
    {
    		"1,2,4,3",
    		"Pacific ocean",
    		"The Indian ocean",
    		"Arabian sea",
    		"Atlantic ocean",
    		"a lake in glaciated mountains",
    		"The upper limit  of the zone of saturation",
    		"Change in marine water density",
    		"Cove",
    		"South America",
    		"Both A and R are true but R is not a correct explanation of A",
    		"Continental shelf - continental slope - continental rise - abyssal plain",
    		"Magnesium sulphate - Magnesium chloride - calcium suplhate - Sodium chloride",
    		"Both A and R are true but R is not a correct explanation of A",
    		"1,2,4",
    		"A\u2014 2,B\u2014 1,C\u2014 4,D\u20143",
    		"Ria coast",
    		"A\u2014 2,B\u2014 3,C\u2014 1,D\u20144",
       		"High evaporation, high temperature and low rainfall",
       		"2,3,4",
       		"L-waves",
       		"abyssal hill",
    		"more uniform than that of the continents",
    		"2,3,4",
    		"oligotrophic areas",
    		"Both A and R are true but R is not a correct explanation of A",
    		"A\u2014 4,B\u2014 3,C\u2014 2,D\u20141",
    		"A\u2014 3,B\u2014 4,C\u2014 2,D\u20141",
    		"1,2,4,3",
    		"1,3",
    		"About 1/2",
    		"Arctic Ocean",
    		"Exploitation of marine water energy and marine organisms including fishing",
    		"very warm water",
    		"The upper limit  of the zone of saturation",
    		"5280 feet",
    		"Cove",
    		"South America",
    		"Both A and R are true but R is not a correct explanation of A",
    		"Continental shelf - continental slope - continental rise - abyssal plain"
    };
    
    /*
	 * OptionC Here
	 */
    optionCTexts = new String[]
    		{
    		"2,1,3,4",
    		"Atlantic Ocean",
    		"The atlantic ocean",
    		"Red sea",
    		"Arctic ocean",
    		"a lagoon along the shores",
    		"The contact zone of permeable and impermeable rocks",
    		"Melting of icebergs",
    		"Fjord",
    		"Russia",
    		"A is true but R is false",
    		"Continental slope - continental shelf - abyssal plain - continental rise",
    		"Sodium chloride - Magensium chloride - magnesium sulphate - Calcium sulphate",
    		"A is true but R is false",
    		"1,3,4",
    		"A\u2014 3,B\u2014 1,C\u2014 4,D\u20142",
    		"Fiord coast",
    		"A\u2014 4,B\u2014 1,C\u2014 2,D\u20143",
    		"Low evaporation, low temperature and high rain fall",
    		"1,2,4",
    		"P-waves",
    		"guyots",
    		"showing minor variations only",
    		"1,3,4",
    		"neritic province",
    		"A is true but R is false",
    		"A\u2014 3,B\u2014 4,C\u2014 1,D\u20142",
    		"A\u2014 3,B\u2014 4,C\u2014 1,D\u20142",
    		"2,1,3,4",
    		"1,2",
    		"About 3/4",
    		"Pacific Ocean",
    		"Conservation and management of marine resources",
    		"highly saline water",
    		"Seepage of water into fissures lying underground",
    		"6060 feet",
    		"Fjord",
    		"Russia",
    		"A is true but R is false",
    		"Continental slope - continental shelf - abyssal plain - continental rise"
    };
    
    /*
	 * OptionD Here
	 */
    optionDTexts = new String[]
    		{
    		"1,2,3,4",
    		"Gulf of Mexico",
    		"The arctic ocean",
    		"Mediterranean sea",
    		"Pacific ocean",
    		"a lake in the craters",
    		"Seepage of water into fissures lying below the earth's surface",
    		"Melting of ice sheets",
    		"Ria coast",
    		"Africa",
    		"A is false but R is true",
    		"Continental shelf - continental slope - abyssal plain - continental rise",
    		"Sodium Chloride - Magnesium sulphate - Magnesium chloride - calcium sulphate",
    		"A is false but R is true",
    		"2,3",
    		"A\u2014 3,B\u2014 4,C\u2014 1,D\u20142",
    		"Haff coast",
    		"A\u2014 3,B\u2014 1,C\u2014 4,D\u20142",
    		"Low evaporations, low temperature and low rainfall",
    		"2,1,4",
    		"Tsunamis",
    		"submarine ridge",
    		"not much of a significance",
    		"1,2,4",
    		"benthos zone",
    		"A is false but R is true",
    		"A\u2014 4,B\u2014 3,C\u2014 1,D\u20142",
    		"A\u2014 4,B\u2014 3,C\u2014 2,D\u20141",
    		"1,2,3,4",
    		"1,2,3",
    		"About 2/3",
    		"Indian Ocean",
    		"Navigation of ships  and laying down submarine cables",
    		"Typical marine vegetation",
    		"The contanct zone of the permeable and impermeable rocks",
    		"6076 feet",
    		"Ria coast",
    		"Africa",
    		"A is false but R is true",
    		"Continental shelf - continental slope - abyssal plain - continental rise"
    };
    
    /*
	 * Answer Here
	 */
       answers = new String[]
      		{
       		"c",
    		"a",
    		"c",
    		"c",
    		"d",
    		"a",
    		"b",
    		"c",
    		"a",
    		"a",
    		"d",
    		"b",
    		"c",
    		"b",
    		"c",
    		"a",
    		"a",
    		"a",
    		"b",
    		"b",
    		"d",
    		"a",
    		"b",
    		"b",
    		"b",
    		"c",
    		"c",
    		"c",
    		"c",
    		"d",
    		"c",
    		"c",
    		"a",
    		"d",
    		"b",
    		"d",
    		"a",
    		"a",
    		"d",
    		"b"
      };
       
       /*
       	 * Explanation Here
       	 */
          explanations = new String[]
         		{
             		"_",
             		"The Sunda Trench, earlier known as and sometimes still indicated as the Java Trench, is an oceanic trench located in the Indian Ocean near Sumatra, formed where the Australian-Capricorn plates subduct under a part of the Eurasian Plate. It is 3,200 kilometres (2,000 mi) long with a maximum depth of 23,920 feet (7,290 metres). Its maximum depth is the deepest point in the Indian Ocean.",
             		"The Northern Atlantic ridge is known as Dolphin rise and the southern part is named Challenger rise. The ridge, though under the sea level, has many peaks thrust out above the surface of the ocean. These peaks are the islands of the mid-Atlantic, for example, the AZORES and CAPE VERDE Islands.",
             		"A continental shelf is a portion of a continent that is submerged under an area of relatively shallow water known as a shelf sea. Much of these shelves has been exposed during glacial periods and interglacial periods. The shelf surrounding an island is known as an insular shelf. \n\n The Red Sea is a seawater inlet of the Indian Ocean, lying between Africa and Arabia. Its connection to the ocean is in the south, through the Bab el Mandeb strait and the Gulf of Aden. To its north lie the Sinai Peninsula, the Gulf of Aqaba, and the Gulf of Suez (leading to the Suez Canal). It is underlain by the Red Sea Rift, which is part of the Great Rift Valley.",
             		"Submarine ridges are formed due to the presence of a divergent plate boundary which leads magma to flow from Asthenosphere to the ocean floor. Now, the Pacific tectonic plate doesn't have any rift or divergence, due to which it lacks mid-oceanic submarine ridges. However, there are hotspot areas which have led to the formation of islands like 'Hawaii'.The Pacific Ocean is tough famous of deep-sea trenches which are formed due to subduction of the Pacific plate along its eastern and western boundaries. Mariana Trench, Philippine Trench, Peru-Chile Trench, etc have formed due to this subduction.",
             		"An atoll sometimes known as a coral atoll, is a ring-shaped coral reef, including a coral rim that encircles a lagoon partially or completely. There may be coral islands or cays on the rim. The typical atoll was originally formed as an oceanic volcano. A coral reef grew around the shore of the volcano and then, over several million years, the volcano went extinct and eroded and subsided completely beneath the surface of the ocean. Measured by total area, Lifou (1146 km2) is the largest raised coral atoll of the world, followed by Rennell Island (660 km2). More sources, however, list Kiritimati as the largest atoll in the world in terms of land area.",
             		"Water table is also called ground water table and it changes from time to time, and from place to place according to availability of sources and it goes down when rains in monsoon season are less.",
             		"Global sea level has been rising over the past century, and the rate has increased in recent decades.The two major causes of global sea level rise are thermal expansion caused by warming of the ocean (since water expands as it warms) and increased melting of land-based ice, such as glaciers and ice sheets.",
             		"An estuary is a partially enclosed coastal body of brackish water with one or more rivers or streams flowing into it, and with a free connection to the open sea. Estuaries form a transition zone between river environments and maritime environments known as ecotone. Estuaries are subject both to marine influences such as tides, waves, and the influx of saline water and to riverine influences such as flows of freshwater and sediment. The mixing of seawater and freshwater provides high levels of nutrients both in the water column and in sediment, making estuaries among the most productive natural habitats in the world.",
             		"The largest reserves of fresh water on the Earth's surface is in North America. The American Great Lakes account for 21 percent of the Earth's surface fresh water.",
             		"_",
             		"A continental shelf is a portion of a continent that is submerged under an area of relatively shallow water known as a shelf sea. \n\nThe continental slope (often referred to simply as \u201cthe slope\u201d) is commonly dissected by submarine canyons; faulting, rifting and slumping of large blocks of sediment can form steep escarpments, relatively flat terraces and (under certain conditions) basins perched on the slope. \n\nThe continental rise is a sediment underwater feature found between the continental slope and the abyssal plain.  \n\n An abyssal plain is an underwater plain on the deep ocean floor, usually found at depths between 3,000 metres (9,800 ft) and 6,000 metres (20,000 ft).",
             		"_",
             		"_",
             		"_",
             		"Continental islands are simply unsubmerged parts of the continental shelf that are entirely surrounded by water. Many of the larger islands of the world are of the continental type.Examples are Madagascar and Socotra off Africa, New Caledonia, New Zealand, and some of the Seychelles. \n\n A coral island is a type of island formed from coral detritus and associated organic material. They occur in tropical and sub-tropical areas, typically as part of coral reefs which have grown to cover a far larger area under the sea. \n\n The island of Mauritius was formed approximately 10 million years ago by volcanic eruption. In fact, the island itself is a volcano. The highest point, 550 m \u2013 600 m above sea level, is the central plateau; from there on, the land gently slopes towards the sea.",
             		"The coastline formed by the submergence of mountain ridges running parallel to the coast is known as Dalmation coast. Dalmatia's name is derived from the name of an Illyrian tribe called the Dalmatae who lived in the area of the eastern Adriatic coast in the 1st millennium BC.",
             		"The Mariana Trench or Marianas Trench is located in the western Pacific Ocean about 200 kilometres (124 mi) east of the Mariana Islands. \n\nThe Sunda Trench, earlier known as and sometimes still indicated as the Java Trench, is an oceanic trench located in the Indian Ocean near Sumatra, formed where the Australian-Capricorn plates subduct under a part of the Eurasian Plate. \n\nThe Puerto Rico Trench is located on the boundary between the Caribbean Sea and the Atlantic Ocean. \n\n The Carlsberg Ridge is the northern section of the Central Indian Ridge, a divergent tectonic plate boundary between the African Plate and the Indo-Australian Plate, traversing the western regions of the Indian Ocean.",
             		"Evaporation of ocean water and formation of sea ice both increase the salinity of the ocean. However these 'salinity raising' factors are continually counterbalanced by processes that decrease salinity such as the continuous input of fresh water from rivers, precipitation of rain and snow, and melting of ice.",
             		"_",
             		"A tsunami is a series of waves in a water body caused by the displacement of a large volume of water, generally in an ocean or a large lake. Earthquakes, volcanic eruptions and other underwater explosions (including detonations, landslides, glacier calvings, meteorite impacts and other disturbances) above or below water all have the potential to generate a tsunami. Unlike normal ocean waves, which are generated by wind, or tides, which are generated by the gravitational pull of the Moon and the Sun, a tsunami is generated by the displacement of water.",
             		"A seamount is a large geologic landform that rises from the ocean floor but that does not reach to the water's surface (sea level), and thus is not an island, islet or cliff-rock. Seamounts are typically formed from extinct volcanoes that rise abruptly and are usually found rising from the seafloor to 1,000\u20134,000 m (3,300\u201313,100 ft) in height. They are defined by oceanographers as independent features that rise to at least 1,000 m (3,281 ft) above the seafloor, characteristically of conical form. The peaks are often found hundreds to thousands of meters below the surface, and are therefore considered to be within the deep sea.",
             		"The Oceanic relief features are in the form of mountains, basins, plateaus, ridges, canyons and trenches beneath the ocean water. These forms are called Submarine Relief. The ocean relief can be divided into various parts such as Continental Shelf, Continental Slope, Continental Rise or Foot, Deep Ocean basins, Abyssal plains & Abyssal Hills, Oceanic Trenches, Seamounts and Guyots.",
             		"_",
             		"An oligotroph is an organism that can live in an environment that offers very low levels of nutrients. They may be contrasted with copiotrophs, which prefer nutritionally rich environments. Oligotrophs are characterized by slow growth, low rates of metabolism, and generally low population density. Oligotrophic environments are those that offer little to sustain life. These environments include deep oceanic sediments, caves, glacial and polar ice, deep subsurface soil, aquifers, ocean waters, and leached soils.",
             		"_",
             		"_",
             		"_",
             		"_",
             		"_",
             		"About 71 percent of the Earth's surface is water-covered, and the oceans hold about 96.5 percent of all Earth's water. Water also exists in the air as water vapor, in rivers and lakes, in icecaps and glaciers, in the ground as soil moisture and in aquifers.",
             		"The Mariana Trench or Marianas Trench is located in the western Pacific Ocean about 200 kilometres (124 mi) east of the Mariana Islands; it is the deepest oceanic trench on Earth. It is crescent-shaped and measures about 2,550 km (1,580 mi) in length and 69 km (43 mi) in width. The maximum known depth is 10,984 metres (36,037 ft) (\u00b1 25 metres [82 ft]) (6.825 miles) at the southern end of a small slot-shaped valley in its floor known as the Challenger Deep.",
             		"An exclusive economic zone is a sea zone prescribed by the United Nations Convention ofthe Law of the Sea over which a state has special rights regarding the exploration and use of marine resources, including energy production from water and wind. It stretches from the baseline out to 200 nautical miles from its coast. The term dose not include either the territorial sea are the continental shelf beyond the 200 nmi. limit. ",
             		"The Sargasso Sea  is a region of the Atlantic Ocean bounded by four currents forming an ocean gyre. Unlike all other regions called seas, it has no land boundaries. It is distinguished from other parts of the Atlantic Ocean by its characteristic brown Sargassum seaweed and often calm blue water.",
             		"Water table, also called groundwater table, upper level of an underground surface in which the soil or rocks are permanently saturated with water. The water table separates the groundwater zone that lies below it from the capillary fringe, or zone of aeration, that lies above it. The water table fluctuates both with the seasons and from year to year because it is affected by climatic variations and by the amount of precipitation used by vegetation. It also is affected by withdrawing excessive amounts of water from wells or by recharging them artificially.",
             		"A nautical mile is a unit of measurement used in air, marine, and space navigation, and for the definition of territorial waters.Historically, it was defined as one minute (1/60 of a degree) of latitude along any line of longitude. Today the international nautical mile is defined as exactly 1852 metres (about 6076 feet). The derived unit of speed is the knot, one nautical mile per hour.",
             		"An estuary is a partially enclosed coastal body of brackish water with one or more rivers or streams flowing into it, and with a free connection to the open sea. Estuaries form a transition zone between river environments and maritime environments known as ecotone. Estuaries are subject both to marine influences such as tides, waves, and the influx of saline water and to riverine influences such as flows of freshwater and sediment. The mixing of seawater and freshwater provides high levels of nutrients both in the water column and in sediment, making estuaries among the most productive natural habitats in the world.",
             		"The largest reserves of fresh water on the Earth's surface is in North America. The American Great Lakes account for 21 percent of the Earth's surface fresh water.",
             		"_",
             		"A continental shelf is a portion of a continent that is submerged under an area of relatively shallow water known as a shelf sea. \n\nThe continental slope (often referred to simply as the slope\u201d) is commonly dissected by submarine canyons; faulting, rifting and slumping of large blocks of sediment can form steep escarpments, relatively flat terraces and (under certain conditions) basins perched on the slope. \n\nThe continental rise is a sediment underwater feature found between the continental slope and the abyssal plain.  \n\n An abyssal plain is an underwater plain on the deep ocean floor, usually found at depths between 3,000 metres (9,800 ft) and 6,000 metres (20,000 ft)."
};

      // Level picks a block of ten: level L starts at index 10L. Chapter 0's questions array has
      // 40 entries, so levels 0 to 3 each find ten, with level 3 covering indices 30 to 39.
      currentIndex = geo_three_level.selectedLevel * 10;
      // Shows the block's first question; the Next listener shows the other nine, one per answered
      // tap.
      questionView = findViewById(R.id.question);
      questionView.setText(questions[currentIndex]);

      optionAView = findViewById(R.id.optiona);
      optionBView = findViewById(R.id.optionb);
      optionCView = findViewById(R.id.optionc);
      optionDView = findViewById(R.id.optiond);

      // Option texts for the starting entry come from the same index as the question, matching the
      // answers entry the listeners will read.
      optionAView.setText(optionATexts[currentIndex]);
      optionBView.setText(optionBTexts[currentIndex]); 
      optionCView.setText(optionCTexts[currentIndex]); 
      optionDView.setText(optionDTexts[currentIndex]);
      // Nine past the start: level 0 gives 9 and level 3 gives 39. Next treats this as the block's
      // last entry.
      questionLimit = currentIndex+9;
       
}
/*
 * Chapter index 1: ocean currents
 */
else if (geo_three_main.selectedChapter==1)
{
	 	// Forty questions, Q_1 to Q_40; each entry pairs by index with the four option arrays, the
	 	// keys and the explanations that follow.
	 	questions = new String[]{
		"Q_1. The most important fishing grounds of the world are found in the regions where",
    	"Q_2. Which one of the following is a warm ocean current",
    	"Q_3. Which one among the following ocean currents mixes with Labrador current",
    	"Q_4. The eastward continuation of the brazil current is called",
    	"Q_5. The largest current because of its dark waters is known as the black current and that is",
    	"Q_6. Periodic movement of the sea water is known as ",
    	"Q_7. The tides are primarily caused by",
    	"Q_8. Tidal range is quite high",
    	"Q_9. Which of the following current is produced by upwelling of cold water",
    	"Q_10. Which of the following ocean currents has a warming influence on the neighbouring coast",
    	"Q_11. Match List-I with List-II and select the correct answer \n List-I (Ocean current) \n A Agulhas current \n B. Humboldt current \n C. Labrador current \n D. Falkland current \n\n List-II (Country) \n 1. Peru \n 2. South Africa \n 3. Argentina \n 4. Canada",
    	"Q_12. The oceanic current named as Kuroshio Kurile and Alaskan are located in",
    	"Q_13. Which one of the following is  correctly matched",
    	"Q_14. The ocean currents transfer heat form",
    	"Q_15. Which of the following is a warm ocean current",
    	"Q_16. Which of the following is a current",
    	"Q_17. Which one of the following is not the part of north atlantic ocean current system",
    	"Q_18. Which among the following currents is produced by upwelling of water off the coast of chille and peru",
    	"Q_19. Cold currents have cooling effect on the shore of",
    	"Q_20. Which of the following is wrongly matched",
    	"Q_21. The gulf stream is a poleward flowing current in the atlantic ocean . Which one of the following statements with regard to this is not correct",
    	"Q_22. The cold Labrador current brings nine months winter in",
    	"Q_23. The ocean surface current follow clockwise circulatory paths in the northern parts of the pacific and atlantic oceans due to the",
    	"Q_24. Which one of the following pairs of oceans currents meet each other near newfound land",
    	"Q_25. Which of the following factors are responsible for the change in the regular direction of the ocean currents is the Indian ocean",
    	"Q_26. Match List-I with List-II and select the correct answer \n List-I (Ocean current) \n A. Humbolt \n B. North atlantic drift \n C. Benguela \n D. Agulhas \n\n List-II (Coast) \n 1. Namibia - Angola \n 2. Chile-Peru \n 3. Mozambique  - Madagascar \n 4. United Kingdom - Norway",
    	"Q_27. Kuroshio is a warm ocean current which run froms",
    	"Q_28. Which one of the following is  correctly matched",
    	"Q_29. Match List-I with List-II and select the correct answer \n List-I (Ocean current) \n A. Kuroshio current \n B. Peru Current \n C. Labrador current \n D. Florida current \n\n List-II (Feature) \n 1. Warm current in the atlantic ocean \n 2. Cold current in the Atlantic ocean \n 3. Warm current in the pacific ocean \n 4. Cold current in the pacific ocean",
    	"Q_30. In the absence of cold labrador current, which one among the following would happen",
    	"Q_31. What explains the eastward flow of the equatorial counter current",
    	"Q_32. Match List-I with List-II and select the correct answer \n List-I (Oceanic circulations) \n A. Wave \n B. Tide \n C. Tsunami \n D. Current \n\n List-II (Features) \n 1. Periodic rise and fall of water \n 2. A storng seismic wave \n 3. Up and down movement of oceanic water frequently \n 4. Stream of water flowing constantly on the ocean surface in a definite direction",
    	"Q_33. Consider the following factors \n 1. Rotation of the earth \n 2. Air pressure and wind \n 3. Ocean water density \n 4. Revolution of earth \n Which of these factors modify ocean currents",
    	"Q_34. The current produced by upwelling of cold water off the coast of chile and peru is known as",
    	"Q_35. This item consists of two statements , statement I and statement II \n Statement I : The Kuroshio is a warm north-flowing ocean current on the west side of the North pacific ocean. \n Statement II : Presence of a number of volcanoes at the bottom of the sea of japan is responsible for the Kuroshio becoming warm. \n Examine these two statements carefully and select the answer to the item using the code given below",
    	"Q_36. Which one of the following statements is correct",
    	"Q_37. Which one of the following ocean circulations is created by the strong gravitational pull exerted by the sun and the moon on the earth's surface",
    	"Q_38. Statement I : Tsunami is small in open ocean yet may be over 30 m. high when it reaches a coastline \n Statement-II \n Tsunamis have long wavelength and they travel across the open ocean at high speed. As they approach shore the wavelength decreases and the wave height increases",
    	"Q_39. Which of the following are cold ocean currents \n 1. Humbolt current \n 2. Brazil current \n 3. Oyashio current \n 4. Canary current \n Select the correct answer from the codes given below",
    	"Q_40. Which one of the following is a warm ocean current"
	  };

	/*
	 * OptionA Here
	 */
	  optionATexts = new String[]
	  		{
			"warm and cold atmospheric currents meet",
			"Labrador",
			"Canaries current",
			"North Atlantic drift",
			"California current",
			"Tides",
			"gravitational forces of the moon",
			"in equatorial regions of ocean",
			"Labradodr Current",
			"Oyashio",
			"A\u2014 3,B\u2014 4,C\u2014 1,D\u20142",
			"North Atlantic ocean",
			"Canary current - Mediterranean sea",
			"One sea or ocean to another",
			"Kuroshio",
			"Kuroshio",
			"Irminger current",
			"Canaries current",
			"Peru",
			"Benguela Current - Cold",
			"It is similar to the Kuroshio current in the North Pacific Ocean",
			"USA",
			"Convergence and divergence movements",
			"Canaries and Labrador",
			"Indian ocean is only half an ocean",
			"A\u2014 2,B\u2014 1,C\u2014 4,D\u20143",
			"Philippines to Japan",
			"Canary current - Mediterranean sea",
			"A\u2014 3,B\u2014 4,C\u2014 2,D\u20141",
			"There will be no North-East Atlantic fishing grounds",
			"The earth's rotation on its axis",
			"A\u2014 2,B\u2014 3,C\u2014 1,D\u20144",
			"1,2",
			"Canary Current",
			"Both the statements are individually true and statement II is the correct explanation of statement i",
			"The Oyashio ocean current is a warm current while the Kurushio current is a cold current",
			"Ocean currents ",
			"Both the statements are individually true and statement II is the correct explanation of statement i",
			"1,2",
			"East Australian current"
	  };
	  
  		/*
 	 * OptionB Here
 	 */
   optionBTexts = new String[]
 	  		{
	  		"rivers drain out large amounts of freshwater into the sea",
			"Gulf Stream",
			"Benguela current",
			"South Atlantic drift",
			"Antarctic current",
			"Waves",
			"gravitational force of the sun",
			"in shallow continental shelves",
			"Kurasiwo current",
			"Canaries",
			"A\u2014 2,B\u2014 1,C\u2014 4,D\u20143",
			"South Atlantic ocean",
			"Falkland current -- Arabian sea",
			"one cost to another",
			"Peruvian",
			"Benguela current",
			"Labrador current",
			"Humbolt Current",
			"Japan",
			"Humbolt Current - Cold",
			"It transports warm tropical water towards polar region",
			"Eastern Newfoundland",
			"Corioli's forces",
			"Gulf Stream and Labrador",
			"Indian ocean has monsoon drift",
			"A\u2014 2,B\u2014 4,C\u2014 1,D\u20143",
			"Indonesia to Philippines",
			"Falkland current -- Arabian sea",
			"A\u2014 3,B\u2014 2,C\u2014 4,D\u20141",
			"There will be no North west atlantic grounds",
			"Convergence of the two equatorial currents",
			"A\u2014 1,B\u2014 2,C\u2014 3,D\u20144",
			"1,2,3",
			"Humboldt current",
			"Both the statements are individually true but statement II is not the correct explanation of statement I",
			"The brazilian and california currents are warm currents",
			"Tides",
			"Both the statements are individually true but statement II is not the correct explanation of statement I",
			"2,3",
			"West Australian current"
	  };
	 
	  		/*
	 * OptionC Here
	 */
   optionCTexts = new String[]
	  		{
			"warm and cold oceanic currents meet",
			"Kurile",
			"Florida current",
			"Counter Equatorial drift",
			"Gulf stream",
			"Current",
			"gravitational forces of the earth",
			"in narrow estuaries",
			"Brazilian current",
			"Brazil",
			"A\u2014 3,B\u2014 1,C\u2014 4,D\u20142",
			"North Atlantic Ocean",
			"Gulf stream -- Pacific ocean",
			"the surface of the sea to greater depths",
			"Labrador",
			"Brazil",
			"Brazilian current",
			"Benguela Current",
			"Western Europe",
			"Kamchatak Current - warm",
			"This current is a major factor in weather along the east coast of the USA",
			"Western Norway",
			"density differences in sea water",
			"Gulf stream and canaries",
			"Indian ocean is a land locked ocean",
			"A\u2014 3,B\u2014 4,C\u2014 1,D\u20142",
			"Japan to China",
			"Gulf stream -- Pacific ocean",
			"A\u2014 1,B\u2014 4,C\u2014 2,D\u20141",
			"There will be no fishing ground in the North Atlantic ocean",
			" Occurrence of the belt of calm  near the equator",
			"A\u20142,B\u2014 3,C\u2014 1,D\u20144",
			"1,4",
			"Agulhas current",
			"Statement I is true but statement II is false",
			"The labrador and Gulf stream both are could currents",
			"Tsunami",
			"Statement I is true but statement II is false",
			"1,3,4",
			"Benguela Current"
	  };
	  
			/*
	 * OptionD Here
	 */
  optionDTexts = new String[]
	  		{
			"continental shelf is undulating",
			"Canary",
			"California current",
			"West Atlantic drift",
			"Kuroshio current",
			"Tsunami",
			"None of these",
			"around island",
			"Benzuela current",
			"Benguela",
			"A\u2014 2,B\u2014 4,C\u2014 1,D\u20143",
			"North Indian ocean",
			"Labrador current - North atlantic ocean",
			"Lower to higher latitudes",
			"None of these",
			"Gulf stream",
			"Canarie current",
			"Kuroshio current",
			"Alaska",
			"Kuroshio current - warm",
			"The warm water of the Gulf stream sustains the coral reefs of west pacific coast",
			"North Sweden",
			"impact of prevailing winds",
			"Kuroshio and Kurile",
			"Indian ocean has greater variations in salinity",
			"A\u2014 3,B\u2014 1,C\u2014 4,D\u20142",
			"Sri  lanka to Indonesia",
			"Labrador current - North atlantic ocean",
			"A\u2014 1,B\u2014 2,C\u2014 4,D\u20143",
			"Semi arid condition of the atlantic coast of the USA and canada would prevail",
			"Difference in salinity of water",
			"A\u2014 2,B\u2014 1,C\u2014 3,D\u20144",
			"2,3,4",
			"El nino",
			"Statement I is false but statement II is true",
			"The Labrador ocean current is a cold current while the Gulf stream is a warm current",
			"Waves",
			"Statement I is false but statement II is true",
			"2,3,4",
			"Peru current"
	  };
	  
	  		/*
	 * Answer Here
	 */
   answers = new String[]
	  		{
		"c",
		"b",
		"c",
		"b",
		"d",
		"a",
		"a",
		"c",
		"d",
		"c",
		"b",
		"c",
		"d",
		"d",
		"a",
		"b",
		"c",
		"b",
		"a",
		"c",
		"d",
		"b",
		"b",
		"b",
		"b",
		"b",
		"a",
		"d",
		"a",
		"a",
		"a",
		"a",
		"b",
		"b",
		"c",
		"d",
		"b",
		"d",
		"d",
		"a"
	  };
	  
			/*
	 * Explanation Here
	 */
   explanations = new String[]
	  		{
	    "The most important fishing grounds of earth are found in regions where warm and cold oceanic currents meet. Explanation: The regions where cold and warm oceanic currents meet are regarded as good fishing grounds because these areas favour the growth of planktons which serve as food for fishes.",
		"The Gulf Stream, together with its northern extension the North Atlantic Drift, is a warm and swift Atlantic ocean current that originates in the Gulf of Mexico and stretches to the tip of Florida, and follows the eastern coastlines of the United States and Newfoundland before crossing the Atlantic Ocean as the North Atlantic Current. The process of western intensification causes the Gulf Stream to be a northwards accelerating current off the east coast of North America. ",
		"Which one among the following ocean currents mixes with Labrador current",
		"The South Atlantic Current is an eastward ocean current, fed by the Brazil Current. That fraction of it which reaches the African coast feeds the Benguela Current. It is continuous with the northern edge of the Antarctic Circumpolar Current.The seafaring is usually easier and thus safer in area of the South Atlantic Current than in the Antarctic Circumpolar Current, though also slower. It is a cold current.",
		"The largest current, because of its dark waters is known as the \u201cblack Current\u201d and that is Kuroshio current. Kuroshio Current is the oceanic surface current that flows northwards from Philippines. The Kuroshio is a warm current flowing in a northeasterly direct ion along Japan\u2019s east coast. It is about 100 kilometers (km) wide, and it has an average speed of 3 to 4 knots.",
		"The periodical rise and fall of the sea level, once or twice a day, mainly due to the attraction of the sun and the moon, is called a tide. Movement of water caused by meteorological effects (winds and atmospheric pressure changes) are called surges. Surges are not regular like tides.",
		"Gravity is one major force that creates tides. In 1687, Sir Isaac Newton explained that ocean tides result from the gravitational attraction of the sun and moon on the oceans of the earth (Sumich, J.L., 1996).",
		"_",
		"The Benguela Current is the broad, northward flowing ocean current that forms the eastern portion of the South Atlantic Ocean gyre. The current extends from roughly Cape Point in the south, to the position of the Angola-Benguela front in the north, at around 16\u00b0S. The current is driven by the prevailing south easterly trade winds. Inshore of the Benguela Current proper, the south easterly winds drive coastal upwelling, forming the Benguela Upwelling System. The cold, nutrient rich waters that upwell from around 200\u2013300 m depth in turn fuel high rates of phytoplankton growth, and sustain the productive Benguela ecosystem.",
		"Agulhas currents has a warming influence on the neighbouring coast. The Agulhas Current is the western boundary current of the southwest Indian Ocean . It flows down the east coast of Africa from 27 digree to 40 digree S, it is narrow swift adn strong.",
		"_",
		"The oceanic current named as 'Kuroshio - Kurile and Alaskan' are located in North Pacific Ocean.",
		"Canary Current, part of a clockwise-setting ocean-current system in the North Atlantic Ocean. \n\nThe Falkland Current is a cold water current that flows northward along the Atlantic coast of Patagonia as far north as the mouth of the R\u00edo de la Plata. \n\nThe Gulf Stream, together with its northern extension the North Atlantic Drift, is a warm and swift Atlantic ocean current that originates in the Gulf of Mexico and stretches to the tip of Florida, and follows the eastern coastlines of the United States and Newfoundland before crossing the Atlantic Ocean as the North Atlantic Current.",
		"The ocean currents and winds transport the heat from the lower latitudes near the equator to higher latitudes near the poles. The transfer of heat energy within the atmosphere, hydrosphere, and the Earth's surface and interior occurs as a result of radiation, convection, and conduction. Ocean currents play a significant role in transferring this heat toward the poles.",
		"THE KUROSHIO IS a warm northeasterly ocean current off the coast of JAPAN. This current is also called the gulf stream of the Pacific or Japan Current. Kuroshio means \u201cthe black stream\u201d in Japanese, named after the deep ultramarine color of the high salinity water, which is found flowing north of the current's axis. \n\nThe Humboldt Current, also called the Peru Current, is a cold, low-salinity ocean current that flows north along the western coast of South America.\n\n The Labrador Current is a cold current in the North Atlantic Ocean which flows from the Arctic Ocean south along the coast of Labrador and passes around Newfoundland, continuing south along the east coast of Canada near Nova Scotia.",
		"The Benguela Current  is the broad, northward flowing ocean current that forms the eastern portion of the South Atlantic Ocean gyre. The current extends from roughly Cape Point in the south, to the position of the Angola-Benguela front in the north, at around 16\u00b0S. The current is driven by the prevailing south easterly trade winds. Inshore of the Benguela Current proper, the south easterly winds drive coastal upwelling, forming the Benguela Upwelling System. The cold, nutrient rich waters that upwell from around 200\u2013300 m depth in turn fuel high rates of phytoplankton growth, and sustain the productive Benguela ecosystem.",
		"The Brazil Current is a warm water current that flows south along the Brazilian south coast to the mouth of the R\u00edo de la Plata. This current is caused by diversion of a portion of the Atlantic South Equatorial Current from where that current meets the South American continent.",
		"The Humboldt Current, also called the Peru Current, is a cold, low-salinity ocean current. The current extends from southern Chile to northern Peru where cold, upwelled water intersects warm tropical waters to form the Equatorial front.",
		"Cold currents have cooling effect on the shore of Peru. The Peruvian Current affects Peru year round, and moderates the climate of Chile in spring and summer, when it displaces a subtropical center of high pressure. The air that accompanies the current is dry, keeping the coast arid.",
		"The Kamchatka Current is a cold-water current flowing south-westward from the Bering Strait, along the Siberian Pacific coast and the Kamchatka Peninsula. A portion of this current then becomes the Oyashio Current while the remainder joins the warmer North Pacific Current.",
		"_",
		"The cold Labrador Current brings nine months winter to Eastern Newfoundland. The Labrador Current is a cold current in the North Atlantic Ocean. It flows from the Arctic Ocean along the coast of Labrador. It passes around Newfoundland and continues south along the east coast of Nova Scotia. The Newfoundland coast of North America is ice-bound for nearly eight to nine months in a year under the influence of the cold Labrador Current.",
		"The ocean surface currents follow clockwise circulatory paths in the northern parts of the Pacific and Atlantic oceans due to the Corioli's force. The Coriolis effect shifts surface currents by angles of about 45 degrees. In the Northern Hemisphere, ocean currents are deflected to the right, in a clockwise motion.",
		"Gulf stream and Labrador of ocean currents meet each other near Newfound land. The Gulf Stream reaches Cape Hatteras, North Carolina, the cold Labrador Current that flows from the north separates it from the coast.",
		"Indian Ocean has Monsoon drift factors is responsible for the change in the regular direction of the ocean currents in the Indian Ocean. The currents in the northern portion of the Indian Ocean change their direction from season to season in response to the seasonal rhythm of the monsoons.",
		"The Humboldt Current, also called the Peru Current, is a cold, low-salinity ocean current that flows north along the western coast of South America. \n\nThe North Atlantic Current (NAC), also known as North Atlantic Drift and North Atlantic Sea Movement, is a powerful warm western boundary current within the Atlantic Ocean that extends the Gulf Stream northeastward. \n\n The Benguela Current is the broad, northward flowing ocean current that forms the eastern portion of the South Atlantic Ocean gyre. \n\nThe Agulhas Current /\u0259\u02c8\u0261\u028cl\u0259s/ is the western boundary current of the southwest Indian Ocean. It flows south along the east coast of Africa from 27\u00b0S to 40\u00b0S. It is narrow, swift and strong.",
		"The Kuroshio Current is one of the major ocean currents. It begins east of the Philippines then flows in a northeastward direction past Taiwan and Japan. The Kuroshio  also known as the Black or Japan Current  or the Black Stream, is a north-flowing, warm ocean current on the west side of the North Pacific Ocean.",
		"The Canary Current is a wind-driven surface current that is part of the North Atlantic Gyre. This eastern boundary current branches south from the North Atlantic Current and flows southwest about as far as Senegal where it turns west and later joins the Atlantic North Equatorial Current. \n\n The Falkland Current (also called Malvinas Current or Falklands Current) is a cold water current that flows northward along the Atlantic coast of Patagonia as far north as the mouth of the R\u00edo de la Plata. \n\n The Labrador Current is a cold current in the North Atlantic Ocean which flows from the Arctic Ocean south along the coast of Labrador and passes around Newfoundland, continuing south along the east coast of Canada near Nova Scotia.",
		"THE KUROSHIO IS a warm northeasterly ocean current off the coast of JAPAN. \n\n The Humboldt Current, also called the Peru Current, is a cold, low-salinity ocean current that flows north along the western coast of South America. \n\n The Labrador Current is a cold current in the North Atlantic Ocean which flows from the Arctic Ocean south along the coast of Labrador and passes around Newfoundland, continuing south along the east coast of Canada near Nova Scotia \n\n The Florida Current is a thermal ocean current that flows from the Straits of Florida around the Florida Peninsula and along the southeastern coast of the United States before joining the Gulf Stream Current near Cape Hatteras. Its contributing currents are the Loop Current and the Antilles Current. The current was discovered by Spanish explorer Juan Ponce de Le\u00f3n in 1513.",
		"In the absence of cold labrador current there will be no North East Atlantic Fishing Ground.",
		"The earth's rotation on its axis explains the eastward flow of the equatorial counter current. If the earth would have been rotating east to west, the piled up water would have come down on the west side. THerefore, essentially its the earth's rotation that explains the eastward flow of equatorial counter current.",
		"_",
		"_",
		"Peru Current, also called Humboldt Current, cold-water current of the southeast Pacific Ocean, with a width of about 900 km (550 mi). The cold flow is intensified by upwelling of deep water caused by the combined effects of the drag of surface winds of the Southeast Trades and the Earth\u2019s rotation.",
		"_",
		"_",
		"Tides are the rise and fall of sea levels caused by the combined effects of the gravitational forces exerted by the Moon and the Sun, and the rotation of the Earth. \n\nAn ocean current is a continuous, directed movement of sea water generated by a number of forces acting upon the water, including wind, the Coriolis effect, breaking waves, cabbeling, and temperature and salinity differences. \n\n",
		"_",
		"_",
		"The East Australian Current is created by the water that flows toward the western edge of the Pacific Ocean. referred to as the 'Western Boundary Current of the South Pacific Ocean'. The current then meanders south along the east coast of Australia."
};

// The same start rule as chapter 0: level 2 gives index 20, whose question text begins "Q_21.".
currentIndex = geo_three_level.selectedLevel * 10;
questionView = findViewById(R.id.question);
questionView.setText(questions[currentIndex]);

optionAView = findViewById(R.id.optiona);
optionBView = findViewById(R.id.optionb);
optionCView = findViewById(R.id.optionc);
optionDView = findViewById(R.id.optiond);

// Worked example at index 20: the four views show statements about the Gulf Stream, and
// answers[20] is "d", so only the D listener raises correctCount for it.
optionAView.setText(optionATexts[currentIndex]);
optionBView.setText(optionBTexts[currentIndex]); 
optionCView.setText(optionCTexts[currentIndex]); 
optionDView.setText(optionDTexts[currentIndex]);
// With start 20 the limit is 29, so Q_21 to Q_30 make up the level 2 block.
questionLimit = currentIndex+9;
	  }
/*
 * Chapter index 2: salinity
 */
else if (geo_three_main.selectedChapter==2){

	  // Twenty questions, so levels 0 and 1 cover indices 0 to 9 and 10 to 19.
	  questions = new String[]{
		"Q_1. Which of the following seas has highest salinity in the world",
		"Q_2. The relief of the ocean floor is generally",
		"Q_3. Which one of the following describes the Lithosphere",
		"Q_4. Consider the following statements relationg to sea salinity \n 1. The ocean salinity depends on evaporation and  precipitation \n 2. Any change the temperature or density influences the salinity \n 3. Major source of sea salinity is terrestrial discharge by rivers \n which of the statements given above are  correct",
		"Q_5. The favourable percentage of sea water salinity from the point of view of fish production is ",
		"Q_6. Salinity in ocean water decreases when",
		"Q_7. Consider the following statements- \n Salinity of water in the equatorial oceans decrease because \n 1. Large rivers like Amazon and congo enter into the sea \n 2. evaporation is less \n 3. Waters from Arctic and Antarctic mix with the waters of equator \n 4. of heavy rainfall \n Which of these statements are correct",
		"Q_8. Which one of the following sequence in the increasing order of salinity concentration in their waters is correct",
		"Q_9. Consider the following conditions \n 1. Anticyclone conditions with static air and high temperature \n 2. Cyclonic conditions with unstable air \n 3. High precipitation with low evaporation \n 4. Low precipitation with high evaporation \n High salinity of ocean waters is associated with",
		"Q_10. Which one among the following sequences of water bodies from lower to higher salinity concertration is correct",
		"Q_11. When water freeze in the polar seas the salts",
		"Q_12. What is the average salt content in a liter of sea water",
		"Q_13. Sea water is saltier than rain water because",
		"Q_14. Assertion (A) : Despite low evaporation and stable stratification of the atmosphere,salinity is high in polar regions \n Reason ( R) : Sea water freezes leaving the remaining watersaline than before",
		"Q_15. Average salinity of water of Arabian sea is",
		"Q_16. Major source of oceanic salinity is",
		"Q_17. Which one of the following describes the Lithosphere",
		"Q_18. Consider the following statements relationg to sea salinity \n 1. The ocean salinity depends on evaporation and  precipitation \n 2. Any change the temperature or density influences the salinity \n 3. Major source of sea salinity is terrestrial discharge by rivers \n which of the statements given above are  correct",
		"Q_19. The favourable percentage of sea water salinity from the point of view of fish production is ",
		"Q_20. Salinity in ocean water decreases when"
	  };
	  // Option A texts in question order; index 0 is "Mediterranean sea", shown for Q_1.
	  optionATexts = new String[]{
		"Mediterranean sea",
		"More uniform than that of the continents",
		"Upper and lower mantle",
		"1,2",
		"2.0 to 2.5",
		"evaporation is more",
		"1,2",
		"Gulf of California - Baltic Sea - Red sea - Arctic ocean",
		"1,4",
		"Gulf  of california - baltic sea - Red sea - arctic sea",
		"form a layer on top",
		"39gm",
		"Sea animals are salt producing",
		"Both A and R  true and R is the correct explanation of A",
		"25 ppt",
		"Rivers",
		"Upper and lower mantle",
		"1,2",
		"2.0 to 2.5",
		"evaporation is more"
	  };
	  // These literals go into the views unchanged, so any text here also appears as written in
	  // shared and reported messages.
	  optionBTexts = new String[]{
		"Black sea",
		"Not of much significance",
		"Crust and lower mantle",
		"2,3",
		"2.5 to 3.0",
		"wind velocity is high",
		"3,4",
		"Baltic Sea - Arctic Ocean - Gulf of california - Red sea",
		"2,3",
		"Baltic Sea - Arctic Ocean - Gulf of california - Red sea",
		"remain in the substance water that does not freeze",
		"37 gm",
		"the air around the sea is saltish",
		"Both A and R are true but R is not a correct explanation of A",
		"37 ppt",
		"land",
		"Crust and lower mantle",
		"2,3",
		"2.5 to 3.0",
		"wind velocity is high"
	  };
	  // Index 0 is "Dead sea", the option that the key for Q_1 points to.
	  optionCTexts = new String[]{
		"Dead sea",
		"more diverse than that of the continents",
		"crust and core",
		"1,3",
		"3.0 to 3.5",
		"rainfall is heavy",
		"1,3",
		"Red sea - Gulf of california - Arctic Ocean - Baltic sea",
		"1,3",
		"Red sea - Gulf of california - Arctic Ocean - Baltic sea",
		"sink to the bottom",
		"35 gm",
		"river wash away salts from earth and paur them into the sea",
		"A is true but R is false",
		"45 ppt",
		"wind",
		"crust and core",
		"1,3",
		"3.0 to 3.5",
		"rainfall is heavy"
	  };
	  // Index 6 is "1,4", and answers[6] is "d", so this is the option that scores for Q_7.
	  optionDTexts = new String[]{
		"Red sea",
		"show minor variation only",
		"Mantle and core",
		"1,2,3",
		"3.5 to 4.0",
		"humidity is high",
		"1,4",
		"Arctic Ocean - Gulf of California - baltic sea - Red sea",
		"2,4",
		"Arctic Ocean - Gulf of California - baltic sea - Red sea",
		"partly freeze and partly sink to the bottom",
		"32 gm",
		"Sea beds have salt producing mines",
		"A is false but R is true",
		"55 ppt",
		"Ash form volcanoes",
		"Mantle and core",
		"1,2,3",
		"3.5 to 4.0",
		"humidity is high"
	  };
	  // The key for index 0 is "c", so of the four listeners only option C's raises correctCount
	  // for Q_1; the other three raise wrongCount.
	  answers = new String[]{
		"c",
		"c",
		"b",
		"a",
		"c",
		"c",
		"d",
		"c",
		"a",
		"b",
		"b",
		"c",
		"c",
		"d",
		"b",
		"a",
		"b",
		"a",
		"c",
		"c"
	  };
	  // Index 3 is the underscore marker, so any tap on Q_4 hides the explanation panel instead of
	  // showing text.
	  explanations = new String[]{
		"With 33.7% salinity, the Dead Sea is one of the world's saltiest bodies of water. The Dead Sea is landlocked and in the lowest valley on earth. All the minerals of the surrounding countryside get washed into one pool, which in turn gets baked by the sun. This concentrates the salts so much that the Dead Sea is 10 times as salty as the ocean.",
		"The Oceanic relief features are in the form of mountains, basins, plateaus, ridges, canyons and trenches beneath the ocean water. These forms are called Submarine Relief. The ocean relief can be divided into various parts such as Continental Shelf, Continental Slope, Continental Rise or Foot, Deep Ocean basins, Abyssal plains & Abyssal Hills, Oceanic Trenches, Seamounts and Guyots",
		"Lithosphere is the rigid, rocky outer layer of the earth, consisting of the crust and the solid outermost layer of the upper mantle. It extends to a depth of about 100 km. It is broken into about a dozen separate, rigid blocks, or plates. The lithosphere is underlain by the asthenosphere which is the weaker, hotter, and deeper part of the upper mantle.",
		"_",
		"_",
		"Evaporation of ocean water and formation of sea ice both increase the salinity of the ocean. However these 'salinity raising' factors are continually counterbalanced by processes that decrease salinity such as the continuous input of fresh water from rivers, precipitation of rain and snow, and melting of ice.",
		"_",
		"_",
		"_",
		"_",
		"When water freezes in the polar seas the salts remain in the subsurface water that does not freeze. Seawater of typical saltiness freezes at about -1.8 \u00b0C. The water in contact with the freezing ice is cold and contains some of the salt excluded from the ice, so it is more dense than the warmer water below, and it sinks, mixing with the deeper water. This mixture ends up on the bottom of the ocean.",
		" Ocean water has a salinity of about 3.5% salt. This means that in a 100gm solution of salty water, there is 3.5 grams of salt. Or, put another way, one litre of seawater contains 35 grams of salt - that is approximately six teaspoons.",
		"Sea water is saltier than rain water because river wash away salts from earth and pour them into the sea. Rain water is mostly pure water. Sea water has salt (and other minerals) dissolved in it. Water evaporates from the sea to form clouds (which eventually cause rain) - but the salt is left behind in the ocean. Thus, you can't have salt-water rain.",
		"_",
		"In the Arabian Sea surface salinity (So) is more than 35 PSU throughout the year, except in the southeastern regions. Increase of So in the central Arabian Sea during the summer monsoon season was mainly due to evaporation and vertical mixing of surface waters with subsurface high saline waters.",
		"Major source of oceanic salinity is rivers. There are many chemicals in seawater that make it salty. Most of them get there from rivers carrying chemicals dissolved out of rock and soil. The main one is sodium chloride, often just called salt.",
		"Lithosphere is the rigid, rocky outer layer of the earth, consisting of the crust and the solid outermost layer of the upper mantle. It extends to a depth of about 100 km. It is broken into about a dozen separate, rigid blocks, or plates. The lithosphere is underlain by the asthenosphere which is the weaker, hotter, and deeper part of the upper mantle.",
		"_",
		"_",
		"Evaporation of ocean water and formation of sea ice both increase the salinity of the ocean. However these 'salinity raising' factors are continually counterbalanced by processes that decrease salinity such as the continuous input of fresh water from rivers, precipitation of rain and snow, and melting of ice."
	  };

		// Level 1 starts at index 10, the string beginning "Q_11.".
		currentIndex = geo_three_level.selectedLevel * 10;
		questionView = findViewById(R.id.question);
		questionView.setText(questions[currentIndex]);

		optionAView = findViewById(R.id.optiona);
		optionBView = findViewById(R.id.optionb);
		optionCView = findViewById(R.id.optionc);
		optionDView = findViewById(R.id.optiond);

		optionAView.setText(optionATexts[currentIndex]);
		optionBView.setText(optionBTexts[currentIndex]); 
		optionCView.setText(optionCTexts[currentIndex]); 
		optionDView.setText(optionDTexts[currentIndex]);

		// Level 1 gives 10 + 9 = 19, the last index of this chapter's twenty entries.
		questionLimit = currentIndex + 9;
}
/*
 * Chapter index 3: tides
 */
else if (geo_three_main.selectedChapter==3){
     
	  // Ten questions, one block: level 0 gives currentIndex 0 and questionLimit 9.
	  questions = new String[]{
		"Q_1. Neap tides occur during which of the following phases of the moon",
		"Q_2. Salinity of sea water refers to the salt content expressed in terms of gram per kilo. The average salt content is ",
		"Q_3. Tides in the sea are caused by",
		"Q_4. Spring tides occur on",
		"Q_5. The following item consists of two statements , statement 1 and statement 2 . Examine these two statements carefully and select the correct answer using the code given below \n Statement I \n The indian ocean tsunami of 2004 occurred along a subduction zone along west coast of sumatra \n Statement II \n Along the sumatra coast the indo-australian Plate converges below the Eurasian Plate",
		"Q_6. Tides in the sea have stored in item",
		"Q_7. Tides occur in the oceans and seas due to which among the following \n 1. Gravitational force of the sun \n 2. Gravitational force of the moon \n 3. Centrifugal force of the earth \n select the correct answer using the code given below",
		"Q_8. Which one of the following is the tide produced as a consequence of moon and sun pulling the earth in the same direction",
		"Q_9. Tidal range denotes the",
		"Q_10. Tides are caused by the gravitational pull of the"
	  };
	  // Option A texts in question order; index 0 is "First quarter only" for Q_1.
	  optionATexts = new String[]{
		"First quarter only",
		"30%'",
		"Effect of sun ",
		"The day when the moon's position is in its first quarter",
		"Both the statements are individually true and statement II is the correct explanation of statement i",
		"Gravitational potential energy",
		"1 only",
		"spring tide",
		"rise of sea water and its movement toward the coast",
		"Earth on the moon"
	  };
	  
	  optionBTexts = new String[]
				{
				"First and third quarter",
				"35%'",
				"Effect of moon",
				"New moon day only",
				"Both the statements are individually true but statement II is not the correct explanation of statement I",
				"A combination of all the three forms of energy",
				"2 and 3 only",
				"Neap tide",
				"fall of sea water and its movement toward the sea",
				"Earth on the sun"
		  };
		  optionCTexts = new String[]{
				"Second and third quarter", 
				"40%'",
				"Combined effect of moon and sun",
				"Full moon day only",
				"Statement I is true but statement II is false",
				"Hydraulic energy",
				"1 and 3 only",
				"High tide",
				"rise and fall of sea water due to gravitational forces",
				"Sun and moon on the earth"
		  };
		  optionDTexts = new String[]{
				"Fourth quarter only",
				"45%'",
				"Gravitational force of earth and sun",
				"Full moon day as well as on new moon day",
				"Statement I is false but statement II is true",
				"Kinetic energy ",
				"!,2,3",
				"Low tide",
				"difference between high and low tide",
				"moon on the earth"
		  };
		  // The key for index 0 is "b", pointing to "First and third quarter" in optionBTexts.
		  answers = new String[]{
				"b",
				"b",
				"c",
				"d",
				"a",
				"b",
				"d",
				"a",
				"d",
				"c"
  };
		  
		  // Entries 4 and 6 are the underscore marker, so Q_5 and Q_7 show no explanation panel.
		  explanations = new String[]
					{
					"Neap tides occur during quarter moons. The Proxigean Spring Tide is a rare, unusually high tide. This very high tide occurs when the moon is both unusually close to the Earth (at its closest perigee, called the proxigee) and in the New Moon phase (when the Moon is between the Sun and the Earth).\nIn 1st quarter and 3rd quarter of the moon, the moon, the sun and the earth form a right angle hence neap tides occur.",
					"The average salinity of seawater is about 35 grams per kilogram (g/kg) of seawater, or 35 ppt. Seawater generally ranges from 33 ppt to 38 ppt. Freshwater lakes, rivers, and streams contain some dissolved matter\u20141 ppt or less .",
					"Tides are caused by gravitational pull of the moon and the sun. ",
					"Tide with the greatest difference between the high and low tide, that occurs just after a new or full moon is a spring tide.",
					"_",
					"Tides in the sea have stored in them a combination of all the above three forms of energy.",
					"_",
					"The tide produced as a consequence of the moon and the sun pulling the earth in the same direction is called spring tide.",
					"Tidal range is the height difference between high tide and low tide. Tides are the rise and fall of sea levels caused by gravitational forces exerted by the Moon and Sun and the rotation of Earth.",
					"Tides are caused by gravitational pull of the moon and the sun. "
};
		  
		// Level 0 starts at index 0, the string beginning "Q_1.".
		currentIndex = geo_three_level.selectedLevel * 10;
		questionView = findViewById(R.id.question);
		questionView.setText(questions[currentIndex]);

		optionAView = findViewById(R.id.optiona);
		optionBView = findViewById(R.id.optionb);
		optionCView = findViewById(R.id.optionc);
		optionDView = findViewById(R.id.optiond);

		optionAView.setText(optionATexts[currentIndex]);
		optionBView.setText(optionBTexts[currentIndex]); 
		optionCView.setText(optionCTexts[currentIndex]); 
		optionDView.setText(optionDTexts[currentIndex]);

		// For level 0, 0 + 9 = 9, the last of the ten entries in this chapter.
		questionLimit = currentIndex + 9;

}
/*
 * Chapter index 4: ocean deposits
 */
else if (geo_three_main.selectedChapter==4){

	  // Fifteen questions; level 0 takes indices 0 to 9 of them.
	  questions = new String[]{
		  "Q_1. Pelagic deposits are in the form of liquid mud known as ooze . They occur",
		  "Q_2. Benthos is the name given to a those organisms which live",
		  "Q_3. Abundant organic life is present in",
		  "Q_4. Oozes are associated with",
		  "Q_5. Match the List-I with List-II and select the correct answer using the codes given below the lists \n List- I (Deposits) \n A. Silt \n B. B.Red day \n C. Ooze \n D. Gravel \n\n List-II (Location) \n 1. Continental shelves \n 2. Oceanic plains \n 3. Continental slopes \n 4. Oceanic deeps",
		  "Q_6. Consider the following statements \n 1. Hydrogenous deposits are formed very slowly \n 2. Phosphorites are found either in the form of nodules or in the form of thin crust \n 3. Glauconite is a biogenous sediment \n Which of these are correct ",
		  "Q_7. Match the List-I with List-II and select the correct answer using the codes given below the lists \n List- I (Ocean Deposit of organic remain) \n A. Neritic remains \n B. Pelagic remains \n C. Pteropod ooze \n D. Diatom ooze \n List-II ( Origin of organic remain) \n 1. Shells of Planktonic mollusks \n 2. Microscopic plant shells \n 3. Dead skeletons of marine animals and plants \n 4. A type of algae \n 5. Shells of various",
		  "Q_8. An algae type ocean deposit is ",
		  "Q_9. Radiolarian oozes occur in the depths of",
		  "Q_10. Match the List-I with List-II and select the correct answer using the codes given below the lists \n List- I (Sediment type) \n A. Terrigenous \n B. Biogenous \n C. Hydrogenous \n D. Comogenous \n\n List-II (Example) \n 1. Calcareous oozes \n 2. Quartz and clay \n 3. Tektite spheres \n 4. Manganese nodules",
		  "Q_11. In vertical distribution of ocean deposits which is the correct sequence (from oceanic sea towards bottom) of the following deposits-\n 1. Calcareous oozes \n 2. Siliceous oozes \n 3. Terrigenous deposits \n 4. Red clay \n Select the correct answer using the code given below",
		  "Q_12. Consider the following statements \n 1. Globigerina ooze is a calcareous pelagic deposit. \n 2. Globigerina ooze is found mostly in the tropical and temperate zones of the Atlantic Ocean. \n Which of the statements given above is/are correct",
		  "Q_13. Which of the following kinds of organisms are the diatoms",
		  "Q_14. Which one of the following fishing banks is located of the coast of the UK",
		  "Q_15. The deepest ocean in the world is "
	  };
	  // Option A texts in question order; "on the deep ocean floor" at index 0 is also the keyed
	  // answer.
	  optionATexts = new String[]{
		"on the deep ocean floor",
		"at the bottom of the ocean",
		"Shallow seas adjoining the shore",
		"volcanic deposits",
		"A\u2014 2,B\u2014 1,C\u2014 3,D\u20144",
		"1,2",
		"A\u2014 1,B\u2014 4,C\u2014 5,D\u20142",
		"Neritic remains",
		"600 to 1200 Fathoms",
		"A\u2014 2,B\u2014 4,C\u2014 1,D\u20143",
		"1,2,3,4",
		"1",
		"Unicellular algae",
		"Great Fisher Bank",
		"The Indian ocean"
	  }; 

	  optionBTexts = new String[]{
		"on the floor of enclosed sea",
		"in enclosed sea",
		"on the deep ocean floor",
		"terrigenous deposits",
		"A\u2014 3,B\u2014 4,C\u2014 2,D\u20141",
		"2,3",
		"a\u2014 3,B\u2014 2,C\u2014 1,D\u20144",
		"Diatom Ooze",
		"1500 to 2000 fathoms",
		"A\u2014 2,B\u2014 1,C\u2014 4,D\u20143",
		"3,1,2,4",
		"2",
		"Protozoans",
		"Grand Banks",
		"The Atlantic ocean"
	  };
	  optionCTexts = new String[]{
		"off large river months",
		"in the upper layers of ocean",
		"zone of upwelling of cold water",
		"pelagic deposits",
		"A\u2014 2,B\u2014 4,C\u2014 3,D\u20141",
		"1,3",
		"A\u2014 1,B\u2014 2,C\u2014 5,D\u20144",
		"Pteropod Ooze",
		"2000 to 5000 fathoms",
		"A\u2014 3,B\u2014 1,C\u2014 4,D\u20142",
		"3,2,1,4",
		"Both 1 and 2",
		"Free floating bryophytes",
		"Dogger Bank",
		"The Pacific ocean"
	  };
	  optionDTexts = new String[]{
	    "none of the above",
	    "along the shore",
	    "tropical parts of ocean",
	    "coral reefs",
	    "A\u2014 3,B\u2014 1,C\u2014 2,D\u20144",
	    "1,2,3",
	    "A\u2014 3,B\u2014 4,C\u2014 1,D\u20142",
	    "Pelagic deposits",
	    "5000 to 6000 fathoms",
	    "A\u2014 3,B\u2014 4,C\u2014 1,D\u20142",
	    "4,3,2,1",
	    "Neither 1 nor 2",
	    "Detritivores",
	    "Reed Bank",
	    "none of the above"
	  };
	  // The key "c" at index 2 points to "zone of upwelling of cold water" in optionCTexts.
	  answers = new String[]
				{
				"a",
				"a",
				"c",
				"c",
				"b",
				"b",
				"b",
				"b",
				"c",
				"b",
				"b",
				"c",
				"a",
				"c",
				"c"
};

	  // Index 2 is the underscore marker, so Q_3 shows no explanation.
	  explanations = new String[]{
			"Pelagic sediment or pelagite is a fine-grained sediment that accumulates as the result of the settling of particles to the floor of the open ocean, far from land. These particles consist primarily of either the microscopic, calcareous or siliceous shells of phytoplankton or zooplankton; clay-size siliciclastic sediment; or some mixture of these. Trace amounts of meteoric dust and variable amounts of volcanic ash also occur within pelagic sediments. Based upon the composition of the ooze, there are three main types of pelagic sediments: siliceous oozes, calcareous oozes, and red clays.",
			"Benthos is the community of organisms that live on, in, or near the seabed, river, lake, or stream bottom, also known as the benthic zone. This community lives in or near marine or freshwater sedimentary environments, from tidal pools along the foreshore, out to the continental shelf, and then down to the abyssal depths.",
			"_",
			"In case of marine sediments, ooze does not refer to a sediment's consistency, but to its composition, which directly reflects its origin. Ooze is pelagic sediment that consists of at least 30% of microscopic remains of either calcareous or siliceous planktonic debris organisms. The remainder typically consists almost entirely of clay minerals. As a result, the grain size of oozes is often bimodal with a well-defined biogenic silt- to sand-size fraction and siliciclastic clay-size fraction. Oozes can be defined by and classified according to the predominate organism that compose them.",
			"_",
			"_",
			"_",
			"Diatom ooze (formed from microscopic unicellular algae having cell walls consisting of or resembling silica)is the most widespread deposit in the high southern latitudes.",
			"Radiolarian-rich oozes occur in the equatorial regions of the Pacific and Indian Oceans where the depth exceeds the carbonate-compensation depth (around 4500 m in the central Pacific).",
			"_",
			"_",
			"_",
			"Diatoms, unicellular algae that have siliceous cell walls. They are the most abundant form of algae in the ocean, although they can be found in fresh water as well. They account for about 40% of the world's primary marine production, and produce about 25% of the world's oxygen. Diatoms are very diverse, and comprise about 100,000 species.",
			"Dogger Bank is a large sandbank in a shallow area of the North Sea about 100 kilometres off the east coast of England.",
			"The deepest ocean in the world is Pacific ocean. The Mariana Trench or Marianas Trench is located in the western Pacific Ocean about 200 kilometres (124 mi) east of the Mariana Islands; it is the deepest oceanic trench on Earth."
};
  

 	// Level 0 starts at index 0, so Q_1 is shown first.
 	currentIndex = geo_three_level.selectedLevel * 10;
 	questionView = findViewById(R.id.question); 		
 	questionView.setText(questions[currentIndex]);
	optionAView = findViewById(R.id.optiona);
	optionBView = findViewById(R.id.optionb);
	optionCView = findViewById(R.id.optionc);
	optionDView = findViewById(R.id.optiond);

	optionAView.setText(optionATexts[currentIndex]);
	optionBView.setText(optionBTexts[currentIndex]); 
	optionCView.setText(optionCTexts[currentIndex]); 
	optionDView.setText(optionDTexts[currentIndex]);

	// For level 0 this gives 9, ending the block at Q_10.
	questionLimit = currentIndex+9;
	}
/*
 * Chapter index 5: continents and the ocean floor
 */
else if (geo_three_main.selectedChapter==5){

	  // Fourteen questions; level 0 uses indices 0 to 9 of them.
	  questions = new String[]{
		"Q_1. The continent having the largest area in the equatorial belt is",
		"Q_2. Fiord originate as a results of",
		"Q_3. While of the following statements with regard to the continental shelf is NOT correct",
		"Q_4. Delta shore line is ",
		"Q_5. What is a coastal plains",
		"Q_6. Which one of the following groups of terms is applicable to some parts of the ocean floor",
		"Q_7. Assertion (A) : The continents are considered as floating on the denser layers of rocks \n Reason ( R) : The continents are made up of lighter rocks",
		"Q_8. Abyssal plains are ",
		"Q_9. Seamounts may be",
		"Q_10. The bottoms of trenches lie",
		"Q_11. Consider the following by statement \n 1. The Rhine rift valley stretches for more than 800km. \n 2. The floor of Dead sea is more than 1100m below sea level. \n Which of the following statements given above is/are correct",
		"Q_12. Which one of the following plate movements is responsible for the formation of mid-ocean ridge",
		"Q_13. Match the List-I with List-II and select the correct answer using the codes given below the lists \n List- I ( Hypothesis/theory) A. Planetesimal hypothesis \n B. Thermal contraction theory \n C. Geosyclinal orogen theory \n D. Hypothesis of sliding continent \n\n List-II (Propounder) \n 1. Kober \n 2. Chamberlin \n 3. Daly \n 4. Jefferys",
		"Q_14. Name the continents that form a mirror image of each other"
	  };
	  // Option A texts for Q_1 to Q_14 in order; index 0 is "Asia".
	  optionATexts = new String[]{
		"Asia",
		"Glacial erosion",
		"Shelves are absent close to plate boundaries",
		"Built of material brought out of stream system",
		"It is created by a continental shelf exposed by submergence",
		"Basin, deep,Cirque,plateau",
		"Both A and R  true and R is the correct explanation of A",
		"Small and unproductive plains caused by the turbidity currents",
		"Mountain abruptly rising from the ocean floor",
		"Deep upto 3500 to 5000 miles",
		"1",
		"Divergent Movement",
		"A\u2014 2,B\u2014 4,C\u2014 1,D\u20143",
		"North America and south america"
	  };
	  optionBTexts = new String[]{
		"South America",
		"Soil erosion",
		"They are highly sedimented",
		"Built material brought out of glacial system",
		"It is created by continental shelf exposed by emergence",
		"Trench,ridge, drumlin , plateau",
		"Both A and R are true but R is not a correct explanation of A",
		"Vast and flat plains caused by the turbidity currents",
		"Mountains resulting out of diastrophic activity from the ocean floor",
		"Deep upto 2000 to 3500 miles",
		"2",
		"Convergent movement",
		"A\u2014 2,B\u2014 1,C\u2014 4,D\u20143",
		"Asia and africa"
	  };
	  optionCTexts = new String[]{
		"Africa",
		"Land slide",
		"They have abrupt falls towards the continental slopes",
		"Built of a material brought out of river system",
		"It is created by a continental shelf exposed by tidal waves",
		"Plateau, basin , dune, ridge",
		"A is true but R is false",
		"Vast but unusually rough terrained plains caused by the turbidity currents",
		"Mountains resulting from the changes inside the ocean floor",
		"Deep upto 7500 to 10000 miles or more",
		"Both 1 and 2",
		"Transform fault movement",
		"A\u2014 3,B\u2014 1,C\u2014 4,D\u20142",
		"Africa and South america"
	  };
	  optionDTexts = new String[]{
		"North America",
		"rock formation",
		"They are rich fishing areas",
		"Built of a material out of ocean system",
		"None of these",
		"Ridge, deep,basin,waterfall",
		"A is false but R is true",
		"All of these",
		"None of these",
		"Deep upto 500 to 8000 Miles",
		"Neither 1 nor 2",
		"Parallel movement",
		"A\u2014 3,B\u2014 4,C\u2014 1,D\u20142",
		"Europe and Asia"
	  };
	  // The key for index 0 is "c", pointing to "Africa" in optionCTexts.
	  answers = new String[]{
		"c",
		"a",
		"a",
		"a",
		"b",
		"b",
		"a",
		"b",
		"a",
		"c",
		"d",
		"a",
		"a",
		"c"
	  };
	  // Entries 2 and 3 are the underscore marker, so Q_3 and Q_4 hide the explanation panel.
	  explanations = new String[]{
		"The continent that has occupied the largest area in the equatorial belt is Africa.",
		"Fjords were created by glaciers. In the Earth's last ice age, glaciers covered just about everything. Glaciers move very slowly over time, and can greatly alter the landscape once they have moved through an area.",
		"_",
		"_",
		"A coastal plain is flat, low-lying land adjacent to a sea coast. Some of the largest coastal plains are in  and the southeastern United States. The Gulf Coastal Plain of North America extends northwards from the Gulf of Mexico along the Lower Mississippi River to the Ohio River, which is a distance of about 981 miles (1,579 km).",
		"ocean floor Part of the Earth\u2019s surface beneath the seas and the oceans; its topography is highly variable.continental margin, continental shelf, guyot ,magma , seamount , trench , volcanic island, island arc, abyssal hill, sea level , mid-ocean ridge, continent , submarine canyon,continental slope,continental rise ,abyssal plain.",
		"_",
		"An abyssal plain is an underwater plain on the deep ocean floor, usually found at depths between 3,000 metres (9,800 ft) and 6,000 metres (20,000 ft). Lying generally between the foot of a continental rise and a mid-ocean ridge, abyssal plains cover more than 50% of the Earth's surface. They are among the flattest, smoothest, and least explored regions on Earth. Abyssal plains are key geologic elements of oceanic basins (the other elements being an elevated mid-ocean ridge and flanking abyssal hills).",
		"Seamounts are underwater mountains that rise hundreds or thousands of feet from the seafloor. They are generally extinct volcanoes that, while active, created piles of lava that sometimes break the ocean surface.",
		"Oceanic trenches are topographic depressions of the sea floor, relatively narrow in width, but very long. These oceanographic features are the deepest parts of the ocean floor. Oceanic trenches are a distinctive morphological feature of convergent plate boundaries, along which lithospheric plates move towards each other at rates that vary from a few millimeters to over ten centimeters per year. A trench marks the position at which the flexed, subducting slab begins to descend beneath another lithospheric slab. Trenches are generally parallel to a volcanic island arc, and about 200 km (120 mi) from a volcanic arc. Oceanic trenches typically extend 3 to 4 km (1.9 to 2.5 mi) below the level of the surrounding oceanic floor.",
		"_",
		"A mid-ocean ridge or mid-oceanic ridge is an underwater mountain range, formed by plate tectonics. This uplifting of the ocean floor occurs when convection currents rise in the mantle beneath the oceanic crust and create magma where two tectonic plates meet at a divergent boundary.",
		"_",
		"The continents that form a mirror image of each other are Africa and South America."
	  };

		// Level 0 starts at index 0 and shows Q_1 first.
		currentIndex = geo_three_level.selectedLevel * 10;
		questionView = findViewById(R.id.question);
		questionView.setText(questions[currentIndex]);
		optionAView = findViewById(R.id.optiona);
		optionBView = findViewById(R.id.optionb);
		optionCView = findViewById(R.id.optionc);
		optionDView = findViewById(R.id.optiond);

		optionAView.setText(optionATexts[currentIndex]);
		optionBView.setText(optionBTexts[currentIndex]); 
		optionCView.setText(optionCTexts[currentIndex]); 
		optionDView.setText(optionDTexts[currentIndex]);

		// For level 0 the limit is 9.
		questionLimit = currentIndex + 9;

}
/*
 * Chapter index 6: seas and oceans
 */
else if (geo_three_main.selectedChapter==6){

	 	// Twenty-three questions; as in every chapter, a level's block starts at ten times the
	 	// level.
	 	questions = new String[]{
				"Q_1. Which one among the following is a sea without having a coastline",
				"Q_2. Which one of the following countries does not border Mediterranean sea",
				"Q_3. A ship met with an accident at 30degree N. the ship was sailling in the",
				"Q_4. Surgasso sea is located in",
				"Q_5. The greatest known ocean depth (Which lies in the pacific ocean) is",
				"Q_6. The EL nino phenomena which sparks climatic extreme around the globe originates in the ",
				"Q_7. Which is the largest sea in the world",
				"Q_8. Which is the largest Gulf in the world",
				"Q_9. A ridge 64000 km long and 1000 to 4000 km wide runs down the middle of the north and the south Atlantic ocean basins, into the Indian ocean basins, then passes between Australia and antarctica to enter the south Pacific basin. What is this ridge",
				"Q_10. There is a submarine ridge in the bay of bengal. What is it called",
				"Q_11. Consider the following \n 1. Gulf of California \n 2. Mediterranean sea \n 3. Baltic sea \n In terms of decreasing salinity which one of the following is the correct sequence",
				"Q_12. Consider the following statements \n 1. The Mid-Atlantic Ridge surfaces above the sea level in Iceland. \n 2. The san Andreas fault is a transform fault. \n Which of the statements given above is/are correct",
				"Q_13. A Wide inlet of the sea usually concave in shape , is termed as a",
				"Q_14. Mariana Trench is located in the ocean floor of",
				"Q_15. Which of the following seas are connected by Panama Canal",
				"Q_16. Mediterranean sea is a border of which of the following countries \n 1. Jordan \n 2. Iraq \n 3. Lebanon \n 4. Syria \n Select the correct answer using the code given below",
				"Q_17. The deepest ocean of the world is",
				"Q_18. In which of the following oceans is Mauna Kea (Hawaii), an undersea mountain higher than Mount Everest, found",
				"Q_19. Match List-I with List-II and select the correct answer using the codes given below \n List-I \n A. Suez Canal \n B. Panama Canal \n C. Soo and Welland canal \n D. Mittelland Canal \n\n List-II \n Great Lakes and St. Lawrence \n 2. Mediterranean and Red sea \n 3. Pacific and Atlantic \n 4. North sea and North European Plain",
				"Q_20. In which of the following oceans does the deepest part of the earth lie",
				"Q_21. The Busiest and the most important sea route of the world is",
				"Q_22. Which one among the following best explains the reason for the eastern and western boundaries of the pacific ocean experiencing frequent earthquake",
				"Q_23. Which from the following is a land-locked sea"
		};
	
		optionATexts = new String[]
							{
						"North sea",
						"Malta",
						"Baltic sea",
						"North pacific ocean",
						"8890 m",
						"Indian ocean",
						"Caspian sea",
						"The Gulf of Cambay",
						"Socotra - Lakshadweep - Chagos ridge",
						"Ninety east ridge",
						"1,2,3",
						"1 only",
						"Strait",
						"Southern Arlantic Ocean",
						"Red sea and Atlantic Ocean",
						"1,2,3",
						"Atlantic ocean",
						"The Indian ocean",
						"A\u20141,B-\u20142,C\u20143,D\u20144",
						"The Arctic ocean",
						"North pacific sea route",
						"There are deep ocean trenchs along these margins",
						"Red sea"
		};
		
			optionBTexts = new String[]
									{
							"Sargasso sea",
							"Libiya",
							"Black sea",
							"North Atlantic Ocean",
							"9653 m",
							"Sea of china",
							"South china sea",
							"The Gulf of Mexico",
							"Pacific - Antarctica ridge",
							"Mozambique ridge",
							"2,1,3",
							"2 only",
							"Sound",
							"Western Pacific Ocean",
							"Red sea and Mediterranean sea",
							"2,3",
							"Arctic ocean",
							"The atlantic ocean",
							"A\u20141,B-\u20143,C\u20142,D\u20144",
							"The indian Ocean",
							"North Atlantic sea route",
							"High mountain stretch along the continental margins adjacent to this ocean",
							"Timor sea"
			};
			
			optionCTexts = new String[] 
									{
							"Baltic sea",
							"Italy",
							"Mediterranean sea",
							"North sea",
							"10589 m",
							"Atlantic ocean",
							"Mediterranean sea",
							"The Persian Gulf",
							"Dolphin - Challenger ridge",
							"Chagod- laccadive ridge",
							"3,1,2",
							"both 1 and 2",
							"Bay",
							"Eastern Pacific Ocean",
							"Indian ocean and Pacific ocean",
							"3,4",
							"Indian ocean",
							"The Pacific ocean",
							"A\u20142,B-\u20143,C\u20141,D\u20144",
							"Pacific Ocean",
							"South Atlantic sea route",
							"These margins coincide with the plate margins",
							"North sea"
			};
			
			optionDTexts = new String[]
									{
							"Bering sea",
							"Bulgaria",
							"Red sea",
							"South Atlantic Ocean",
							"11033 m",
							"Pacific ocean",
							"North sea",
							"The Strait of Hormuz",
							"Mid - oceanic ridge",
							"Carlsberg ridge",
							"2,3,1",
							"Neither 1 nor 2",
							"Fjord",
							"Northern Atlantic Ocean",
							"Atlantic ocean and Pacific Ocean",
							"1,3,4",
							"Pacific ocean",
							"The Arctic ocean",
							"A\u20142,B-\u20141,C\u20144,D\u20143",
							"The atlantic ocean",
							"Indian ocean route",
							"The currents of the vast pacific ocean continue to dash against the continental margins ",
							"Aral sea"
			};
			
			// The key for index 0 is "b", pointing to "Sargasso sea" in optionBTexts.
			answers = new String[]
					{
					"b",
					"d",
					"c",
					"b",
					"d",
					"d",
					"b",
					"b",
					"d",
					"a",
					"b",
					"c",
					"c",
					"b",
					"d",
					"c",
					"d",
					"c",
					"c",
					"c",
					"b",
					"c",
					"d"
	};
			
			explanations = new String[]
						{
				 "The Sargasso Sea is a region of the Atlantic Ocean bounded by four currents forming an ocean gyre.Unlike all other regions called seas, it has no land boundaries. It is distinguished from other parts of the Atlantic Ocean by its characteristic brown Sargassum seaweed and often calm blue water.",
                 "The Mediterranean Sea region \u2014 the largest of the semi-enclosed European seas \u2014 is surrounded by 22 countries, which together share a coastline of 46 000 km. It is also home to around 480 million people living across three continents: Africa, Asia and Europe.They are Albania, Algeria, Bosnia and Herzegovina, Croatia, Cyprus, Egypt, France, Greece, Israel, Italy, Lebanon, Libya, Malta, Monaco, Montenegro, Morocco, Slovenia, Spain, Syria, Tunisia, and Turkey.",
			     "A ship met with an accident at 30\u00baC and 35\u00baN. The ship was sailing in the Mediterranean Sea. The latitude of Mediterranean Sea is 34.553127, and the longitude is 18.048012. Mediterranean Sea is located at Italy country in the Seas place category with the gps coordinates of 34\u00b0 33' 11.2572'' N and 18\u00b0 2' 52.8432'' E.",
                 "The Sargasso Sea is a region of the Atlantic Ocean bounded by four currents forming an ocean gyre.Unlike all other regions called seas, it has no land boundaries. It is distinguished from other parts of the Atlantic Ocean by its characteristic brown Sargassum seaweed and often calm blue water.",
                 "The deepest point in the ocean is generally believed to be in the Marianas Trench in the Western Pacific Ocean at approximately 36,160 feet (11,021 m), according to the Rand McNally Atlas (1977).",
                 "The Southern Oscillation is a change in air pressure over the tropical Pacific Ocean. When coastal waters become warmer in the eastern tropical Pacific , the atmospheric pressure above the ocean decreases. Climatologists define these linked phenomenaas El Nino-Southern Oscillation (ENSO).",
                 "The South China Sea is a marginal sea of the Western Pacific Ocean. It is bounded in the north by the shores of South China (hence the name), in the west by the Indochinese Peninsula, in the east by the islands of Taiwan and northwestern Philippines (mainly Luzon, Mindoro and Palawan), and in the south by Borneo, eastern Sumatra and the Bangka Belitung Islands, encompassing an area of around 3,500,000 km2 (1,400,000 sq mi). ",
                 "The Gulf of Mexico is the largest Gulf in the World. It has a coastline of about 5,000 kilometers (3,100 miles). The Gulf of Mexico is connected to the Atlantic Ocean by the Straits of Florida, between Cuba and the U.S. state of Florida.",
                 "A\u00a0mid-ocean ridge\u00a0or\u00a0mid-oceanic ridge\u00a0is an underwater mountain range, formed by plate tectonics. This uplifting of the\u00a0ocean\u00a0floor occurs when convection currents rise in the mantle beneath the\u00a0oceanic\u00a0crust and create magma where two tectonic plates meet at a divergent boundary",
                 "The Ninety East\u00a0Ridge\u00a0(also rendered as Ninetyeast\u00a0Ridge, 90E\u00a0Ridge\u00a0or 90\u00b0E\u00a0Ridge) is a mid-ocean\u00a0ridge\u00a0on the Indian Ocean floor\u00a0named\u00a0for its near-parallel strike along the 90th meridian at the center of the Eastern Hemisphere",
                 "_",
                 "_",
                 "Due to action of water, inundation of shoreline takes place and such an inundation with a wide inlet and concave shape is called bay. Example- Hudson Bey.",
                 "The Mariana Trench is the deepest part of the World's oceans and is located in the East of the Mariana islands in the Western pacific Ocean. It is a crescent shaped trench.",
                 "The Panama Canal is an artificial 77 km waterway in Panama that connects the Atlantic Ocean with the Pacific Ocean. The canal cuts across the Isthmus of Panama and is a key channel for international maritime trade.",
                 "Albania, Algeria, Bosnia and Herzegovina, Croatia, Cyprus, Egypt, France, Greece, Israel, Italy, Lebanon, Libya, Malta, Monaco, Montenegro, Morocco, Slovenia, Spain, Syria, Tunisia, and Turkey. Thease countries are on the coast of Mediterian sea.",
                 "The deepest part of the ocean is called the\u00a0Challenger Deep\u00a0and is located beneath the\u00a0western Pacific Ocean\u00a0in the\u00a0southern\u00a0end of the\u00a0Mariana Trench, which runs several hundred kilometers southwest of the U.S. territorial island of Guam.\u00a0Challenger Deep\u00a0is approximately 36,200 feet deep",
                 "You may be surprised to learn that Everest is not the tallest mountain on Earth, either. That honor belongs to Mauna Kea, a volcano on the Big Island of Hawaii. Mauna Kea originates deep beneath the Pacific Ocean, and rises more than 33,500 feet from base to peak.",
                 "_",
                 "The deepest part of the ocean is called the\u00a0Challenger Deep\u00a0and is located beneath the\u00a0western Pacific Ocean\u00a0in the\u00a0southern\u00a0end of the\u00a0Mariana Trench, which runs several hundred kilometers southwest of the U.S. territorial island of Guam.\u00a0Challenger Deep\u00a0is approximately 36,200 feet deep",
                 "The North Atlantic sea route is one of the busiest sea routes in the world, as it connects the world\u2019s two most developed regions of the world, the eastern part of Canada and USA to Western Europe in the West. The four features of the North Atlantic sea route are: (1) Both the coasts have good port and harbour facilities; (2) Foreign trade over this sea route is greater than that of the rest of the world; (3) About one-fourth of the world\u2019s foreign trade moves on this route; and (4) Due to its business, it is called as the \u201cBig Trunk\u201d route. It also serves more countries and people than any other route.",
                 "These margins coincide with the plate margins best explains the reason for the eastern and western boundaries of the Pacific Ocean experiencing frequent earthquake.",
                 "Aral sea\u00a0is landlocked sea"
		};

 		// Level 1 starts at index 10, the string beginning "Q_11.".
 		currentIndex = geo_three_level.selectedLevel * 10;
 		questionView = findViewById(R.id.question);  		
 		questionView.setText(questions[currentIndex]);
		optionAView = findViewById(R.id.optiona);
		optionBView = findViewById(R.id.optionb);
		optionCView = findViewById(R.id.optionc);
		optionDView = findViewById(R.id.optiond);

		optionAView.setText(optionATexts[currentIndex]);
		optionBView.setText(optionBTexts[currentIndex]); 
		optionCView.setText(optionCTexts[currentIndex]); 
		optionDView.setText(optionDTexts[currentIndex]);

		// For level 1, 10 + 9 = 19, so Q_11 to Q_20 make up the block.
		questionLimit = currentIndex + 9;


}
/*
 * Chapter index 7: ocean temperature
 */
else if (geo_three_main.selectedChapter==7){
 	// Ten questions. Entries 7 to 9 repeat the question text of entries 0 to 2, and answers gives
 	// them the same keys, "c", "b" and "a".
 	questions = new String[]{
 		"Q_1. The Layer of water in the oceans and lakes that separates the warrner surface layer from the deeper colder layer is called",
 		"Q_2. Assertion (A) : The temperature in the southern hemisphere is considerable lower than that in the northern hemisphere \n Reason ( R) : The large mass of ice covered Antarctic continent is an important source of cold in the south",
 		"Q_3. Assertion (A) : The temperature  at the surface of enclosed seas of high latitudes is lower than the temperature recorded at relatively greater depth \n Reason ( R) : The surface of ocean directly receives insolation and heat is transmitted to the lower part of the ocean through the process of conduction",
 		"Q_4. The winter temperatures of north - western europe are higher than those of eastern europe in the same latitudinal zone because",
 		"Q_5. Consider the following statements \n 1 Temperature of surface water is comparatively higher in the northern hemisphere. \n 2. The isotherms in the southern hemisphere are not regular and do not follow the latitudes while they (isotherms) are regular and follow the latitudes in the northern hemisphere \n Which of the statement is/are correct ",
 		"Q_6. Consider the following statements \n 1. The temperature and salinity differences ,that trigger thermohaline circulation of deep-sea are generated at the ocean surface in the low - latitude wind belts. \n 2. The deep-sea currents of Indian ocean are generated in the water girdling Antarctica \n Which of the statements is/are correct",
 		"Q_7. Consider the following statements \n 1. The sea water temperature of red sea is higher than that of persian gulf \n 2. The baltic sea water is more saline than that of black sea \n Which of the statements given above is/are correct",
 		"Q_8. The Layer of water in the oceans and lakes that separates the warrner surface layer from the deeper colder layer is called",
 		"Q_9. Assertion (A) : The temperature in the southern hemisphere is considerable lower than that in the northern hemisphere \n Reason ( R) : The large mass of ice covered Antarctic continent is an important source of cold in the south",
 		"Q_10. Assertion (A) : The temperature  at the surface of enclosed seas of high latitudes is lower than the temperature recorded at relatively greater depth \n Reason ( R) : The surface of ocean directly receives insolation and heat is transmitted to the lower part of the ocean through the process of conduction"
	};
	
		// For the statement questions at indices 4 to 6, the four option arrays list "1", "2",
		// "1,2" and "Neither 1 nor 2" across A to D.
		optionATexts = new String[]
				{
			"Epilimnion",
			"Both A and R  true and R is the correct explanation of A",
			"Both A and R  true and R is the correct explanation of A",
			"It is on the western side of the continent",
			"1",
			"1",
			"1",
			"Epilimnion",
			"Both A and R  true and R is the correct explanation of A",
			"Both A and R  true and R is the correct explanation of A"
		};
	
		optionBTexts = new String[]
				{
			"Hypolimnion",
			"Both A and R are true but R is not a correct explanation of A",
			"Both A and R are true but R is not a correct explanation of A",
			"It is near the sea",
			"2",
			"2",
			"2",
			"Hypolimnion",
			"Both A and R are true but R is not a correct explanation of A",
			"Both A and R are true but R is not a correct explanation of A"
		};
		
		optionCTexts = new String[]
				{
			"Thermocline",
			"A is true but R is false",
			"A is true but R is false",
			"It receives only light falls of snow",
			"1,2",
			"1,2",
			"1,2",
			"Thermocline",
			"A is true but R is false",
			"A is true but R is false"
		}; 
		
		optionDTexts = new String[]
				{
			"Hypothermia",
			"A is false but R is true",
			"A is false but R is true",
			"It lies under westerly winds which blow over the Gulf stream drift",
			"Neither 1 nor 2",
			"Neither 1 nor 2",
			"Neither 1 nor 2",
			"Hypothermia",
			"A is false but R is true",
			"A is false but R is true"
		}; 
		
		// The key for index 3 is "d", pointing to the westerly-winds option in optionDTexts.
		answers = new String[]
				{
		"c",
		"b",
		"a",
		"d",
		"a",
		"c",
		"d",
		"c",
		"b",
		"a"
		}; 
				// Only entries 0, 3 and 7 carry text; the rest are the underscore marker and hide
				// the panel.
				explanations = new String[] 
						{
				"A\u00a0thermocline\u00a0(also known as the\u00a0thermal layer\u00a0or the\u00a0metalimnion\u00a0in lakes) is a thin but distinct layer in a large body of fluid (e.g.\u00a0water, as in an ocean or lake; or air, e.g. an\u00a0atmosphere) in which temperature changes more drastically with depth than it does in the layers above or below. In the\u00a0ocean, the thermocline divides the\u00a0upper mixed layer\u00a0from the calm\u00a0deep water\u00a0below",
           		"_",
           		"_",
           		"The winter temperatures of north-western Europe are higher than those of eastern Europe in the same latitudinal zone because The winter temperatures of north-western Europe are higher than those of eastern Europe in the same latitudinal zone because It lies under westerly winds which blow over the Gulf Stream Drift.",
           		"_",
           		"_",
           		"_",
				"A\u00a0thermocline\u00a0(also known as the\u00a0thermal layer\u00a0or the\u00a0metalimnion\u00a0in lakes) is a thin but distinct layer in a large body of fluid (e.g.\u00a0water, as in an ocean or lake; or air, e.g. an\u00a0atmosphere) in which temperature changes more drastically with depth than it does in the layers above or below. In the\u00a0ocean, the thermocline divides the\u00a0upper mixed layer\u00a0from the calm\u00a0deep water\u00a0below",
           		"_",
           		"_"
       };
 		// Level 0 starts at index 0 and shows Q_1 first.
 		currentIndex = geo_three_level.selectedLevel * 10;
 		questionView = findViewById(R.id.question);  		
 		questionView.setText(questions[currentIndex]);
		optionAView = findViewById(R.id.optiona);
		optionBView = findViewById(R.id.optionb);
		optionCView = findViewById(R.id.optionc);
		optionDView = findViewById(R.id.optiond);

		optionAView.setText(optionATexts[currentIndex]);
		optionBView.setText(optionBTexts[currentIndex]); 
		optionCView.setText(optionCTexts[currentIndex]); 
		optionDView.setText(optionDTexts[currentIndex]);

		// For level 0 the limit is 9, the last of the ten entries.
		questionLimit = currentIndex + 9;

}
/*
 * Chapter index 8: coral reefs
 */
else if (geo_three_main.selectedChapter==8){
	 	// Ten questions; entry 9 repeats the text of entry 1, and answers keys both as "b".
	 	questions = new String[]{
	 			"Q_1. The Great barrier reef, sometimes in news is located along",
	 			"Q_2. Consider the following statements \n 1. Nearly 30% of the pertoleum production in the world is from the offshore areas \n 2. The exclusive economic zone in the oceans extends up to 100 nautical miles from the coast, \n 3. Only less than 1 % of marine area is declared as protected area. \n 4. The largest marine protected area is the Great barrier reef \n Which of these are correct",
	 			"Q_3. Which of the following is not an important condition for growth of coral",
	 			"Q_4. Assertion ( A) : Corals are not found near the shores where rivers meet the sea. \n Reason ( R) : Corals do not thrive in regions where waters contain a lot of silt",
	 			"Q_5. Assertion ( A) : The great barrier reef is located near Australia \n  Reason ( R) : The coral ployps grow in shallow,saline and warm waters",
	 			"Q_6. The coral reefs are the marine counterparts of ",
	 			"Q_7. Coral reefs are formed by ",
	 			"Q_8. The Great barrier reef is",
	 			"Q_9. The acidification of oceans is increasing . Why is this phenomenon a cause of concern \n 1. The growth and survival of calcareous phytopplankton will be adversely affected. \n 2. The growth and survival of coral reefs will be adversely affected. \n 3. The survival of some animals that have phytoplanktonic larvae will be adversely affected \n 4. The cloud seeding and formation of clouds will be adversely affected. \n Which of the statements given above is/are correct",
	 			"Q_10. Consider the following statements \n 1. Nearly 30% of the pertoleum production in the world is from the offshore areas \n 2. The exclusive economic zone in the oceans extends up to 100 nautical miles from the coast, \n 3. Only less than 1 % of marine area is declared as protected area. \n 4. The largest marine protected area is the Great barrier reef \n Which of these are correct"
						};
					
					  optionATexts = new String[] 
					{
					    	"Australia",
							"1,2",
							"Wave - Free salt water",
							"Both A and R  true and R is the correct explanation of A",
							"Both A and R  true and R is the correct explanation of A",
							"Temperate forests ",
							"Volcanic rocks",
							"Conglomeration of corals in Australian waters",
							"1,2,3",
							"1,2"
			  	}; 
					 
					  optionBTexts = new String[] 
					{
					    	"Madagascar",
							"1,3,4",
							"Clean salt water",
							"Both A and R are true but R is not a correct explanation of A",
							"Both A and R are true but R is not a correct explanation of A",
							"Tropical rain forests",
							"marine sediments",
							"Mountains range in Utah USA",
							"2",
							"1,3,4"
			  	}; 

								optionCTexts = new String[] 
					{
					    	"South Africa",
							"1,4",
							"Warmseas",
							"A is true but R is false",
							"A is true but R is false",
							"Savannahs",
							"Chlorine material precipitated from sea water",
							"Salt hills of afghanistan",
							"1,3",
							"1,4"
			  	}; 

								optionDTexts = new String[]
					{
					    	"Vietnam",
							"2,3",
							"Plenty of sunlight",
							"A is false but R is true",
							"A is false but R is true",
							"Scrubland",
							"tiny colonial marine animals which construct llimestone skeleton material",
							"Sub-oceanic mountain in south china sea",
							"1,2,3,4",
							"2,3"
			  	};

								 // The key for index 6 is "d", pointing to the option about tiny
								 // colonial marine animals.
								 answers = new String[]
					{
							"a",
							"b",
							"a",
							"a",
							"b",
							"b",
							"d",
							"a",
							"d",
							"b"
			  	};
			        
					// Entries 1, 3, 4, 8 and 9 are the underscore marker; the others show text.
					explanations = new String[] 
               		{
						"The\u00a0Great Barrier Reef\u00a0is the world's largest\u00a0coral reef\u00a0system\u00a0composed of over 2,900 individual reefs\u00a0and 900 islands stretching for over 2,300 kilometres (1,400\u00a0mi) over an area of approximately 344,400 square kilometres (133,000\u00a0sq\u00a0mi). The reef is located in the\u00a0Coral Sea, off the coast of\u00a0Queensland, Australia.",
						"_",
						"Wave-free salt water is not an important condition for growth of coral. Corals need saltwater to survive and require a certain balance in the ratio of salt to water. This is why corals don't live in areas where rivers drain fresh water into the ocean (\u201cestuaries\u201d)",
						"_",
						"_",
						"The term coral reef generally refers to a marine ecosystem to which the main organisms are corals that house algal symbionts within theri tissues. These ecosystems require : (1) fully marine waters (ii) warm temperatures and (iii) ample sunlight. They are therefore restricted to shallow waters of tropical and subtropical regions.",
						"Coral reefs begin to form when free-swimming coral larvae attach to submerged rocks or other hard surfaces along the edges of islands or continents. As the corals grow and expand, reefs take on one of three major characteristic structures \u2014 fringing, barrier or atoll.",
						"The\u00a0Great Barrier Reef\u00a0is the world's largest\u00a0coral reef\u00a0system\u00a0composed of over 2,900 individual reefs\u00a0and 900 islands stretching for over 2,300 kilometres (1,400\u00a0mi) over an area of approximately 344,400 square kilometres (133,000\u00a0sq\u00a0mi). The reef is located in the\u00a0Coral Sea, off the coast of\u00a0Queensland, Australia.",
						"_",
						"_"
               	}; 
 			// Level 0 starts at index 0 and shows Q_1 first.
 			currentIndex = geo_three_level.selectedLevel * 10;
 					questionView = findViewById(R.id.question); 		
 			questionView.setText(questions[currentIndex]);
			optionAView = findViewById(R.id.optiona);
					  optionBView = findViewById(R.id.optionb);
					  optionCView = findViewById(R.id.optionc);
					  optionDView = findViewById(R.id.optiond);

					  optionAView.setText(optionATexts[currentIndex]);
					  optionBView.setText(optionBTexts[currentIndex]); 
					  optionCView.setText(optionCTexts[currentIndex]); 
					  optionDView.setText(optionDTexts[currentIndex]);

					// For level 0 the limit is 9.
					questionLimit = currentIndex+9;
				}


/*
 * Chapter index 9: lakes and islands
 */
else if (geo_three_main.selectedChapter==9){

	 	// Twenty-three questions, Q_1 to Q_23.
	 	questions = new String[]{
				"Q_1. Which one of the following is not a permanent lake",
				"Q_2. The island of seychelles are located in the ",
				"Q_3. Diego Garcia is in",
				"Q_4. Which one of the following countries does not border the Caspian sea",
				"Q_5. The highest lake above the sea level in the world is",
				"Q_6. The world's largest lake is",
				"Q_7. An oxe-bow lake is a",
				"Q_8. The largest lake of Africa is",
				"Q_9. Which is the largest fresh water lake in the world",
				"Q_10. Which of the following is a deepest lake",
				"Q_11. Which of the following is the largest irrigation canal of the world",
				"Q_12. Amongst the following which is the largest island ",
				"Q_13. The largest island in the indian ocean is",
				"Q_14. The equator cuts through which of the following island",
				"Q_15. Which of the following is not an island",
				"Q_16. The Australian state which is an island is ",
				"Q_17. Which of the following is the largest island",
				"Q_18. Where are the Baltearic islands located",
				"Q_19. Which one of the following island groups is situated on the same latitude",
				"Q_20. Which of the following is the largest island",
				"Q_21. Which is the greatest archipelago on the globe",
				"Q_22. Where are the balearic islands located",
				"Q_23. The Australian state which is an island is "
		};
	
		optionATexts = new String[] 
				{
					"Ox-bow lake",
					"Arctic Ocean",
					"Arabian sea",
					"Armenia",
					"Lake Avernus",
					"Lake Victoria",
					"Lake formed behind an off-shore bar",
					"Lake Victoria",
					"Lake Tanganyika",
					"Lake Victoria",
					"Panama Canal",
					"England",
					"Medagascar",
					"Medagascar",
					"Cuba",
					"Queensland",
					"Cuba",
					"Mediterranean sea",
					"Bahamas and Sri lanka",
					"Cuba",
					"Japan",
					"Mediterranean sea",
					"Queensland"
	  	};
	  optionBTexts = new String[]
				{
					"Playa lake",
					"Atlantic Ocean",
					"Bay of bengal",
					"Azerbaijan",
					"Lake Tanzania",
					"Lake Superior",
					"lake occupying a volcanic crater",
					"Lake Malawi",
					"Lake Superior",
					"Caspian sea",
					"Sirhind Canal",
					"Japan",
					"Tasmania",
					"Tasmania",
					"Green land",
					"Java",
					"Great Britain",
					"Black Sea",
					"Baker island and Caroline Islands",
					"Great Britain",
					"West indies",
					"Black Sea",
					"Java"
	  };
	  optionCTexts = new String[]
				{
					"Caldera lake",
					"Indian Ocean",
					"Indian Ocean",
					"Kazakhstan",
					"Lake toba",
					"Caspian sea",
					"lake formed due to cut off meander",
					"Lake Tanganyika",
					"Lake Baikal",
					"Lake Superior",
					"Suez Canal",
					"Borneo",
					"Sri lanka",
					"Java",
					"Ireland",
					"Tasmania",
					"Kalatdeitnunat",
					"Baltic sea",
					"Clipperton islands and cook islands",
					"Kalatdeitnunat",
					"Indonesia",
					"Baltic sea",
					"Tasmania"
	  };
	  optionDTexts = new String[]
				{
					"Cirque lake",
					"Pacific Ocean",
					"Gulf of Aden",
					"Turkmenistan",
					"lake titicaca",
					"Black sea",
					"Lake occupying a hollow scooped by a glacier",
					"Lake chad",
					"Lake Michigun",
					"Lake Baikal",
					"Indira Gandhi Canal",
					"New Guinea",
					"Sumatra",
					"Borneo",
					"Sweden",
					"New Guinea",
					"Sri lanka",
					"North Sea",
					"Tonga Islands and Mauritius Islands",
					"Sri lanka",
					"Philippines",
					"North Sea",
					"New Guinea"
	  };
	  // The key for index 0 is "b", pointing to "Playa lake" in optionBTexts.
	  answers = new String[] 
				{
					"b",
					"c",
					"c",
					"a",
					"d",
					"c",
					"c",
					"a",
					"b",
					"d",
					"d",
					"d",
					"a",
					"d",
					"d",
					"c",
					"c",
					"a",
					"d",
					"c",
					"c",
					"a",
					"c"
	    };
	  // Entries 14, 16 and 19 are the underscore marker; every other entry shows text.
	  explanations = new String[]
					{
					"Playa Lakes are dry lakebeds located in arid basins or valleys. In general, they form when water evaporates from a lake. As the water evaporates, it leaves behind minerals, which are called evaporites.",
					"Seychelles officially the Republic of Seychelles , is an archipelagic island country in the Indian Ocean at the eastern edge of the Somali Sea. The country consists of 115 islands. Its capital and largest city, Victoria, lies 1,500 kilometres (932 mi) east of mainland Africa. Other nearby island countries and territories include Comoros, Madagascar, Mauritius, and the French territories of Mayotte and R\u00e9union to the south; as well as the Maldives and Chagos Archipelago to the east. With a population of roughly 94,367, it has the smallest population of any sovereign African country.",
					"Diego Garcia is an island of the British Indian Ocean Territory, an overseas territory of the United Kingdom. It is a militarised atoll just south of the equator in the central Indian Ocean, and the largest of 60 small islands comprising the Chagos Archipelago. It was first discovered by Europeans and named by the Portuguese, settled by the French in the 1790s and transferred to British rule after the Napoleonic Wars. It was one of the 'Dependencies' of the British Colony of Mauritius until the Chagos Islands were detached for inclusion in the newly created British Indian Ocean Territory (BIOT) in 1965.",
					"Russia, Iran, Azerbaijan, Kazakhstan and Turkmenistan - all bordering the Caspian Sea",
					"Lake Titicaca  is a large, deep, freshwater lake in the Andes on the border of Bolivia and Peru, often called the 'highest navigable lake' in the world. By volume of water and by surface area, it is the largest lake in South America. (Lake Maracaibo has a larger surface area, but it is a tidal bay, not a lake.)Lake Titicaca has a surface elevation of 3,812 m (12,507 ft). The 'highest navigable lake' claim is generally considered to refer to commercial craft. Numerous smaller bodies of water around the world are at higher elevations.",
					"The Caspian Sea is the world's largest inland body of water, variously classed as the world's largest lake or a full-fledged sea. As an endorheic basin, it is located between Europe and Asia, east of the Caucasus, west of the broad steppe of Central Asia, and north of the Iranian Plateau of Western Asia. The sea has a surface area of 371,000 km2 (143,200 sq mi) (excluding the detached lagoon of Garabogazk\u00f6l) and a volume of 78,200 km3 (18,800 cu mi). It has a salinity of approximately 1.2% (12 g/l), about a third of the salinity of most seawater. It is bounded by Kazakhstan to the northeast, Russia to the northwest, Azerbaijan to the west, Iran to the south, and Turkmenistan to the southeast.",
					"The neck of the meander gradually gets narrower and narrower. Eventually, the curve grows so tight that the river cuts through the meander's neck to follow a new, straighter course. Over time, sediment seals the end of the old loop. This leaves a separated area of water, called an oxbow lake.",
					"Lake Victoria  is one of the African Great Lakes. The lake was named after Queen Victoria by the colonizer John Hanning Speke, in his reports\u2014the first Briton to document it. Speke accomplished this in 1858, while on an expedition with Richard Francis Burton to locate the source of the Nile River. This expedition was financially sponsored by the Royal Geographic Society. With a surface area of approximately 59,947 km2 (23,146 sq mi), Lake Victoria is Africa's largest lake by area, the world's largest tropical lake, and the world's second-largest fresh water lake by surface area after Lake Superior in North America.",
					"Lake Superior is the largest of the Great Lakes of North America, the world's largest freshwater lake by surface area, and the third largest freshwater lake by volume. It is shared by the Canadian province of Ontario to the north, the U.S. state of Minnesota to the west, and Wisconsin and the Upper Peninsula of Michigan to the south. Superior is the farthest north and west of the Great Lakes chain, and the highest in elevation, draining through the St. Mary's River into Lake Huron.",
					"Lake Baikal is a rift lake located in southern Siberia, Russia, between Irkutsk Oblast to the northwest and the Buryat Republic to the southeast. Lake Baikal is the largest freshwater lake by volume in the world, containing 22\u201323% of the world's fresh surface water. With 23,615.39 km3 (5,670 cu mi) of fresh water,  it contains more water than the North American Great Lakes combined. With a maximum depth of 1,642 m (5,387 ft), Baikal is the world's deepest lake. It is considered among the world's clearest lakes and is considered the world's oldest lake, at 25\u201330 million years. It is the seventh-largest lake in the world by surface area.",
					"The Indira Gandhi Canal is the longest canal in India and the largest irrigation project in the world. Indira Gandhi Canal is 649 km long and consists of Rajasthan feeder canal and Rajasthan main canal and runs through 167 km in Punjab and Haryana and remaining 492 km in Rajasthan.",
					"New Guinea is the world's second-largest island and, with an area of 785,753 km2 (303,381 sq mi), the largest island wholly or partly within the Southern Hemisphere and Oceania. Located in Melanesia in the southwestern Pacific Ocean, it is separated by the 150-kilometre (81 nmi; 93 mi) wide Torres Strait from the Australian continent. Numerous smaller islands are located to the west and east. The eastern half of the island is the major land mass of the independent state of Papua New Guinea. The western half, known as Western New Guinea or West Papua, forms a part of Indonesia and is organized as the provinces of Papua and West Papua.",
					"Madagascar is the largest island with an area of about 226,658 square miles. Madagascar is located in the Indian Ocean 250 miles off the eastern coast of Africa across the Mozambique Channel, just south of the equator.",
					"The island of Borneo is the largest island of the Malay archipelago and the third-largest island in the world, covering 287,420 square mi (736,974 square km). The equator cuts directly across the island, and its vegetation reflects this geographic position.",
					"_",
					"Tasmania  is an island state of Australia. It is located 240 km (150 mi) to the south of the Australian mainland, separated by Bass Strait. The state encompasses the main island of Tasmania, the 26th-largest island in the world, and the surrounding 334 islands. The state has a population of about 539,590 as of March 2020. Just more than forty percent of the population resides in the Greater Hobart precinct, which forms the metropolitan area of the state capital and largest city, Hobart.",
					"_",
					"The Balearic Islands is a Spanish archipelago located in the Mediterranean Sea. It is an autonomous community of Spain. It has four major islands and several minor ones. The archipelago experiences a Mediterranean climate and attracts millions of tourists each year, especially from Europe.",
					"Mauritius islands and Tonga islands are the two islands are situated on the same latitudeof 20\u00b0S.",
					"_",
					"The largest archipelago in the world is Indonesia. It has 18000 islands in total.",
					"The Balearic Islands is a Spanish archipelago located in the Mediterranean Sea. It is an autonomous community of Spain. It has four major islands and several minor ones.",
					"Tasmania  is an island state of Australia. It is located 240 km (150 mi) to the south of the Australian mainland, separated by Bass Strait. The state encompasses the main island of Tasmania, the 26th-largest island in the world, and the surrounding 334 islands. The state has a population of about 539,590 as of March 2020. Just more than forty percent of the population resides in the Greater Hobart precinct, which forms the metropolitan area of the state capital and largest city, Hobart."
					};
	  
	    // Level 2 starts at index 20, the string beginning "Q_21.".
	    currentIndex = geo_three_level.selectedLevel * 10;
	    questionView = findViewById(R.id.question);  
	  	questionView.setText(questions[currentIndex]);
		optionAView = findViewById(R.id.optiona);
		optionBView = findViewById(R.id.optionb);
		optionCView = findViewById(R.id.optionc);
		optionDView = findViewById(R.id.optiond);
		
		optionAView.setText(optionATexts[currentIndex]);
		optionBView.setText(optionBTexts[currentIndex]); 
		optionCView.setText(optionCTexts[currentIndex]); 
		optionDView.setText(optionDTexts[currentIndex]);

		// For level 0 the limit is 9 and for level 1 it is 19.
		questionLimit = currentIndex+9;
    }
/*
 * Chapter index 10: rivers
 */
else if (geo_three_main.selectedChapter==10){
	
	 	// Twenty questions, so levels 0 and 1 cover indices 0 to 9 and 10 to 19.
	 	questions = new String[]{
	 		"Q_1. The longest river in Asia is",
	 		"Q_2. The world's longest river is",
	 		"Q_3. Which of the following is the largest river in the world",
	 		"Q_4. Which river crosses the Equator twice",
	 		"Q_5. Which of the following pairs is not correctly matched",
	 		"Q_6. Which of the following rivers flowing through Pakistan has its source of origin in that country itself",
	 		"Q_7. Which river has the largest drainage basin",
	 		"Q_8. Which set of 2  rivers from the world's largest delta before their waters flow into the respective sea",
	 		"Q_9. The graded profile of a river course is a",
	 		"Q_10. On the bank of which river is new york situated",
	 		"Q_11. Match the following \n River \n A. Murray river \n B. Congo River \n C. The Nile \n D. India \n\n Ocean/sea \n 1. Arabian sea \n 2. Indian ocean \n Mediterranean sea \n 4. Arlantic ocean",
	 		"Q_12. Match List-I with List-II \n List-I (Lake) \n A. Ashtamudi Kayal \n B. Himayat sagar \n C. Dal lake \n D. Tsomgo Lake \n\n List-II (Type) \n 1. Residual (sweet water) \n 2. Lagoon \n 3. Glacial \n 4. Artificial (sweet water)",
	 		"Q_13. Of the following which capital city is not situated on the banks of the river Danube",
	 		"Q_14. The great Asian river Mekong does not run through",
	 		"Q_15. Victoria falls in africa are located on",
	 		"Q_16. The highest waterfall of the world is",
	 		"Q_17. The world's Highest waterfall is in",
	 		"Q_18. Amazon river flows through which of the following country",
	 		"Q_19. Which of the following is the longest river in the world",
	 		"Q_20. Asia has large areas of inland drainage . Why is it so"
			};
	
		optionATexts = new String[] 
											{
					"River Indus",
					"Nile",
					"Nile",
					"Amazon",
					"Algeria - Niger",
					"Ravi",
					"Nile",
					"Rhine - Seine",
					"smooth curve from source to mouth",
					"River Colorado",
					"A\u20144,B\u20142,C\u20141,D\u20143",
					"A\u20142,B\u20144,C\u20141,D\u20143",
					"Vienna",
					"China",
					"River Niger",
					"Niagara Falls",
					"Brazil",
					"USA",
					"Amazon",
					"Rainfall is seasonal and scanty"
		 	};
	
		optionBTexts = new String[] 
				{
					"Yangtze",
					"Ganga",
					"Congo",
					"Congo",
					"Brazil - Amazon",
					"Jhelum",
					"Mississipi",
					"Nile - Euphrates",
					"smooth curve in the lower course",
					"River Hudson",
					"A\u20142,B\u20144,C\u20143,D\u20141",
					"A\u20142,B\u20141,C\u20144,D\u20143",
					"Rome",
					"Malaysia",
					"River Congo",
					"Boyoma Falls",
					"USA",
					"France",
					"Nile",
					"There is a number of inte-montane plateaus"
	  	};
	  
		optionCTexts = new String[] 
				{
					"Hwang Ho",
					"Amazon",
					"Ganga",
					"Nile",
					"Iraq - Tigris",
					"Chenab",
					"Congo",
					"Ganges - Brahmaputra",
					"smooth curve in the upper course",
					"River Mississippi",
					"A\u20142,B\u20144,C\u20141,D\u20143",
					"A\u20143,B\u20141,C\u20144,D\u20142",
					"Budapest",
					"Cambodia",
					"River Zambezi",
					"Salto Angles Falls",
					"Venezuela",
					"Brazil",
					"Mississippi",
					"River channels are obstructed by lava flows"
	  };
	  
			optionDTexts = new String[] 
					{
					 "River Ganga",
					 "Mississipi- Missouri",
					 "Amazon",
					 "Orinoco",
					 "Myanmar - Irrawady",
					 "None of these",
					 "Amazon",
					 "Danube - Thames",
					 "smooth curve in the middle course",
					 "River Amazon",
					 "A\u20142,B\u20143,C\u20144,D\u20141",
					 "A\u20143,B\u20144,C\u20141,D\u20142",
					 "Belgrade",
					 "Laos",
					 "River Nile",
					 "Khone Fall",
					 "Zambia",
					 "Canada",
					 "Danube",
					 "It is a very large continent"
	  };
	  
			 // The key for index 0 is "b", pointing to "Yangtze" in optionBTexts.
			 answers = new String[] 
				{
					"b",
					"a",
					"d",
					"b",
					"a",
					"d",
					"d",
					"c",
					"c",
					"b",
					"b",
					"a",
					"b",
					"b",
					"c",
					"c",
					"c",
					"c",
					"b",
					"a"
	 };
			 
			 // Entries 5, 10 and 11 are the underscore marker.
			 explanations = new String[]{
								"The Yangtze or Yangzi is the longest river in Asia, the third-longest in the world and the longest in the world to flow entirely within one country. It rises at Jari Hill in the Tanggula Mountains (Tibetan Plateau) and flows 6,300 km (3,900 mi) in a generally easterly direction to the East China Sea. It is the sixth-largest river by discharge volume in the world. Its drainage basin comprises one-fifth of the land area of China, and is home to nearly one-third of the country's population.",
								"The Longest River in the World: Nile River: 6650 Km. The Nile river is considered to be the longest river in the world. Lake Victoria is considered to be the source of the river. It flow through the Egypt, Uganda, Ethiopia, Kenya, Tanzania, Rwanda, the Democratic Republic of the Congo, Eritrea, Burundi, Sudan, and South Sudan.",
								"Amazon is the largest river in the world,situated in south America. It covers an area of 7,500,000 square km and 40% of the south America continent. The most important tributary is the Maraming river, which is the second largest river in the world.  Major part of the basin is covered with amazon rain forest.",
								"Congo is the only major river which crosses the equator twice. It is the second largest river in Africa after Nile and the second largest river in the world. Congo has a total length of 4,370 km and area about 4,000,000 km sq .",
								"Niger or the Niger officially the Republic of the Niger,  is a landlocked country in West Africa named after the Niger River. Niger is bordered by Libya to the northeast, Chad to the east, Nigeria to the south, Benin to the southwest, Mali to the northwest, Burkina Faso to the southwest, and Algeria to the northwest. Niger covers a land area of almost 1,270,000 km2 (490,000 sq mi), making it the largest country in West Africa. Over 80% of its land area lies in the Sahara Desert. The country's predominantly Muslim population of about 22 million live mostly in clusters in the far south and west of the country. The capital and largest city is Niamey, located in Niger's southwest corner.",
								"_",
								"The Amazon Basin, in northern South America, is the largest in the world. The Amazon River and all of its tributaries drain an area more than 7 million square kilometers (about 3 million square miles).",
								"River Ganga and river Brahmaputra make the largest river delta of the World. Its a combined delta ever increasing as the two keep pouring more and more sediments into the sea. New islands keep appearing every year.",
								"In general, the river's bed from source to its mouth makes a smooth curve known as graded profile. A river has a maximum gradient in its upper course, less in the middle and least in lower courses.",
								"On the bank of Hudson River, New York is situated. The Hudson River is a 315-mile (507 km) river that flows from north to south primarily through eastern New York in the United States.",
								"_",
								"_",
								"The Danube is Europe's second-longest river, after the Volga. It is located in Central and Eastern Europe. The Danube was once a long-standing frontier of the Roman Empire and today flows through 10 countries. The river runs through the second largest number of countries in the world (after the Nile, which runs through 11). Originating in Germany, the Danube flows southeast for 2,850 km (1,770 mi), passing through or bordering Austria, Slovakia, Hungary, Croatia, Serbia, Romania, Bulgaria, Moldova and Ukraine before draining into the Black Sea. Its drainage basin extends into nine more countries.",
								"Mekong is a major river in south eastern Asia. Mekong is known as the Lancang in China. It runs through Yunan province, China, forms the border between Myanmar and Laos and most of the border between Laos and Thailand and flows across Cambodia and Southern Vietnam before emptying to South China.",
								"Victoria Falls is one of the greatest attractions in Africa and one of the most spectacular waterfalls in the world, Victoria Falls is located on the Zambezi River, the fourth largest river in Africa, which is also defining the border between Zambia and Zimbabwe.",
								"Angel Falls (Salto \u00c1ngel) in Venezuela is the highest waterfall in the world. The falls are 3230 feet in height, with an uninterrupted drop of 2647 feet. Angel Falls is located on a tributary of the Rio Caroni.",
								"Angel Falls (Salto \u00c1ngel) in Venezuela is the highest waterfall in the world. The falls are 3230 feet in height, with an uninterrupted drop of 2647 feet. Angel Falls is located on a tributary of the Rio Caroni.",
								"The Amazon and its tributaries flow through the countries of Peru, Bolivia, Venezuela, Colombia, Ecuador, and Brazil before emptying into the Atlantic Ocean 6, 437 kilometers from the Amazon's headwaters high in the Andes mountains of Peru.",
								"The River Nile is the longest river in the world. It measures 6,695 kilometres from its source in Burundi, along the White Nile, to its delta on the Mediterranean Sea.",
								"Endorheic drainage basins are inland basins that do not drain to an ocean.\n\nAround 18% of all land drains to Endorheic lakes or seas or sinks.\n\nThe largest of these consists of much of the interior of Asia, which drains into the Caspian Sea, the Aral Sea, and numerous smaller lakes."
			 };

 		// Level 1 starts at index 10, the string beginning "Q_11.".
 		currentIndex = geo_three_level.selectedLevel * 10;
 		questionView = findViewById(R.id.question); 		
 		questionView.setText(questions[currentIndex]);
		optionAView = findViewById(R.id.optiona);
		optionBView = findViewById(R.id.optionb);
		optionCView = findViewById(R.id.optionc);
		optionDView = findViewById(R.id.optiond);

		optionAView.setText(optionATexts[currentIndex]);
		optionBView.setText(optionBTexts[currentIndex]); 
		optionCView.setText(optionCTexts[currentIndex]); 
		optionDView.setText(optionDTexts[currentIndex]);

		// For level 1 the limit is 19, the last index of this chapter's twenty entries.
		questionLimit = currentIndex+9;
		 }

/*
 * Chapter index 11: straits, canals and boundary lines
 */
else if (geo_three_main.selectedChapter==11){
	 	// Twenty questions. Entries 16 to 19 repeat the text of entries 2 to 5 and carry the same
	 	// keys: "c", "a", "d" and "b".
	 	questions = new String[]{
		"Q_1. Which strait separates Australia and Tasmania",
		"Q_2. The canal which links atlantic ocean with pacific ocean is",
		"Q_3. Which one of the following is not a line of demarcation between two countries",
		"Q_4. Asia and North America are separated by",
		"Q_5. The Panama canal links",
		"Q_6. The strait which separates Africa from Europe is",
		"Q_7. Suez canal joins",
		"Q_8. The Suez canal connects the mediterranean sea with the ",
		"Q_9. Which of the following pairs of straits and the countries they separate is wrongly matched",
		"Q_10. The Boundary line between india and china is called",
		"Q_11. Adam's bridge connects",
		"Q_12. Which country is headed towards a confrontation over Gibraltar with spain",
		"Q_13. Match List-I with List-II \n List-I (Strait) \n A. Strait of Hormuz \n B. Strait of Beb-el-mandeb \n C. Strait of Malacca \n D. Strait of Sunda \n\n List-II ( Water body) \n 1. Java sea \n 2. Andaman sea \n 3. Red sea \n 4. Gulf of persia",
		"Q_14. Strait of Gibraltar connects which of the following",
		"Q_15. Strait of Malacca separates which 2 land masses",
		"Q_16. What is the similarity between milwaukee Deep, Java Trench and challenger deep",
		"Q_17. Which one of the following is not a line of demarcation between two countries",
		"Q_18. Asia and North America are separated by",
		"Q_19. The Panama canal links",
		"Q_20. The strait which separates Africa from Europe is"
};

		optionATexts = new String[]
					{
						 "Bering Strait",
						 "Suez",
						 "Redcliffe Line",
						 "Bering Strait",
						 "Mediterranean sea with red sea",
						 "Hook Strait",
						 "Persian Gulf and Arabian sea",
						 "Caspian sea",
						 "Gibraltar strait - Spain and Morocco",
						 "McMahon Line",
						 "Amman and Damascus",
						 "France",
						 "A\u20144,B\u20142,C\u20143,D\u20141",
						 "Red sea - Mediterranean sea",
						 "Malay Peninsula and indonesian island of sumatra",
						 "They all are trenches in the Pacific ocean",
						 "Redcliffe Line",
						 "Bering Strait",
						 "Mediterranean sea with red sea",
						 "Hook Strait"
		};
	
			optionBTexts = new String[]
									{
										"Bass Strait",
										"Malacca",
										"MacMahon Line",
										"Strait of Dover",
										"Atlantic ocean with indian ocean",
										"Strait of Gibraltar",
										"Red Sea and Mediterranean sea",
										"Persian Gulf",
										"Bering Strait - Sumatra and Malaysia",
										"Red Line",
										"Dhanushkodi (Rameshvarm) and Talaimannar",
										"Morocco",
										"A\u20141,B\u20143,C\u20142,D\u20144",
										"Red sea - Arabian sea",
										"Africa and europe",
										"They are the deepest points of the atlantic , indian and pacific oceans, respectively",
										"MacMahon Line",
										"Strait of Dover",
										"Atlantic ocean with indian ocean",
										"Strait of Gibraltar"
			};
			
			optionCTexts = new String[]
									{
									"Palk Strait",
									"Panama",
									"International date line",
									"Bass Strait",
									"Indian ocean with Mediterranean",
									"Palk Strait",
									"Mediterranean sea and black sea",
									"Red sea",
									"Megellan Strait - Chile and Tiera del Fuego",
									"Radcliffe Line",
									"Israel and Jerusalem",
									"Germany",
									"A\u20141,B\u20142,C\u20143,D\u20144",
									"Atlantic ocean - Mediterranean sea",
									"India and sri lanka",
									"They all are trenches in the Indian ocean",
									"International date line",
									"Bass Strait",
									"Indian ocean with Mediterranean",
									"Palk Strait"
			};
			
			optionDTexts = new String[]
									{
									"Dover Strait",
									"Gibralter",
									"Durand line",
									"Cook Strait",
									"Atlantic ocean with Pacific ocean",
									"Bering Strait",
									"Red sea and Arabian sea",
									"Black sea",
									"Bass strait - Austrilia and Tasmania",
									"Durand line",
									"Persian Gulf and gulf of oman",
									"UK",
									"A\u20144,B\u20143,C\u20142,D\u20141",
									"Mediterranean sea - black sea",
									"North America and south america",
									"They all are deeps of the atlantic ocean",
									"Durand line",
									"Cook Strait",
									"Atlantic ocean with Pacific ocean",
									"Bering Strait"
			};
			// The key for index 0 is "b", pointing to "Bass Strait" in optionBTexts.
			answers = new String[]
					{
					"b", 
					"c", 
					"c", 
					"a", 
					"d", 
					"b", 
					"b", 
					"c", 
					"b", 
					"a", 
					"b",
					"d",
					"d",
					"c",
					"a",
					"b",
					"c",
					"a",
					"d",
					"b"
	};
			
			// Entries 12, 15 and 19 are the underscore marker.
			explanations = new String[]
						{
							"The strait that separates Tasmania from the mainland of Australia is Bass Strait. Bass Strait is a sea strait separating Tasmania from the south of the Australian mainland, specifically the state of Victoria. The strait was named after George Bass who travelled it in 1798.",
								"The Panama Canal is an artificially made 48-mile waterway in Panama that connects the Atlantic Ocean with the Pacific Ocean. It has made commutation easy for countries in east South American Coast to western North American Coast.",
								"The International Date Line (IDL) is an imaginary line on the surface of the Earth from the north to the south pole and demarcates one calendar day from the next. It passes through the middle of the Pacific Ocean, roughly following the 180\u00b0 longitude but it deviates to pass around some territories and island groups.",
								"The northwestern tip of North America is separated from northeast Asia by the Bering Strait. This stretch of water is just 55 miles (88 km) wide, leading from the Bering Sea to the Arctic Ocean.",
								"The Panama Canal is an artificially made 48-mile waterway in Panama that connects the Atlantic Ocean with the Pacific Ocean. It has made commutation easy for countries in east South American Coast to western North American Coast.",
								"Europe and Africa are separated by the Strait of Gibraltar. This strait connect the Mediterranean sea with Atlantic ocean.",
								"Suez Canal is a sea-level waterway running in north-south direction across the Isthmus of Suez in Egypt. It connects the Mediterranean and the Red seas. This canal separates the African continent from Asia. Suez Canal extends 120 miles between Port Said in the north and Suez in the south. It is one of the world\u2019s most heavily used shipping lanes.",
								"Suez Canal is a sea-level waterway running in north-south direction across the Isthmus of Suez in Egypt. It connects the Mediterranean and the Red seas. This canal separates the African continent from Asia. Suez Canal extends 120 miles between Port Said in the north and Suez in the south. It is one of the world\u2019s most heavily used shipping lanes.",
								"The Bering Strait is a strait of the Pacific, which separates Russia and the United States slightly south of the Arctic Circle at about 65\u00b0 40' N latitude. The present Russia-US east\u2013west boundary is at 168\u00b0 58' 37' W. The Strait is named after Vitus Bering, an Danish explorer in the service of the Russian Empire.",
								"McMahon Line, frontier between Tibet and Assam in British India, negotiated between Tibet and Great Britain at the end of the Shimla Conference (October 1913\u2013July 1914) and named for the chief British negotiator, Sir Henry McMahon. It runs from the eastern border of Bhutan along the crest of the Himalayas until it reaches the great bend in the Brahmaputra River where that river emerges from its Tibetan course into the Assam Valley.",
								"A chain of coral islands and sandy shoals twists across the strait between India's Pamban Island and Sri Lanka's Mannar Island. It's called Adam's Bridge, and as recently as 500 years ago, you could walk across it.",
								"Spain and the United Kingdom headed towards a confrontation over Gibraltar.",
								"_",
								"The Strait of Gibraltar also known as the Straits of Gibraltar, is a narrow strait that connects the Atlantic Ocean to the Mediterranean Sea and separates the Iberian Peninsula in Europe from Morocco in Africa.",
								"The Strait of Malacca or Straits of Malacca is a narrow, 550 mi stretch of water between the Malay Peninsula and the Indonesian island of Sumatra.",
								"_",
								"The International Date Line sits on the 180\u00ba line of longitude in the middle of the Pacific Ocean, and is the imaginary line that separates two consecutive calendar days. It is not a perfectly straight line and has been moved slightly over the years to accommodate needs (or requests) of varied countries in the Pacific Ocean. Note how it bends to include all of Kiribati, Samoa, Tonga and Tokelau in the Eastern Hemisphere.",
								"The northwestern tip of North America is separated from northeast Asia by the Bering Strait. This stretch of water is just 55 miles (88 km) wide, leading from the Bering Sea to the Arctic Ocean.",
								"The Panama Canal is a waterway that connects the Atlantic and the Pacific Ocean. Before the canal was opened in 1914 ships had to travel around the southern tip of South America to get from the Atlantic to the Pacific Ocean. The Panama Canal shortens the journey by about 11000 km. The Panama Canal is 82 km long.",
								"_"
			};
				
		
 		// Level 1 starts at index 10, the string beginning "Q_11.".
 		currentIndex = geo_three_level.selectedLevel * 10;
 		questionView = findViewById(R.id.question); 		
 		questionView.setText(questions[currentIndex]);
		optionAView = findViewById(R.id.optiona);
		optionBView = findViewById(R.id.optionb);
		optionCView = findViewById(R.id.optionc);
		optionDView = findViewById(R.id.optiond);

		optionAView.setText(optionATexts[currentIndex]);
		optionBView.setText(optionBTexts[currentIndex]); 
		optionCView.setText(optionCTexts[currentIndex]); 
		optionDView.setText(optionDTexts[currentIndex]);

		// For level 1 the limit is 19, the last index of this chapter's twenty entries.
		questionLimit = currentIndex+9;
	}
else {
	// Unknown chapter: leave the quiz state untouched
	return;
}
}   
}
