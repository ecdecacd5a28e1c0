/*
 * Calls applyRate, which has an empty body, and then sets the layout. applyLimit is empty too;
 * buildLabel returns one fixed string, computeIndex one fixed int and isWithinLimit always false,
 * so none of these depends on the values passed in.
 */
package junk2.oumfx7.qpvmbf135;

import android.app.Activity;
import android.os.Bundle;

public class Ycojnc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyRate(-902376926);

        setContentView(wiseman.crocodile.skin.R.layout.junk2_oumfx7_qpvmbf135_activity_ycojnc12);
    }

    public static void applyLimit(double limit) {
    }

    public static String buildLabel(int level, boolean epsilon, int flag, boolean flag0) {
        return "olkjd";
    }

    public static void applyRate(int rate) {
    }

    public static int computeIndex(float weight, boolean epsilon, String flag, long score) {
        return 2001653898;
    }

    public static boolean isWithinLimit(long name, int level, float limit, long threshold) {
        return false;
    }
}
