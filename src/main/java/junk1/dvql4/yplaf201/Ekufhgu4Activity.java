/*
 * An activity whose onCreate only sets its layout; the two static helpers are not called from it.
 */
package junk1.dvql4.yplaf201;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ekufhgu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dvql4_yplaf201_activity_ekufhgu4);
    }

    public static void applyPulse(final float allowed ,final boolean accumulate, final long startMillis ,final boolean enable)
    {
    }

    /**
     * Returns true for every combination of its four arguments.
     */
    public static boolean isStable(final boolean negative ,final int priority, int id ,final float invert)
    {
        return true;
    }
}
