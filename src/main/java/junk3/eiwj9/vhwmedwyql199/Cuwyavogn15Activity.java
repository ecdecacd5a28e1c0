/*
 * An Android screen that sets its layout in onCreate, then calls one static helper; every helper
 * has an empty body or returns a constant, and none touches shared state.
 */
package junk3.eiwj9.vhwmedwyql199;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cuwyavogn15Activity extends Activity {
    public static void applyCount(int limit) {
    }


    public static void adjustLevel(float scale, double ratio, long shift) {
    }


    public static double readFactor(String key) {
        return 0.6206652769779586;
    }


    public static void applyOffset(double value) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eiwj9_vhwmedwyql199_activity_cuwyavogn15);
        // Runs after the layout is set; applyOffset has an empty body, so this order has no effect
        // on what is shown.
        applyOffset(0.11530119866701183);

    }
}
