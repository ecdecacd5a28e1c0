/*
 * An activity that sets its layout first and then runs a static token check with literal
 * arguments, discarding the boolean. Every static helper here returns a literal and reads no
 * shared state.
 */
package junk1.xq4.suudmdrlg143;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mwbsjipr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xq4_suudmdrlg143_activity_mwbsjipr3);
        validateToken(-1719332382766032214L, "bfprhagxc", -492614159184895919L, "dmvlrs");
    }

    public static boolean isReady() {
	return 
true;} 
    /**
     * Returns true for any arguments, null strings included, since none of them are read.
     */
    public static boolean validateToken(long factorCoefficient, String rateValue, long messageRate, String yearCoefficient) {
	return 
true;} 
    public static String describeState() {
	return 
"hjojvmtceg";} 
    public static int getCount() {
	return 
-1089706712;} 
    public static boolean checkFlag(boolean pieceRate, String historyRate) {
	return 
true;} 
    
}
