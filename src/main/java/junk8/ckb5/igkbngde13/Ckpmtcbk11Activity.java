/*
 * Shows one screen: onCreate calls tuneGain, whose body is empty, then inflates the layout, so the
 * screen depends only on that layout.
 */
package junk8.ckb5.igkbngde13;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ckpmtcbk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tuneGain(false, 0.93935925f);
		setContentView(R.layout.junk8_ckb5_igkbngde13_activity_ckpmtcbk11);


	}
	public static void tuneGain(boolean status, float delta){

	}

}
