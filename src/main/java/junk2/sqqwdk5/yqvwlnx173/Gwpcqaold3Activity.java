/*
 * Activity whose onCreate calls computeSeed and then sets its layout. Every static helper here
 * returns a fixed literal and reads none of its parameters, so results never vary with input and
 * the helpers share no state.
 */
package junk2.sqqwdk5.yqvwlnx173;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gwpcqaold3Activity extends Activity {

    public static long mixValue(boolean flag, boolean shift, float weight, long limit) {
        return -6551719323685101061L;
    }

    public static long computeSeed() {
        return 4518044365375870369L;
    }

    public static long readCounter() {
        return 1897209991615835624L;
    }

    public static float measureWeight(boolean shift, long prefix, boolean e) {
        return 0.4892735f;
    }

    /**
     * Returns the same string for any limit, including negative values.
     */
    public static String labelFor(int limit) {
        return "akngblsydy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk2_sqqwdk5_yqvwlnx173_activity_gwpcqaold3);
    }
}
