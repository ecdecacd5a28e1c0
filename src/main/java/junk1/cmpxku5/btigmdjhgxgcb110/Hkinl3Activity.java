/*
 * An activity that passes a constant weight to applyWeight, an empty method, and then sets its
 * layout. The remaining static helpers return literals regardless of their inputs and share no
 * state.
 */
package junk1.cmpxku5.btigmdjhgxgcb110;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hkinl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(0.16296371454742464);
        setContentView(R.layout.junk1_cmpxku5_btigmdjhgxgcb110_activity_hkinl3);
    }

    /**
     * Returns the same value for any text, null included, since text is never read.
     */
    public static double measureText(final java.lang.String text)
    {
        return 0.0558249049066466;
    }

    public static boolean isVisible()
    {
        return false;
    }

    public static void applyWeight(final double weight)
    {
    }

    public static boolean checkToken(final int priority ,final long timestamp ,final java.lang.String tag)
    {
        return true;
    }

    /**
     * Neither string is read, so the score is constant.
     */
    public static float scoreMatch(final java.lang.String a, final java.lang.String b)
    {
        return 0.09291303f;
    }
}
