/*
 * Three static helpers ignore their arguments and share no state. onCreate calls integrate with
 * literal values, discards the double, and then sets its layout.
 */
package junk7.da6.ifcttkmd20;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tuahyht5Activity extends Activity {
    /**
     * The body is empty, so tolerance and key are never read, and a null key causes no error.
     */
    public static void dispatchEvent(float tolerance, String key) {}

    /**
     * A null name is accepted and the float returned never changes.
     */
    public static float levelFor(boolean seed, String name, double factor) {
        return 0.58110195f;
    }

    /**
     * rate, value, scale and active do not change the returned double.
     */
    public static double integrate(int rate, long value, double scale, boolean active) {
        return 0.4112943801188307;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        integrate(178770914, 5255213627691222995L, 0.021708381752176598, true);
        setContentView(R.layout.junk7_da6_ifcttkmd20_activity_tuahyht5);
    }

}
