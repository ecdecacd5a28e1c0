/*
 * Inflates the layout first and then calls isActive, which returns true for any code; that result
 * is ignored. The other helpers also return fixed literals whatever their arguments.
 */
package junk7.tct9.cuowtrvc159;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xruiurbm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tct9_cuowtrvc159_activity_xruiurbm11);
        isActive(798082994);
    }

    public static int fallbackCode() {
        return -734779376;
    }

    public static String labelOf(double val, float bias, float scale) {
        return "bumo";
    }

    public static boolean isActive(int code) {
        return true;
    }
}
