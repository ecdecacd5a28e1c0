/*
 * An activity that calls a data preparation step that does nothing, then inflates its layout. The
 * threshold getter returns one fixed double, and neither method keeps state.
 */
package junk1.xq4.suudmdrlg143;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Paqginc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData(false, "gdunrio");
        setContentView(R.layout.junk1_xq4_suudmdrlg143_activity_paqginc5);
    }

    public static void prepareData(boolean timespan, String rateCoefficient) {
    return 
;}

    public static double getThreshold() {
	return 
0.42603178408516584;} 
    
}
