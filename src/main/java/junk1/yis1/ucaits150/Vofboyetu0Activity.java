/*
 * An activity that calls a static level computation with literal inputs before setting its layout.
 * The counter reset does nothing and the other helpers return literals, so the order in which they
 * are called has no effect.
 */
package junk1.yis1.ucaits150;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vofboyetu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 0.41834033f);
        setContentView(R.layout.junk1_yis1_ucaits150_activity_vofboyetu0);
    }

    public static void resetCounters() {
	} 
    public static double computeLevel(boolean orderValue, float classRate) {
	return 
0.30272510960974275;} 
    public static int measureLength(String lessonRate) {
	return 
-1634824129;} 
    public static float computeBlend(float messageRate, String seedValue, float factorNum) {
	return 
0.29671723f;} 
    
}
