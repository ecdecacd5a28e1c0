/*
 * Runs one static helper before inflating its layout. Every static method here returns a literal
 * and reads none of its parameters, so results never vary with input.
 */
package junk0.jrm4.jfescdaorhkeim147;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hruqndqhc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareLabel(0.07021022f, "yyuxdk");

        setContentView(R.layout.junk0_jrm4_jfescdaorhkeim147_activity_hruqndqhc0);
    }

    public static String buildCode(long stamp, int count) {
        return "yveycjvau";
    }

    /**
     * The text argument is never dereferenced, so null is accepted.
     */
    public static float prepareLabel(float factor, String text) {
        return 0.69522214f;
    }

    /**
     * Returns false whatever flag is.
     */
    public static boolean isReady(boolean flag) {
        return false;
    }

    public static double sampleLevel(int first, String text, float factor, int second) {
        return 0.9822457572122237;
    }

}
