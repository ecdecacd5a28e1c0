/*
 * Activity that calls getCode and then inflates its layout; isExpired always returns false,
 * getCode and getOpacity return constants, and no parameter is read.
 */
package junk9.dci4.rsfaidau5;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wneti5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(false);
	setContentView(R.layout.junk9_dci4_rsfaidau5_activity_wneti5);
	
    }

    public static boolean isExpired(boolean active, double age, int count, long stamp) {
	 
        return false;
    }

    public static int getCode(boolean flag) {
	 
        return 458646617;
    }

    public static double getOpacity() {
	 
        return 0.9957822539804387;
    }
}
