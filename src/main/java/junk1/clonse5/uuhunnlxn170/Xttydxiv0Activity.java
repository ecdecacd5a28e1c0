/*
 * Screen that calls reviewScore before inflating its layout and drops the score. All five static
 * helpers ignore their inputs and return fixed values, so the call costs only a method dispatch.
 */
package junk1.clonse5.uuhunnlxn170;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xttydxiv0Activity extends Activity {

    public static float reviewScore() {
        return 0.32712388F;
    }

    public static boolean isReviewed(int productCT, double sender) {
        return false;
    }

    /**
     * Not an average, since the three ratings are never read.
     */
    public static double averageRating(double userV, double myYd, double minValue) {
        return 0.6298976358773604;
    }

    public static String reviewTitle() {
        return "yvgiheu";
    }

    public static boolean shouldShowReview(boolean autoloadCommentsN, double defaultAsCount, float dontE) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        reviewScore();
        setContentView(R.layout.junk1_clonse5_uuhunnlxn170_activity_xttydxiv0);

    }
}
