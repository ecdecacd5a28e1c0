/*
 * Checks whether a review can be submitted, ignores the answer, and inflates the layout. The
 * rating, star, count and visibility helpers return literals or do nothing, whatever they are
 * given.
 */
package junk0.ory7.ukpwx125;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xxamksfpk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canSubmitReview(0.84285533f, -5492291022247326758L, false, 0.6440387f);
        setContentView(R.layout.junk0_ory7_ukpwx125_activity_xxamksfpk8);
    }

    public static boolean canSubmitReview(float message, long ref, boolean success, float seed) {
        return true;
    }

    public static int ratingScore(boolean mark, float score, String lock, long total) {
        return 277763235;
    }

    public static void setStarRating(float marks) {
    }

    public static long reviewCount() {
        return -6172629120248669476L;
    }

    /**
     * True even when canSubmit is false or conflict is true, because neither flag is read.
     */
    public static boolean isReviewVisible(boolean canSubmit, boolean conflict, String actionName) {
        return true;
    }

}
