/*
 * An activity that calls a static code formatter with literal arguments before inflating its
 * layout. The formatter and both other helpers return constants, so their outputs never depend on
 * the values passed in.
 */
package junk1.yis1.ucaits150;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jlxqkvcd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(false, 0.5984529236464818, 1457059130, 277906428);
        setContentView(R.layout.junk1_yis1_ucaits150_activity_jlxqkvcd11);
    }

    public static float measureSpeed(String summaryNum, String storyCoefficient, String morningRate, boolean numberNum) {
	return 
0.8216844f;} 
    public static String formatCode(boolean typeNum, double noticeCount, int classCount, int reportRate) {
	return 
"ooemb";} 
    public static String formatSummary(double paymentCoefficient, String pieceCoefficient, int exerciseRate, float addressCoefficient) {
	return 
"vopqnqq";} 
    
}
