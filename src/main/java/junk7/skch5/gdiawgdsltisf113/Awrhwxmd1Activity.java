/*
 * Inflates this screen's layout in onCreate after calling adjustRatio, whose result is not stored.
 * Every static helper here ignores its arguments and returns a fixed literal, so no call depends
 * on input or order.
 */
package junk7.skch5.gdiawgdsltisf113;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Awrhwxmd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.6502013264097422, 2481540834123923911L);
        setContentView(R.layout.junk7_skch5_gdiawgdsltisf113_activity_awrhwxmd1);
    }

    public static float computeScale(double y) {
        return 0.6121681F;
    }

    public static double adjustRatio(double val, long t) {
        return 0.31612496584240557;
    }

    public static float measureLabel(int x, String threadId) {
        return 0.77696645F;
    }
}
