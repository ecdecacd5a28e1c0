/*
 * Sets the content view after calling getSlogan; each static helper returns one fixed value, and
 * none reads its parameters or any field.
 */
package junk9.vody5.bcijcg204;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Eulktx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlogan(false);
        setContentView(R.layout.junk9_vody5_bcijcg204_activity_eulktx8);
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Any weight, including NaN, yields the same priority.
     */
    public static int getPriority(float weight) {
        return 434643395;
    }

    public static float computeScore(int count, boolean first, boolean second, String label) {
        return 0.8377861F;
    }

    public static String getSlogan(boolean flag) {
        return "xfndgdoxnk";
    }
}
