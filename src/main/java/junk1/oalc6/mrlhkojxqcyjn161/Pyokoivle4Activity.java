/*
 * Shows its layout on creation and does nothing else; its one static helper has an empty body, so
 * calling it has no effect.
 */
package junk1.oalc6.mrlhkojxqcyjn161;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pyokoivle4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oalc6_mrlhkojxqcyjn161_activity_pyokoivle4);
	}

    public static void applyFlag(boolean enabled) {
    }

}
