/*
 * An activity that calls applyLabel, an empty method, with a literal and a float before setting
 * its layout. The other two helpers return fixed numbers.
 */
package junk1.cmpxku5.btigmdjhgxgcb110;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vxpst1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("wvfmhhd", 0.6615388f);
        setContentView(R.layout.junk1_cmpxku5_btigmdjhgxgcb110_activity_vxpst1);
    }

    /**
     * min and max are not compared or applied, so the result is constant.
     */
    public static float scoreBalance(final int offset ,final double bias ,final double min ,final double max)
    {
        return 0.99786025f;
    }

    public static int pickIndex(final int priority)
    {
        return 251023363;
    }

    public static void applyLabel(final java.lang.String label ,final float threshold)
    {
    }
}
