/*
 * Activity that calls getSpacing before inflating its layout; getSpacing and getSeed return
 * constants, so left, right, scale and key never change the result.
 */
package junk9.dci4.rsfaidau5;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vcufh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpacing(-521762096,-867879460,0.7253392956638116);
	setContentView(R.layout.junk9_dci4_rsfaidau5_activity_vcufh17);
	
    }

    public static long getSeed(String key) {
	 
        return 374239403510806066L;
    }

    public static double getSpacing(int left, int right, double scale) {
	 
        return 0.33888141315526865;
    }
}
