/*
 * Activity that only inflates its layout; getIndex returns the same negative int for any key, null
 * included.
 */
package junk9.dci4.rsfaidau5;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Puffhqd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_dci4_rsfaidau5_activity_puffhqd2);
	
    }

    public static int getIndex(String key) {
        return -2096153728;
    }
}
