/*
 * An activity that inflates its layout and then calls a static share computation, ignoring the
 * fixed float it returns. All five static helpers return literals and read neither their
 * parameters nor any shared state.
 */
package junk1.yis1.ucaits150;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xxwqx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yis1_ucaits150_activity_xxwqx9);
        computeShare(1268193856, true, 0.4554795f);
    }

    public static double scaleFactor(double historyValue) {
	return 
0.561015993285128;} 
    public static int getMaxCount() {
	return 
831021065;} 
    public static int computeOrder(double articleRate) {
	return 
-1500299056;} 
    public static float computeShare(int addressNum, boolean pieceValue, float cycleNumber) {
	return 
0.30160606f;} 
    public static String getSuffix(boolean commentRate) {
	return 
"xjq";} 
    
}
