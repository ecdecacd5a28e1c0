/*
 * An activity that calls a static scaling helper while being created, ignores the constant double
 * it returns, and then inflates its layout. The level description likewise returns a fixed string
 * for any integer.
 */
package junk1.xq4.suudmdrlg143;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uclrenje4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(739914851, false, true);
        setContentView(R.layout.junk1_xq4_suudmdrlg143_activity_uclrenje4);
    }

    public static double scaleValue(int suggestionCoefficient, boolean form, boolean depCount) {
        return 
0.3172916769978992;}

    public static String describeLevel(int lapsedTime) {
	return 
"gwsfefu";} 
    
}
