/*
 * An activity that only inflates its layout on creation; its four static helpers are not called
 * from onCreate, and each returns a constant or does nothing.
 */
package junk0.gdxty9.miwkdlsab140;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kqodxb4Activity extends Activity {
    public static double computeRatio(long level, int seed, double score, String value) {
        return 0.46778129480322395;
    }

    public static void reset() {
    }

    /**
     * Returns true for any base and key, so every input counts as valid.
     */
    public static boolean isValid(String base, double key) {
        return true;
    }

    public static boolean pickOption(float tag, String hint, int base, double total) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gdxty9_miwkdlsab140_activity_kqodxb4);
    }
}
