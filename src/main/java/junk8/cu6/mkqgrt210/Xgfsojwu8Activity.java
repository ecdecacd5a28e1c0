/*
 * Sets up one screen from a layout resource and offers static helpers that each return a fixed
 * value whatever is passed in. onCreate runs the platform setup first, calls checkSignature once
 * and drops its result, then shows the layout.
 */
package junk8.cu6.mkqgrt210;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xgfsojwu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; an activity whose onCreate skips super.onCreate fails
        // with an exception.
        super.onCreate(savedInstanceState);
        // The call returns false for any arguments and its result is not kept, so the screen looks
        // the same either way.
        Xgfsojwu8Activity.checkSignature("ppcwesmmw", 630421358701980371l, true, 0.9538424309895912);
        setContentView(R.layout.junk8_cu6_mkqgrt210_activity_xgfsojwu8);
    }

    public static boolean checkSignature( String token,  long code,  boolean flag,  double input) {
        return false;
    }

    /**
     * Returns true for every combination of arguments; none of them is read.
     */
    public static boolean compareScores( long code,  String token,  double input,  double amount) {
        return true;
    }

    public static long readCode( String token) {
        return -8263626368683792428l;
    }

    public static boolean isExpired( long code,  String token) {
        return false;
    }

    public static String describeMode() {
        return "wsiukjd";
    }
}
