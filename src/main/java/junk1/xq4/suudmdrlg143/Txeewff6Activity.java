/*
 * An activity that calls a static name formatter with a literal before inflating its layout. The
 * formatter returns a fixed string, and the void logging, recording and reset methods return
 * immediately. No state is shared among them.
 */
package junk1.xq4.suudmdrlg143;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Txeewff6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("jrkvp");
        setContentView(R.layout.junk1_xq4_suudmdrlg143_activity_txeewff6);
    }

    public static long getDuration() {
    return 
2128865264506723443L;}

    public static void logEvent(boolean formRate, float placesCountValue, String noticeCoefficient) {
    return 
;}
    public static void recordEntry(boolean featureRate, long pieceRate, float electronCoefficient, String studyValue) {
    return 
;}
    public static String formatName(String formNum) {
	return 
"cvpryauiqk";} 
    public static void reset() {
	} 
    
}
