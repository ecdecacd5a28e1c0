/*
 * Activity that calls getExpiry before inflating its layout; each of the five static helpers
 * returns a fixed value and reads none of its parameters.
 */
package junk9.dci4.rsfaidau5;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qmyryallu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry(0.47097713f,7966348498734062326L,0.6526863757731844,true);
	setContentView(R.layout.junk9_dci4_rsfaidau5_activity_qmyryallu9);
	
    }

    public static String getPrefix(double value, String text, float factor) {
        return "yymqklqwnk";
    }

    public static double getAmount(int count, String label, boolean rounded) {
        return 0.8932359827100705;
    }

    public static int getCount(float ratio, boolean strict) {
	 
        return -789518800;
    }

    /**
     * Yields the same positive long whether absolute is true or false, so the flag has no effect
     * on the result.
     */
    public static long getExpiry(float factor, long base, double rate, boolean absolute) {
	 
        return 8500060178812503168L;
    }

    public static float getScore() {
	 
        return 0.06939316f;
    }
}
