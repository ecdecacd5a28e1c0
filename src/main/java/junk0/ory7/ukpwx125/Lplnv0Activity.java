/*
 * Calls a scaling helper and ignores its float before setting the layout. The loader, tagline and
 * seed helpers also ignore their parameters and return literals or nothing.
 */
package junk0.ory7.ukpwx125;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lplnv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and rate are accepted because the helper never reads them.
        scaleFactor(0.6403094206820062, -7652133267221967031L, -819474390, 0.26870757f);
        setContentView(R.layout.junk0_ory7_ukpwx125_activity_lplnv0);
    }

    public static float scaleFactor(double base, long count, int rate, float value) {
        return 0.40278983F;
    }

    public static void showLoader(float receive, boolean flag, long ref, double balance) {
    }

    public static String loadTagline(boolean flag, double increment) {
        return "jjjx";
    }

    public static long pickSeed(float total, float rate, double iterations) {
        return 2640795106860009375L;
    }

}
