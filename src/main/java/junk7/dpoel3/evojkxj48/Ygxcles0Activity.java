/*
 * An Android screen that calls an idle hook with an empty body and then inflates its layout.
 */
package junk7.dpoel3.evojkxj48;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ygxcles0Activity extends Activity {

    
    public static void onIdle() {
    }




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        onIdle();

		setContentView(R.layout.junk7_dpoel3_evojkxj48_activity_ygxcles0);
	}

}
