/*
 * An activity that calls a static status getter before inflating its layout, ignoring the fixed
 * string it returns. The update and clear methods return at once, and the limit check answers true
 * for any input.
 */
package junk1.yis1.ucaits150;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tycsm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatus();
        setContentView(R.layout.junk1_yis1_ucaits150_activity_tycsm12);
    }

    public static String getStatus() {
	return 
"okncrp";} 
    public static void updateLevel(boolean musicNumber, double blockCoeff, float listNum, double messageNumber) {
    return 
;}
    public static void clearPending() {
	} 
    public static boolean checkLimit(double dateRate, long lapsedRate, long recordNumberValue, double exerciseNumValue) {
	return 
true;} 
    
}
