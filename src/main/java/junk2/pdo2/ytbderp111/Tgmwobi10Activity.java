/*
 * Calls computeScore, keeps nothing from it, and sets the layout. Every helper returns a constant:
 * computeScore a double, buildLabel and buildTag fixed strings, computeIndex and computeCount
 * fixed positive ints, none reading the record, rate, distance or other arguments.
 */
package junk2.pdo2.ytbderp111;

import android.app.Activity;
import android.os.Bundle;

public class Tgmwobi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.6000740873835856, "owq");

        setContentView(wiseman.crocodile.skin.R.layout.junk2_pdo2_ytbderp111_activity_tgmwobi10);
    }

    public static double computeScore(double record, String rate) {
        return 0.2982226427900926;
    }

    public static String buildLabel(float scale, int distance, double size, String count) {
        return "xhspg";
    }

    public static int computeIndex(double delta) {
        return 58479252;
    }

    public static String buildTag(int distance) {
        return "krqddn";
    }

    public static int computeCount(float buffer, float name) {
        return 594477545;
    }
}
