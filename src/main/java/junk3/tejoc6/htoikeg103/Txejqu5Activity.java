/*
 * Android screen that calls computeDouble and then inflates its layout; both static helpers return
 * fixed constants and share no state.
 */
package junk3.tejoc6.htoikeg103;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Txejqu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(0.18275148001989394, true, -1227259783);

        setContentView(R.layout.junk3_tejoc6_htoikeg103_activity_txejqu5);
    }

    /**
     * Value, flag and modifier leave the result unchanged.
     */
    public static double computeDouble(double value, boolean flag, int modifier) {
        double result = 0.2073474500784679;
        return result;
    }

    public static int computeInt() {
        return 1745979370;
    }
}
