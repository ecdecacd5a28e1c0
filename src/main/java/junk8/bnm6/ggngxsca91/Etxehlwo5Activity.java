/*
 * Shows one screen: onCreate runs the platform setup, calls computeCode, then inflates its layout.
 * Both static helpers return fixed values and read no state.
 */
package junk8.bnm6.ggngxsca91;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Etxehlwo5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode();
		setContentView(R.layout.junk8_bnm6_ggngxsca91_activity_etxehlwo5);


	}
	public static int computeCode() { return -1104560190; }


    public static boolean checkFlags(boolean shadow, boolean pad, float weight){
        return false;
    }
}
