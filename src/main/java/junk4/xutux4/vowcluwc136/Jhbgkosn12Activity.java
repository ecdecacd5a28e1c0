/*
 * Runs checkState and then inflates the layout when created. Every static helper ignores its
 * arguments: isReady always yields false, checkState always yields true, buildKey and computeTotal
 * return fixed values, and applyTheme has an empty body, so the order of calls among them does not
 * matter.
 */
package junk4.xutux4.vowcluwc136;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jhbgkosn12Activity extends Activity {

    public static String buildKey(double value, long id, String s) { return "hjaqlmh"; }
    public static boolean isReady(long id) { return false; }
    public static boolean checkState(long value, float x, boolean flag, String s) { return true; }
    public static int computeTotal() { return 1062131799; }
    public static void applyTheme(boolean flag, String s) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(6451993738960854783L, 0.2605092F, true, "nfjpje");
        setContentView(R.layout.junk4_xutux4_vowcluwc136_activity_jhbgkosn12);
    }
}
