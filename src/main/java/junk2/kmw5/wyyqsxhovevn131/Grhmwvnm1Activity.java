/*
 * Calls a static helper with an empty body and then sets a fixed layout when created; the
 * remaining static helpers each return a constant and ignore their parameters.
 */
package junk2.kmw5.wyyqsxhovevn131;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Grhmwvnm1Activity extends Activity {
    public static boolean isDetailEmpty(String text) { return false; }
    public static String detailLabel(long token, float scale, double ratio) { return "kucyaqpbbt"; }
    public static long detailId() { return 2245474426520269367L; }
    public static float detailWeight(boolean enabled, float scale) { return 0.5034215f; }
    public static void logDetailEvent(double value, long token, String text) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This comes before setContentView, but the empty body means the order changes nothing
        // shown.
        logDetailEvent(0.33210120238146934, -4399380063197248699L, "avqmnhcjwb");
        setContentView(R.layout.junk2_kmw5_wyyqsxhovevn131_activity_grhmwvnm1);
    }

}
