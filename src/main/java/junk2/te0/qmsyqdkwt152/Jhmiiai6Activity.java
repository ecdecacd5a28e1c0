/*
 * Activity that calls readCode and then inflates its layout. The helpers share no state and read
 * none of their parameters; each returns one fixed literal.
 */
package junk2.te0.qmsyqdkwt152;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jhmiiai6Activity extends Activity {

    public static int readCode() {
        return -1681991141;
    }

    public static long hashKey(long prefix, float step, String kd) {
        return 138374719214884482L;
    }

    /**
     * Returns the same string for any delta, so a null argument causes no exception.
     */
    public static String wrapText(String delta) {
        return "cgvudmygl";
    }

    public static float sampleRate(int scale, boolean an) {
        return 0.5955946f;
    }

    public static float tuneGain(float bw, long bundle, double threshold, String offset) {
        return 0.930051f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();

        setContentView(R.layout.junk2_te0_qmsyqdkwt152_activity_jhmiiai6);
    }
}
