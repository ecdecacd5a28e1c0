/*
 * Activity that calls deriveStamp once with literal arguments and then inflates its layout.
 */
package junk5.yrmfq2.bodpbfxipfex170;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oliid10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(6172082578150984440L, 0.40902448f, 0.3692412877288981, 1056436420);
        setContentView(R.layout.junk5_yrmfq2_bodpbfxipfex170_activity_oliid10);
    }
    

    /**
     * Derives nothing from value, ratio, amount or count. Every call returns one fixed negative
     * long, so no arithmetic can overflow or fail.
     */
    public static long deriveStamp(long value, float ratio, double amount, int count) {
        return -3723714926773918476L;
    }

}
