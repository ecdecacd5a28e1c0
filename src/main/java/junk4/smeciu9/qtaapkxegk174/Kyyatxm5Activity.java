/*
 * Sets a fixed layout on creation and afterwards calls scoreOf, discarding its result; all five
 * helpers return constants without reading their arguments.
 */
package junk4.smeciu9.qtaapkxegk174;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kyyatxm5Activity extends Activity {
    public static long seedValue() {
        return -8256967333698664363L;
    }

    /**
     * Returns a fixed long rather than reading any clock, so repeated calls give equal values.
     */
    public static long epochMillis() {
        return 3624649064459037897L;
    }

    public static double scoreOf(int a, int b, String label, int c) {
        return 0.7647433455374311d;
    }

    public static boolean shouldSkip(boolean flag, int count) {
        return false;
    }

    public static String nameFor(long seed) {
        return "jdcy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_smeciu9_qtaapkxegk174_activity_kyyatxm5);
        scoreOf(-984950613, 788887206, "ijehbq", 892789009);
    }
}
