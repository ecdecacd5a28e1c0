/*
 * An activity that passes a literal to a static normalizer before setting its layout. The
 * normalizer returns the same double for any input, including NaN.
 */
package junk1.yis1.ucaits150;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ftegsrqn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.4448888684185076);
        setContentView(R.layout.junk1_yis1_ucaits150_activity_ftegsrqn10);
    }

    public static double normalizeValue(double segmentRate) {
	return 
0.18687740747682424;} 
    public static long getSeedValue() {
	return 
6864330404756746733L;} 
    
}
