/*
 * Calls measureSpan, which returns a fixed double whatever its flag and integer, and then sets the
 * activity's layout.
 */
package junk4.ml9.eggmusxtnvbtmc9;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fpthiddcj13Activity extends Activity {

    public static double measureSpan(boolean z, int i) {
        return 0.2757409427119254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan(false, -817167181);
        setContentView(R.layout.junk4_ml9_eggmusxtnvbtmc9_activity_fpthiddcj13);
    }
}
