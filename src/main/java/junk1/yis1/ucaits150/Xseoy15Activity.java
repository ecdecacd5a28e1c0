/*
 * An activity that calls a static check, which always returns false, before inflating its layout.
 * The notice method does nothing, and the route and expiry helpers return literals regardless of
 * their arguments.
 */
package junk1.yis1.ucaits150;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xseoy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-6903605768264889299L, -819476829, "pplfgi");
        setContentView(R.layout.junk1_yis1_ucaits150_activity_xseoy15);
    }

    public static boolean isAllowed(long textCoefficient, int exerciseRate, String paragraphNum) {
	return 
false;} 
    public static void sendNotice(String cycleRate) {
	} 
    public static String describeRoute() {
	return 
"oeow";} 
    public static long computeExpiry(double orderCoefficient, boolean valueCoefficient) {
	return 
8827447575458229771L;} 
    
}
