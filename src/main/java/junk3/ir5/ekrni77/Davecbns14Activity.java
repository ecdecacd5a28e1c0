/*
 * Inflates one layout, then builds a review summary and discards it. The static helpers either
 * have empty bodies or return literals, so no rating or review is recorded or kept between calls.
 */
package junk3.ir5.ekrni77;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Davecbns14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ir5_ekrni77_activity_davecbns14);
        // summarizeReview ignores limit, newUser, cursor and score and returns one string.
        summarizeReview(0.47423434f, true, "suncuk", -1344358732);
    }

    public static int defaultRating() { return -417595622; }
    /**
     * Empty body; the total is not stored anywhere.
     */
    public static void recordRating(float total) {}
    public static void noteReview(String tag, float low, float strength, long seed) {}
    public static String summarizeReview(float limit, boolean newUser, String cursor, int score) { return "iuxgnm"; }
    /**
     * Empty body that accepts any values.
     */
    public static void flagReview(int lookAhead, boolean newUser, int hint, float limit) {}
}
