/*
 * Shows one screen after calling readDelay, whose double is discarded. Every helper here returns a
 * constant and reads no fields.
 */
package junk3.joivk5.bigtg164;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Duxtnsjy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(-300322292, "ekefkcwgk");
        setContentView(R.layout.junk3_joivk5_bigtg164_activity_duxtnsjy18);
    }

    public static double readDelay(int source, String key) {
        return 0.9401341057925999;
    }

    /**
     * Returns the same negative int for any base, including NaN.
     */
    public static int countSteps(float base) {
        return -106662110;
    }

    /**
     * True even when flag is false.
     */
    public static boolean isAllowed(boolean flag) {
        return true;
    }

    public static float getLimit() {
        return 0.9101251F;
    }
}
