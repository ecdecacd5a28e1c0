/*
 * Calls getFactor and ignores the fixed float it returns, then sets the layout; getCount likewise
 * returns one fixed negative int.
 */
package junk2.oumfx7.qpvmbf135;

import android.app.Activity;
import android.os.Bundle;

public class Ystojfahk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor();

        setContentView(wiseman.crocodile.skin.R.layout.junk2_oumfx7_qpvmbf135_activity_ystojfahk14);
    }

    public static int getCount() {
        return -1600598640;
    }

    public static float getFactor() {
        return 0.9397612F;
    }
}
