/*
 * Inflates the layout first and only then calls weight, so the helper runs after the view exists
 * but touches none of it.
 */
package junk7.alnd7.eemboccu144;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rwqkshro2Activity extends Activity {
    /**
     * Returns the same double for any seed or decay, including a negative seed.
     */
    public static double weight(long seed, float decay) {
        return 0.916339870416903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_alnd7_eemboccu144_activity_rwqkshro2);
        weight(-4080101095966559233L, 0.9992175F);
    }

}
