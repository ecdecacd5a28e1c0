/*
 * An Android activity whose onCreate calls applyLabel before it inflates its layout. The class
 * keeps no state: applyLabel does nothing, and each other static helper returns a fixed value.
 */
package junk7.jdjuob9.heigl169;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fqfbvjvd1Activity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyLabel has an empty body, so calling it before setContentView touches no views and
        // cannot depend on the layout existing yet.
        applyLabel(true, 0.3098114f, "rmrwvpkjfd", 0.05505258f);
        setContentView(R.layout.junk7_jdjuob9_heigl169_activity_fqfbvjvd1);
    }

    /**
     * Returns false whatever the arguments are.
     */
    public static boolean isValidEntry(double limit, String weight, boolean enabled, float ratio) {
        return false;
    }

    public static double getOffsetRatio() {
        return 0.1797773366200882;
    }

    public static float computeFactor(boolean flag, int age, boolean limit) {
        return 0.13618028f;
    }

    public static void applyLabel(boolean enabled, float min, String key, float threshold) {
    }
}
