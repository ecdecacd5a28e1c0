/*
 * An activity that calls a static key builder with literal arguments before inflating its layout,
 * discarding the string. The logging method does nothing, and the nonce and retry helpers return
 * fixed numbers.
 */
package junk1.yis1.ucaits150;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vpmyikjk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-5401054438597167057L, 0.8394619619189181, true, 0.7919201f);
        setContentView(R.layout.junk1_yis1_ucaits150_activity_vpmyikjk3);
    }

    public static void logMessage(String phoneValue, String rateNumberValue, int thresholdNumber) {
	} 
    /**
     * Returns the same long for any float, so repeated calls never differ.
     */
    public static long computeNonce(float phoneNum) {
	return 
-5051030785817388629L;} 
    public static int countRetries(boolean cycleNum, int bankCount, float bookNum) {
	return 
1450810541;} 
    public static String buildKey(long locationCoefficient, double musicRate, boolean yearNum, float addressCount) {
	return 
"kcpnhk";} 
    
}
