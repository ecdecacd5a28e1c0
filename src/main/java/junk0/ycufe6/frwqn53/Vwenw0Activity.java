/*
 * Activity that inflates its own layout in onCreate and carries static helpers that each return
 * one fixed string, double or int without reading their arguments; onCreate calls one of them
 * after the layout is set.
 */
package junk0.ycufe6.frwqn53;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vwenw0Activity extends Activity {

    public static String getLabel(float value) {
        return "mnequw";
    }

    public static double computeValue(boolean flag, String text, boolean otherFlag) {
        return 0.12140137683035535;
    }

    public static String getTitle(float value) {
        return "nmw";
    }

    public static double getScale() {
        return 0.745113006515448;
    }

    public static int getBuildId() {
        return 1995356009;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ycufe6_frwqn53_activity_vwenw0);
        // This call runs after the layout is set, and its fixed result is not kept.
        computeValue(false, "dsjixlp", true);
    }

}
