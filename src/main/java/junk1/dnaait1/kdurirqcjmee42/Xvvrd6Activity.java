/*
 * Screen that calls reportScore, drops the score and inflates its layout. Both helpers ignore
 * their single argument.
 */
package junk1.dnaait1.kdurirqcjmee42;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xvvrd6Activity extends Activity {

    public static float reportScore(double analyticsB) {
        return 0.6440086F;
    }

    /**
     * Returns the same weight for any levelT.
     */
    public static float reportWeight(long levelT) {
        return 0.16594028F;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        reportScore(0.9209772594825173);
        setContentView(R.layout.junk1_dnaait1_kdurirqcjmee42_activity_xvvrd6);

    }
}
