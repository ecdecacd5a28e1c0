/*
 * An activity that calls a static entry scorer with literal arguments before inflating its layout,
 * and drops the float it returns. The other helpers also return fixed values and share no state.
 */
package junk1.yis1.ucaits150;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jiisxke5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("dqxo", -941266377, 705172500);
        setContentView(R.layout.junk1_yis1_ucaits150_activity_jiisxke5);
    }

    public static float computeWeight(boolean braceNum, long syntaxNum, double audioCoeff) {
	return 
0.64218533f;} 
    public static int getPriority() {
	return 
840697864;} 
    public static float scoreEntry(String paymentValue, int pieceNum, int complexNum) {
	return 
0.8320284f;} 
    /**
     * Returns false for every pair of arguments.
     */
    public static boolean isExpired(long billNum, float typeCoefficient) {
	return 
false;} 
    
}
