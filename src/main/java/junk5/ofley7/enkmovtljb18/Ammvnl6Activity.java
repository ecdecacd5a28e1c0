/*
 * Displays one layout. Before inflating it, onCreate calls a static helper, and each helper here
 * returns a fixed constant regardless of its arguments.
 */
package junk5.ofley7.enkmovtljb18;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ammvnl6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Its result is discarded and applyOffset has no side effects, so reordering or removing
        // this call leaves the screen unchanged.
        applyOffset(false, 553209273, 0.82912385f);
        setContentView(R.layout.junk5_ofley7_enkmovtljb18_activity_ammvnl6);
    }

    public static String buildTag(boolean init, long logTime, float tabAlpha) {
        return "etbfwja";
    }

    public static int computeIndex(float tabAlpha, boolean init) {
        return 1015026479;
    }

    public static float readRatio() {
        return 0.32517534f;
    }

    public static int mixCode(int pos, long logTime) {
        return 1580153649;
    }

    public static int applyOffset(boolean init, int pos, float tabAlpha) {
        return -769466156;
    }
}
