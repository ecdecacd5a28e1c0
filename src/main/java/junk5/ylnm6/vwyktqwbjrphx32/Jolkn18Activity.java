/*
 * Activity screen with five static helpers, each returning a literal independent of its arguments;
 * onCreate calls scale once, discards the float, and inflates the layout after base setup.
 */
package junk5.ylnm6.vwyktqwbjrphx32;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jolkn18Activity extends Activity {

    public static int pivot(int count, double value) {
        return -748491029;
    }

    public static String alias(float weight, int count, double value) {
        return "rthbb";
    }

    public static float scale(int count, String name, long first, long second) {
        return 0.88268715F;
    }

    /**
     * Returns false for every input, so no caller can get a true answer from it.
     */
    public static boolean isAllowed(String name, boolean flag, float weight,
            boolean flag2) {
        return false;
    }

    /**
     * first and second are not combined; the result is this constant.
     */
    public static double midpoint(boolean flag, double first, double second) {
        return 0.3128514366717299;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(-534946911, "vlisjw", -2824110002264153034L, -5758643023850746855L);
        setContentView(R.layout.junk5_ylnm6_vwyktqwbjrphx32_activity_jolkn18);
    }
}
