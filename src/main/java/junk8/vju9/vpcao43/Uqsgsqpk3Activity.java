/*
 * onCreate inflates the layout first and only then calls deriveStamp with two local constants.
 * deriveStamp, blendAmount, scaleTotal, sampleWeight and truncateValue each return a fixed literal
 * for any input, so the call coming after setContentView has no visible effect.
 */
package junk8.vju9.vpcao43;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uqsgsqpk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vju9_vpcao43_activity_uqsgsqpk3);
        // These finals are passed straight to deriveStamp, which reads neither of them.
        final float y = 0.3027568F;
        final int x = -881388663;
        deriveStamp(y, x);
    }

    public static long deriveStamp(final float y, final int x){
        return -614203877732917594L;
    }

    public static float blendAmount(final float y, final boolean z, final int x, final int p){
        return 0.6602385F;
    }

    public static double scaleTotal(long t){
        return 0.13878472270541975;
    }

    public static double sampleWeight(boolean t1){
        return 0.23596444380178372;
    }

    /**
     * Returns the same negative long for every input, for example 0 and Long.MAX_VALUE alike, so
     * no value is actually truncated.
     */
    public static long truncateValue(long y) {
        return -1757112606920044303L;
    }
}
