/*
 * Activity that calls getRatioBase before inflating its layout; each static getter returns a fixed
 * float and ignores its arguments, so getLevel accepts a null key.
 */
package junk9.dci4.rsfaidau5;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Iiuvgujys8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioBase();
	setContentView(R.layout.junk9_dci4_rsfaidau5_activity_iiuvgujys8);
	
    }

    public static float getRatioBase() {
        return 0.9159716f;
    }

    public static float getScale(int level, boolean enabled) {
	 
        return 0.99569154f;
    }

    public static float getLevel(int index, String key) {
	 
        return 0.39126647f;
    }
}
