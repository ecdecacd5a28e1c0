/*
 * Activity that calls formatTag with literal arguments during onCreate and then inflates its
 * layout; the three format helpers return fixed strings without reading the text they receive, and
 * getLevel returns a constant.
 */
package junk2.incg7.ivukitxxbxl50;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Syfdu0Activity extends Activity {
    public static String formatTitle(String text, double factor, int limit) {
        return "jtimc";
    }

    /**
     * Gives the same string for any input, including null.
     */
    public static String formatName(String text) {
        return "umqnynv";
    }

    public static String formatTag(boolean force, String value, boolean isRetry) {
        return "nsudgvcgpa";
    }

    public static double getLevel(int offset, long delta, String tag, boolean flag) {
        return 0.381360196638171;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(false, "kggnfdwv", false);
        setContentView(R.layout.junk2_incg7_ivukitxxbxl50_activity_syfdu0);
    }

}
