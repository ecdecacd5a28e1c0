/*
 * Activity that inflates its layout and then calls getWidth, which returns a fixed float for any
 * size, flag or stamp; getTag likewise returns a fixed string.
 */
package junk9.dci4.rsfaidau5;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Reakgd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_dci4_rsfaidau5_activity_reakgd16);
	getWidth(-892292233,false,-7153641962599957673L);
    }

    public static String getTag(double value, int index) {
	 
        return "xtipoj";
    }

    public static float getWidth(int size, boolean visible, long stamp) {
        return 0.4270559f;
    }
}
