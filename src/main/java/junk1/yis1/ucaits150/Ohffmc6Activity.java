/*
 * An activity that inflates its layout and then runs a static pair check whose false result is
 * ignored. The stamp and marking helpers also return constants without reading their arguments.
 */
package junk1.yis1.ucaits150;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ohffmc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yis1_ucaits150_activity_ohffmc6);
        verifyPair(-588039951991156729L, "mxhbaac", -7140809464414472616L);
    }

    public static long computeStamp(int pieceRate) {
	return 
-4147863044142224892L;} 
    public static boolean isMarked(boolean dateNum, String messageValue) {
	return 
false;} 
    public static boolean verifyPair(long factorNum, String lessonCount, long flagCoefficient) {
	return 
false;} 
    
}
