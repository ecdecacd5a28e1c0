/*
 * Sets the content view from its layout resource, then calls countRetries, which returns a fixed
 * int; isReady always returns false and takes no input.
 */
package junk7.yn7.xdwydornl93;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nqycxq17Activity extends Activity {

    public static int countRetries() {
        return 2081123542;
    }
    public static boolean isReady() {
        return false;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yn7_xdwydornl93_activity_nqycxq17);
        countRetries();

	}
}
