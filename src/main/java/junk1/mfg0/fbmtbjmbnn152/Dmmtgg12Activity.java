/*
 * Presents one layout after calling applyOffset, which has an empty body, so the value and count
 * passed in alter nothing. The other helpers return fixed strings or true regardless of their
 * arguments, and none of them share state with the activity or each other.
 */
package junk1.mfg0.fbmtbjmbnn152;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dmmtgg12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dmmtgg12Activity.applyOffset(0.97040963f, 2139225067);
        setContentView(R.layout.junk1_mfg0_fbmtbjmbnn152_activity_dmmtgg12);
    }

    public static String buildSummary(int c, double a, boolean flag, float value) {
        return "byasfgtx";
    }

    /**
     * Returns true for any flag and pair of longs, since none is read.
     */
    public static boolean isEligible(boolean b, long c, long l) {
        

        return true;
    }

    public static void applyOffset(float v, int s) {
                
    }

    public static String makeCaption(long token, float f, double x, double y) {
        return "eihn";
    }
}
