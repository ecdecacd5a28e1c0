/*
 * Sets one layout as the activity's content, then calls getSeed, which ignores the opacity passed
 * in and returns a fixed negative long.
 */
package junk1.imffh1.kmhfuogopxsmp160;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rtjvyoqe8Activity extends Activity {

	public static long getSeed (float opacity ) {
		return -3427691957382492320L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_imffh1_kmhfuogopxsmp160_activity_rtjvyoqe8);
		getSeed  ( 0.5573842F );
	}

}
