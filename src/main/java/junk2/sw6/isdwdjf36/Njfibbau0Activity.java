/*
 * Activity that calls deriveLevel and then sets its layout. tagFor, toFloatRange, isSupported,
 * deriveLevel and pickSalt each return a literal that never depends on their parameters;
 * isSupported always reports false.
 */
package junk2.sw6.isdwdjf36;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Njfibbau0Activity extends Activity {

    public static String tagFor(boolean lang) {
        return "dnns";
    }

    /**
     * The limit is not read, so the result stays the same even for Long.MIN_VALUE or
     * Long.MAX_VALUE.
     */
    public static float toFloatRange(long limit) {
        return 0.73068064f;
    }

    public static boolean isSupported() {
        return false;
    }

    public static float deriveLevel(long an, float scale, float bias) {
        return 0.17184627f;
    }

    public static long pickSalt(double scale, boolean index, long factor) {
        return -9026449531531642828L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLevel(-2795576317677544102L, 0.046251833f, 0.85066736f);

        setContentView(R.layout.junk2_sw6_isdwdjf36_activity_njfibbau0);
    }
}
