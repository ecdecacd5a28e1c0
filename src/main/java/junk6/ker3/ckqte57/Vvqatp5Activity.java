/*
 * An activity that inflates its layout and then calls computeDeadline, which returns a fixed long
 * for any epsilon; computeWeightFactor likewise returns one float constant whatever amount, key
 * and size it receives.
 */
package junk6.ker3.ckqte57;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vvqatp5Activity extends Activity {

    public static float computeWeightFactor(float amount, long key, int size) {
        return 0.2955042f;
    }

    public static long computeDeadline(float epsilon) {
        return -3488920016208883211l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ker3_ckqte57_activity_vvqatp5);
        computeDeadline(0.40588737f);
    }
}
