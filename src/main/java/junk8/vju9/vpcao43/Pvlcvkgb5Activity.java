/*
 * Shows one layout after calling applyGain. recordSample, applyGain and logEntry have empty bodies
 * and keep no state, and pickRatio returns the same double for every int, so none of these methods
 * needs a particular call order.
 */
package junk8.vju9.vpcao43;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pvlcvkgb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.8006751746086326, true);
        setContentView(R.layout.junk8_vju9_vpcao43_activity_pvlcvkgb5);
    }

    public static void recordSample(final long target, final double delta, final String total, final float count){
    }

    public static void applyGain(final double x, final boolean y){
    }

    public static void logEntry(final int t1, final String t2){
    }

    public static double pickRatio(int x){
        return 0.8659244875325224;
    }
}
