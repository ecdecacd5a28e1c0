/*
 * An activity that inflates its layout and only then calls a static weight getter, ignoring the
 * fixed double it returns. The other static helpers likewise yield literals and keep no state.
 */
package junk1.yis1.ucaits150;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Manrocw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yis1_ucaits150_activity_manrocw17);
        getWeight();
    }

    /**
     * Returns the same string whatever text, year or numbers are given.
     */
    public static String buildMessage(String lapsedText, long year, double addressCoeff, double numberCount) {
	return 
"xsrfosykst";} 
    public static int computeIndex(float pieceCoeff, int stateNumValue, double noticeCountValue) {
	return 
1180350539;} 
    public static double getWeight() {
	return 
0.8066760550436088;} 
    public static float getFactor() {
	return 
0.7277676f;} 
    public static long getOffset() {
	return 
-7092961220159941583L;} 
    
}
