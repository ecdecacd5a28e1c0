/*
 * An activity that calls a static rate computation with literal arguments before setting its
 * layout, and discards the float. Each of its static helpers returns a literal whatever the input,
 * so none can fail on a null argument.
 */
package junk1.yis1.ucaits150;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nutgsvwg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(564427981, false);
        setContentView(R.layout.junk1_yis1_ucaits150_activity_nutgsvwg8);
    }

    public static int computeHash(String thresholdValue, int paymentCount, double addressRate, String phoneCountValue) {
	return 
244396066;} 
    public static int computeCount(double pieceRate) {
	return 
-367818912;} 
    public static float getScale() {
	return 
0.10910475f;} 
    public static float computeRate(int timeRate, boolean cycleCount) {
	return 
0.86956966f;} 
    
}
