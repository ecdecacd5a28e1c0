/*
 * On creation, calls blendAmount and discards its constant float, then sets the layout. The other
 * three helpers also return fixed values and share no fields.
 */
package junk4.ml9.eggmusxtnvbtmc9;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tpbift2Activity extends Activity {

    public static float blendAmount(boolean z, boolean z1, int i, boolean z2) {
        return 0.27740645f;
    }

    public static int countItems(double d, String s) {
        return -79432448;
    }

    public static int baseIndex() {
        return -1896287783;
    }

    public static double sampleRate(float f, long l) {
        return 0.5577658932048902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int and the booleans are never read, so any combination gives the same result.
        blendAmount(true, false, -50330753, true);
        setContentView(R.layout.junk4_ml9_eggmusxtnvbtmc9_activity_tpbift2);
    }
}
