/*
 * An activity with two static predicates that return constants; onCreate calls the range check and
 * then shows its layout.
 */
package junk1.xqmjw0.rkhqcg121;

import android.app.Activity;

import wiseman.crocodile.skin.R;

public class Babiqbco0Activity extends Activity {

    /**
     * True for any bounds and int, even when the first float exceeds the second.
     */
    public static boolean isInRange(float f, float f2, int i) {
        return true;
    }

    /**
     * Never asks for a retry: it always returns false.
     */
    public static boolean shouldRetry(float f, int i, String str, float f2) {
        return false;
    }

    @Override public void onCreate(android.os.Bundle icicle)
    {
        super.onCreate(icicle);
        // The answer is dropped.
        isInRange(0.21346295F, 0.45308465F, -1473446125);
        setContentView(R.layout.junk1_xqmjw0_rkhqcg121_activity_babiqbco0);
    }
}
