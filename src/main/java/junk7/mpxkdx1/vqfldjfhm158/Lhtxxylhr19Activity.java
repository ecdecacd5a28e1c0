/*
 * Shows one layout after onCreate calls loadCode, which returns a fixed int and reads nothing, so
 * the call has no effect.
 */
package junk7.mpxkdx1.vqfldjfhm158;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lhtxxylhr19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        loadCode();
		setContentView(R.layout.junk7_mpxkdx1_vqfldjfhm158_activity_lhtxxylhr19);
	}
	public static int loadCode() { return 894571042; }
}
