/*
 * Activity that calls getTimestamp, which always returns the same negative long, and then inflates
 * its layout; clearBuffer has an empty body.
 */
package junk9.dci4.rsfaidau5;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mhjpnx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
	setContentView(R.layout.junk9_dci4_rsfaidau5_activity_mhjpnx4);
	
    }

    public static void clearBuffer() {
	 
    }

    public static long getTimestamp() {
        return -7468219009668302758L;
    }
}
