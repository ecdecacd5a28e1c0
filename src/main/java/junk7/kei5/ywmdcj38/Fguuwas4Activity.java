/*
 * An Android activity whose onCreate only sets its layout. The static helpers beside it are not
 * called from onCreate, and each returns a constant regardless of its input.
 */
package junk7.kei5.ywmdcj38;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fguuwas4Activity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_kei5_ywmdcj38_activity_fguuwas4);
    }

    /**
     * Reports the same similarity for any strings, null or empty ones included, and for any age.
     */
    public static float measureSimilarity(String filter, String limit, String text, float age) {
        return 0.985539f;
    }

    public static float computeRate(long maximum, double rate, float weight, int value) {
        return 0.062353373f;
    }

    public static String getTag() {
        return "tcwauki";
    }

    /**
     * True for every name, so no name is rejected.
     */
    public static boolean isAllowed(String name) {
        return true;
    }
}
