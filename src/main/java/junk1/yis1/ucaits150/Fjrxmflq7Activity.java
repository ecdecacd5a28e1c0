/*
 * An activity that builds a label through a static helper before inflating its layout, discarding
 * the string. Every static method here returns a literal that does not depend on its parameters.
 */
package junk1.yis1.ucaits150;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fjrxmflq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.77965045f, 1282179888);
        setContentView(R.layout.junk1_yis1_ucaits150_activity_fjrxmflq7);
    }

    public static double getRate() {
	return 
0.4403155795934095;} 
    /**
     * Reports false for any strings and numbers, including null and NaN.
     */
    public static boolean matchRange(String pieceRate, String artistNum, double topicNum, double numNum) {
	return 
false;} 
    public static String buildLabel(boolean termCount, float scoreNum, int thresholdCoeff) {
	return 
"uudsf";} 
    public static long computeToken(double messageCount) {
	return 
-5133350379717384778L;} 
    public static int countFlags(boolean yearCount, boolean metaRate, boolean stateCoefficient) {
	return 
1289625732;} 
    
}
