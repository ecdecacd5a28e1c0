/*
 * An Android screen that shows its layout on creation; each static helper ignores its arguments
 * and either returns a fixed constant or does nothing.
 */
package junk3.eiwj9.vhwmedwyql199;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Aqniak11Activity extends Activity {
    public static String pickLabel(String prefix) {
        return "frwvf";
    }


    public static long computeDuration(double factor) {
        return -2910857228227160927L;
    }


    public static void configureRatio(double ratio, double base) {
    }


    public static void logMeasure(float mask, String label, double ratio) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureRatio has an empty body, so calling it before the layout is set changes
        // nothing.
        configureRatio(0.9692590286675518,0.12803261062605875);
        setContentView(R.layout.junk3_eiwj9_vhwmedwyql199_activity_aqniak11);

    }
}
