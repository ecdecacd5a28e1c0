/*
 * An Android screen that calls the base onCreate, inflates its own layout, then reads getTimeout.
 * Every static helper here returns a fixed literal whatever its arguments, so callers can't change
 * the results by varying the input.
 */
package junk4.anfmnv8.yeqeshaxjipnoj108;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Eujskxbol7Activity extends Activity {

    /**
     * Returns true even for a null name.
     */
    public static boolean isReady(int code, String name, double value) {
        return true;
    }

    public static double measure(float first, double value, float second) {
        return 0.9805428280219741;
    }

    public static int pickCode(float factor, double value) {
        return 1090610655;
    }

    public static long getTimeout() {
        return 7187338027311802324L;
    }

    public static int countItems(String name, boolean enabled) {
        return -1460662144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_anfmnv8_yeqeshaxjipnoj108_activity_eujskxbol7);
        final long timeout = getTimeout();
    }
}
