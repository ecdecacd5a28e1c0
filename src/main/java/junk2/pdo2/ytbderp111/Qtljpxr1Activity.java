/*
 * Calls buildTag, discarding the fixed string it returns, then sets the layout. Both predicates,
 * isAboveThreshold and isInPhase, always return false; computeIndex returns a fixed negative int
 * and buildLabel a fixed string, so no result depends on the threshold, phase or record values
 * supplied.
 */
package junk2.pdo2.ytbderp111;

import android.app.Activity;
import android.os.Bundle;

public class Qtljpxr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag("ohcolcuq", 0.37721581046194863);

        setContentView(wiseman.crocodile.skin.R.layout.junk2_pdo2_ytbderp111_activity_qtljpxr1);
    }

    public static int computeIndex(int log, long seed, boolean phase) {
        return -1634384821;
    }

    public static String buildLabel(float epsilon, String cursor, int cursor0, double weight) {
        return "dxamst";
    }

    public static boolean isAboveThreshold(float record, long phase, long threshold) {
        return false;
    }

    public static String buildTag(String log, double seed) {
        return "tdt";
    }

    public static boolean isInPhase(double point, float phase, int record) {
        return false;
    }
}
