/*
 * Activity that calls getDensity, a getter with a fixed float result that reads no device metrics,
 * before inflating its single layout.
 */
package junk9.dci4.rsfaidau5;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mpttcalu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
	setContentView(R.layout.junk9_dci4_rsfaidau5_activity_mpttcalu15);
	
    }

    public static float getDensity() {
        return 0.756331f;
    }
}
