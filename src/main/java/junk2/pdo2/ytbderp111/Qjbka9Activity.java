/*
 * Calls buildLabel with a string it ignores, throws away the fixed string it returns, and sets the
 * layout. computeSeed and computeIndex return constants for any input, and update has an empty
 * body.
 */
package junk2.pdo2.ytbderp111;

import android.app.Activity;
import android.os.Bundle;

public class Qjbka9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("rdcemjgu");

        setContentView(wiseman.crocodile.skin.R.layout.junk2_pdo2_ytbderp111_activity_qjbka9);
    }

    public static long computeSeed(double rate) {
        return -5371298419618448332L;
    }

    public static String buildLabel(String index) {
        return "kdaqmrf";
    }

    public static int computeIndex(double distance, float level) {
        return 2061459880;
    }

    public static void update(double limit, long value) {
    }
}
