/*
 * Sets its layout when created. Its five static helpers keep no state: computeHeight returns one
 * double for any three inputs, checkHeight answers true for every input, and applyHeight and
 * resetHeight do nothing.
 */
package junk5.bcxyf3.censbnpmryyoe47;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fndvy3Activity extends Activity {
    public static double computeHeight(double first, double second, double third) {
        return 0.4738330847889436;
    }
    public static void applyHeight(float value, long stamp) {
        return;
    }
    public static String readHeightLabel() {
        return "dcxhilrx";
    }
    public static boolean checkHeight(String label, int index, long stamp, String suffix) {
        return true;
    }
    public static void resetHeight() {
        return;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The string from readHeightLabel is discarded before the layout is set.
        readHeightLabel();
        setContentView(R.layout.junk5_bcxyf3_censbnpmryyoe47_activity_fndvy3);
    }
}
