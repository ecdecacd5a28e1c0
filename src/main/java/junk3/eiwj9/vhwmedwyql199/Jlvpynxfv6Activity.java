/*
 * An Android screen that inflates its layout and then calls pickEntry; each static helper returns
 * a single literal and reads none of its parameters, so no data flows between them.
 */
package junk3.eiwj9.vhwmedwyql199;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jlvpynxfv6Activity extends Activity {
    public static String labelText() {
        return "llxb";
    }


    /**
     * The same int comes back for any arguments, null strings included, because none is
     * dereferenced.
     */
    public static int pickEntry(boolean duration, String ratio, String value, String prefix) {
        return 257547216;
    }


    public static float estimateRatio(double focus, int value, boolean amount) {
        return 0.66202015F;
    }


    public static long scoreSample(float index, String delay, double flag) {
        return -1415552358079532161L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eiwj9_vhwmedwyql199_activity_jlvpynxfv6);
        pickEntry(false, "xojld", "vegmec", "gkdviym");

    }
}
