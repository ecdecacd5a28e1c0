/*
 * Shows one screen, calling warmUp before inflating its layout.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class WarmUpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WarmUpActivity.warmUp();
		setContentView(R.layout.junk5_jsh3_kiqlwbxr114_activity_qxred5);
	}

	/**
	 * The body is empty, so calling it before setContentView adds no work to creating the screen.
	 */
	public static void warmUp() {
		;
	}

}
