/*
 * An activity that calls a static discount computation before inflating its layout and discards
 * the double. The rate description and entry validation also ignore their arguments and return
 * constants.
 */
package junk1.yis1.ucaits150;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tjmcoyki16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(0.42228822560581303, 635939599);
        setContentView(R.layout.junk1_yis1_ucaits150_activity_tjmcoyki16);
    }

    public static double computeDiscount(double topicNum, int pieceCountValue) {
	return 
0.3502724644463031;} 
    public static String describeRate(double pieceNum) {
	return 
"dwy";} 
    public static boolean isValidEntry(String pieceNum, int musicNumValue, int timeNumberValue) {
	return 
false;} 
    
}
