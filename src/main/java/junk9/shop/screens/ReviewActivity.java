/*
 * Calls getReviewScore and discards the result before setting one layout. The helpers keep no
 * state and use no parameters: isReviewPublished returns false for every input, and the other two
 * return fixed numbers.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ReviewActivity extends Activity {

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getReviewScore();
        setContentView(R.layout.junk9_ufq5_ljlapvk13_activity_xgtitm5);
    }

    public static float getReviewScore() {
        return 0.6364138F;
    }

    public static boolean isReviewPublished(double weight, String text, long time) {
        return false;
    }

    public static double getReviewRating() {
        return 0.13227943006054788;
    }
}
