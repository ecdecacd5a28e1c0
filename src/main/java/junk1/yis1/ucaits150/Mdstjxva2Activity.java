/*
 * An activity whose creation only sets its layout. Its static title, code and description builders
 * return fixed strings, the limit getter returns a fixed double, and the settings method does
 * nothing.
 */
package junk1.yis1.ucaits150;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mdstjxva2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yis1_ucaits150_activity_mdstjxva2);
    }

    public static String buildTitle(float suggestionRate, float exceptCount, String coeff, int addressNumValue) {
	return 
"kxabgctl";} 
    /**
     * The returned string does not change with the flag, long or int passed in.
     */
    public static String buildCode(boolean transferNum, long noticeValue, int offsetCount) {
	return 
"fvuf";} 
    public static String describeKind(boolean exerciseNum) {
	return 
"tvsgdlti";} 
    public static double getLimit() {
	return 
0.14121026951090665;} 
    public static void applySettings(boolean messageValue, double artistRate, float computerNumValue) {
	} 
    
}
