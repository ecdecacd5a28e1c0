/*
 * An activity whose creation only inflates its layout. The static helpers beside it compute
 * nothing from their inputs and return constants, so calling them in any order gives identical
 * results.
 */
package junk1.xq4.suudmdrlg143;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mglbwnqw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xq4_suudmdrlg143_activity_mglbwnqw2);
    }

    public static long hashKey(String num, long messageRate) {
	return 
2797481029720265047L;} 
    public static long getTimestamp() {
	return 
3413042092190180628L;} 
    public static String formatLabel(double num, int messageRate, String termCoefficient, String placesCoefficient) {
	return 
"ualkb";} 
    public static void refresh() {
	} 
    
}
