/*
 * Activity that calls getCaption and then inflates its layout; getCaption and getHeight return
 * fixed values, so start, end, visibility and label never affect them.
 */
package junk9.dci4.rsfaidau5;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Upovcnee0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.85870093f,false,0.1962642f);
	setContentView(R.layout.junk9_dci4_rsfaidau5_activity_upovcnee0);
	
    }

    public static String getCaption(float start, boolean enabled, float end) {
        return "djqtxukyl";
    }

    public static float getHeight(long stamp, boolean visible, String label) {
	 
        return 0.13455403f;
    }
}
