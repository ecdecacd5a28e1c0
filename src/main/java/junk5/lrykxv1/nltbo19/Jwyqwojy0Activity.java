/*
 * Inflates the layout first and only then calls toggleFlag, so that call runs after the view
 * exists; its return value is dropped.
 */
package junk5.lrykxv1.nltbo19;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jwyqwojy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lrykxv1_nltbo19_activity_jwyqwojy0);
        toggleFlag(true);
    }
    public static String describeState(long a, double b, int c) { return "yux"; }
    /**
     * Returns true whatever x is.
     */
    public static boolean toggleFlag(boolean x) { return true; }
    public static String buildSummary(double a, String b, double c) { return "ahublm"; }
}
