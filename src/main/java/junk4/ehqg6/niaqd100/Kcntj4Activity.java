/*
 * Shows one screen: onCreate calls applyChange, which does nothing, then inflates the layout;
 * getThreshold returns a fixed double.
 */
package junk4.ehqg6.niaqd100;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kcntj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChange(0.5111858250631318, true, -4304516076239297488L);
        setContentView(R.layout.junk4_ehqg6_niaqd100_activity_kcntj4);
    }
    /**
     * Takes no input and returns the same literal on every call.
     */
    public static double getThreshold() {
        return 5.135455205100481E-2D;
    }
    public static void applyChange(double size, boolean total, long source) {
    }
}
