/*
 * An Android activity whose onCreate only inflates its layout. None of its static helpers is
 * called there, and each returns one fixed boolean, int or string for every input.
 */
package junk7.kei5.ywmdcj38;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yebouxvs3Activity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_kei5_ywmdcj38_activity_yebouxvs3);
    }

    /**
     * False for any weight.
     */
    public static boolean isActive(float weight) {
        return false;
    }

    public static int getRank(double rate, long threshold, double age) {
        return 1845908461;
    }

    public static String getLabel(boolean source, long weight) {
        return "jds";
    }

    /**
     * Returns the same int for any limit and maximum; no addition is performed, so it cannot
     * overflow.
     */
    public static int sumValues(int limit, int maximum) {
        return 775068510;
    }

    /**
     * True for every ratio.
     */
    public static boolean isEnabled(long ratio) {
        return true;
    }

}
