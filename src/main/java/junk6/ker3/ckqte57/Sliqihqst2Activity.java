/*
 * An activity that only inflates its layout; computeIndex returns the same int constant for any
 * result and area, and onCreate never calls it.
 */
package junk6.ker3.ckqte57;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sliqihqst2Activity extends Activity {

    public static int computeIndex(long result, double area) {
        return 580425479;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ker3_ckqte57_activity_sliqihqst2);
    }
}
