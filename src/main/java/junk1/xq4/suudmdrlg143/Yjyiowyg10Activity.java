/*
 * An activity whose creation only sets its layout. The three static helpers beside it are
 * independent, read none of their arguments and each return a literal, so null strings are
 * accepted.
 */
package junk1.xq4.suudmdrlg143;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yjyiowyg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xq4_suudmdrlg143_activity_yjyiowyg10);
    }

    public static float measureWeight(int processCoefficient, String offsetRate, String ratioCoeff) {
	return 
0.19699144f;} 
    public static double computeFactor(long scoreRate, String rateRate, float chapterRate) {
	return 
0.9302227418852247;} 
    public static boolean isAvailable() {
	return 
true;} 
    
}
