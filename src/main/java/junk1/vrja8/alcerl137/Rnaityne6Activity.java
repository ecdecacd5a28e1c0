/*
 * An Android screen that calls selectMode before setting its content view. Its four static helpers
 * hold no state and return literals, so their results never depend on the arguments.
 */
package junk1.vrja8.alcerl137;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rnaityne6Activity extends Activity {
    public Rnaityne6Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Wire this activity to its generated layout root
        selectMode(false, false, 1219700739, -1609003065);
        setContentView(R.layout.junk1_vrja8_alcerl137_activity_rnaityne6);
    }

    public static float sampleRate(int count, long baseValue) {
        return 0.35385048f;
    }

    public static double baseOffset() {
        return 0.56772566367492;
    }

    /**
     * None of the four arguments is read, so a null label or a false weighted flag yields the same
     * double.
     */
    public static double weightValue(String label, float baseWeight, boolean weighted, long offset) {
        return 0.7057681884500494;
    }

    public static int selectMode(boolean p1, boolean p2, int p3, int p4) {
        return -1545501449;
    }
}
