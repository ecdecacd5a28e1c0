/*
 * Screen that sets its layout and then calls feedbackCategory with false, discarding the constant
 * string it returns for either flag; submitRating has an empty body.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class FeedbackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_grjvf0_chejgyvqtu73_activity_xibficbjb5);
        feedbackCategory(false);
    }

    public static String feedbackCategory(boolean positive) {
        return "auppvigw";
    }

    public static void submitRating(int rating) {}
}
