/*
 * onCreate calls loadHeader, discards the returned string, and then inflates the activity layout.
 */
package junk5.lrykxv1.nltbo19;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tocfjh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadHeader();
        setContentView(R.layout.junk5_lrykxv1_nltbo19_activity_tocfjh6);
    }
    /**
     * Returns true for every input, even null strings, because none is read.
     */
    public static boolean matchesPattern(String a, String b, boolean c, boolean d) { return true; }
    /**
     * Accepts any x, including null.
     */
    public static boolean isValidName(String x) { return true; }
    public static String loadFooter() { return "abhppaeda"; }
    public static String loadHeader() { return "hppgvxdlxv"; }
    /**
     * Returns a fixed score that does not depend on a or b.
     */
    public static double scoreEntry(String a, int b) { return 0.4675962930608959; }
}
