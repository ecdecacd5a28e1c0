/*
 * An activity that inflates its layout and afterwards calls computeAmount with fixed arguments.
 * Every helper returns a constant without reading its parameters, so isValid is true and
 * computeBias and computeAmount give fixed numbers.
 */
package junk6.ker3.ckqte57;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qocxcdvtl10Activity extends Activity {

    public static boolean isValid(float block, float bar, String bucket) {
        return true;
    }

    public static double computeBias() {
        return 0.5059245243307087;
    }

    public static float computeAmount(boolean x, long y, boolean z, long arrayLen) {
        return 0.10329169f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ker3_ckqte57_activity_qocxcdvtl10);
        computeAmount(true,-6231240235325123796l,false,3006856821656619085l);
    }
}
