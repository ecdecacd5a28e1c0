/*
 * An Activity that calls readScale, which returns a fixed double, before inflating its layout.
 * mixSeed and measureDelay also ignore their arguments and return constants, so repeated calls
 * always give the same result.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ReadScaleActivity extends Activity {

    public static int mixSeed(int count) {
         return -346406419;
    }

    public static float measureDelay(int count, long seed, String input) {
         return 0.67732114F;
    }

    public static double readScale() {
         return 0.9039811589555643;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readScale();
    setContentView(R.layout.junk3_ugbra1_yirgofag107_activity_qoxobblnx12);
}

}
