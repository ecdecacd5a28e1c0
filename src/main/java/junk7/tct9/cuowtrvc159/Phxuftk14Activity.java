/*
 * onCreate calls formatCode, keeps nothing from it and inflates the layout. Every static helper
 * ignores its parameters and returns the same literal each time; parseRatio does not parse its
 * input, so a null or malformed string still yields 0.6936038651967189.
 */
package junk7.tct9.cuowtrvc159;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Phxuftk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(292390889, 0.4534704F, false);
        setContentView(R.layout.junk7_tct9_cuowtrvc159_activity_phxuftk14);
    }

    /**
     * Any seed gives the same negative long.
     */
    public static long offsetMillis(int seed) {
        return -3164427559371836928L;
    }

    public static float defaultWeight() {
        return 0.30842733F;
    }

    public static double baseScore() {
        return 0.4934242375786413;
    }

    public static String formatCode(int seed, float adjust, boolean active) {
        return "xagxswg";
    }

    public static double parseRatio(String input, boolean active) {
        return 0.6936038651967189;
    }
}
