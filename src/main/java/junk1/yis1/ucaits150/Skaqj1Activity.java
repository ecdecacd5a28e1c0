/*
 * An activity that calls a static pair description with literal strings before inflating its
 * layout. That method, the tax computation and the margin computation each return a fixed value
 * for any input.
 */
package junk1.yis1.ucaits150;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Skaqj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describePair(true, "gngvkctbn", "eyruohltv");
        setContentView(R.layout.junk1_yis1_ucaits150_activity_skaqj1);
    }

    public static double computeTax(double timeValue, String exciteValue) {
	return 
0.17567899103446272;} 
    public static String describePair(boolean topicNum, String thresholdCoeff, String posValue) {
	return 
"ccown";} 
    public static float computeMargin(float paymentCount, long topicValue) {
	return 
0.30512685f;} 
    
}
