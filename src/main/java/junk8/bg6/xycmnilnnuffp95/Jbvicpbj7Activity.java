/*
 * An Android screen with static helpers that return fixed values or do nothing; onCreate calls the
 * two-argument logging helper and then sets the layout.
 */
package junk8.bg6.xycmnilnnuffp95;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jbvicpbj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logDoubleLong(0.980558057900679, 8148688638483189812L);

        setContentView(R.layout.junk8_bg6_xycmnilnnuffp95_activity_jbvicpbj7);
    }

    /**
     * Returns true for any combination of arguments, null strings included, because none of them
     * is examined.
     */
    public static boolean matchesAll(final String textParam, final String label, final String identifier, final float valueFlt) {
        return true;
    }

    public static double scaleDouble(final double dataNum) {
        return 0.8122748698064829;
    }

    /**
     * The body is empty, so none of the four values is written anywhere.
     */
    public static void logPair(final float valueFlt, final String textParam, final String label, final int callCount) {
    }

    /**
     * Returns the same fixed label for any flag, identifier or number.
     */
    public static String labelFor(final boolean condition, final String identifier, final double dataNum) {
        return "albbvvvu";
    }

    /**
     * Also has an empty body, so the call in onCreate has no side effect before setContentView.
     */
    public static void logDoubleLong(final double dataNum, final long large) {
    }
}
