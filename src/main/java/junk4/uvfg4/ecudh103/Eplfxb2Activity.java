/*
 * Android screen that only inflates its layout on creation. scale, span and getId are static
 * helpers, and each returns a fixed value no matter what arguments scale and span receive.
 */
package junk4.uvfg4.ecudh103;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Eplfxb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uvfg4_ecudh103_activity_eplfxb2);
    }

    public static double scale(double force) {
        return 0.48998927618612065;
    }

    public static long span(float weight, float force) {
        return 4548877267353677613L;
    }

    public static long getId() {
        return -3756155400975826841L;
    }
}
