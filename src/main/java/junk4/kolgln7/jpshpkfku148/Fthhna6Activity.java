/*
 * Implements an Android activity that passes one fixed long to adjustTimestamp before setting its
 * layout. Every static helper ignores its inputs: mix, adjustTimestamp, getScale and computeWeight
 * each return a constant, and reset has an empty body, so there is no shared state.
 */
package junk4.kolgln7.jpshpkfku148;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fthhna6Activity extends Activity {
    public static int mix(long first, long second) {
        
        return (int) 600203696;
    }
    public static long adjustTimestamp(long timestamp) {
        
        return (long) -6764357899094724556L;
    }
    public static float getScale(boolean enabled) {
        
        return (float) 0.75919837f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk4.kolgln7.jpshpkfku148.Fthhna6Activity.adjustTimestamp((long) 7922152844988859523L);
        setContentView(R.layout.junk4_kolgln7_jpshpkfku148_activity_fthhna6);
    }
    public static double computeWeight(float value) {
        
        return (double)(0.9703774545806423d);
    }
    public static void reset() {
        
    }
}
