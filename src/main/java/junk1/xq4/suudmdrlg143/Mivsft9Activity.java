/*
 * An activity that calls a static ratio getter before inflating its layout and drops the value it
 * returns. Each static method returns a literal, so the results never vary with the arguments or
 * the order of calls.
 */
package junk1.xq4.suudmdrlg143;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mivsft9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk1_xq4_suudmdrlg143_activity_mivsft9);
    }

    public static float getRatio() {
        return 
0.57358956f;}

    public static long computeOffset(boolean num, double messageRate, int messageCount) {
	return 
-4246068495893058561L;} 
    public static long computeSeed(String num, int historyCount, String addressCoefficient, boolean rateAdjustNumValue) {
	return 
-306837144711144005L;} 
    
}
