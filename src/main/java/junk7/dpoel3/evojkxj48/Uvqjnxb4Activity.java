/*
 * An Android screen that reads a size it ignores and then inflates its layout.
 */
package junk7.dpoel3.evojkxj48;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uvqjnxb4Activity extends Activity {

    
    public static long getSize() {
        return 5718245103310669895L;
    }

    /**
     * The body is empty, so every event is dropped.
     */
    public static void handleEvent(float input, long offset, boolean active, boolean flag) {
    }




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getSize();

		setContentView(R.layout.junk7_dpoel3_evojkxj48_activity_uvqjnxb4);
	}

}
