/*
 * On creation calls measureVersion, which ignores its four arguments and returns a fixed double,
 * then sets the layout.
 */
package junk5.aft1.qakgrpkgv1;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Awxsy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureVersion(false, 0.9684209455067019, true, 52056613);
        setContentView(R.layout.junk5_aft1_qakgrpkgv1_activity_awxsy4);
    }

    /**
     * Both flags and the count have no effect; the same value comes back every time.
     */
    static public double measureVersion(boolean first, double ratio, boolean second, int count) {
        return 0.3971138838088435;
    }

}
