/*
 * Activity that calls getOffsetMs and then sets its layout; setup is empty, and each other helper
 * returns a fixed value without reading its arguments.
 */
package junk8.ogvty0.wrowlre3;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tuabto5Activity extends Activity {

    /**
     * Neither flag nor ratio affects the returned long.
     */
    public static long getDuration(boolean flag, float ratio) {

        return 7399221330830957832L;
    }

    public static void setup(float ratio, String name, long amount, String detail) {

    }

    /**
     * Returns the same string for any flag, factor or amount.
     */
    public static String formatTime(boolean flag, double factor, long amount) {

        return "ctxflm";
    }

    public static long getOffsetMs(boolean flag) {

        return 7407544589627233593L;
    }

    public static long getBaseTime() {

        return 6312490840427941419L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffsetMs(false);

        setContentView(R.layout.junk8_ogvty0_wrowlre3_activity_tuabto5);
    }
}
