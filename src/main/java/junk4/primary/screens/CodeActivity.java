/*
 * Displays one layout after calling getCode, whose result is discarded; each static helper returns
 * a fixed constant regardless of its arguments.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The int returned here is not stored, so the screen looks the same whatever getCode
		// yields.
		getCode(true);
		
		setContentView(R.layout.junk4_smrd8_tababob60_activity_ekrdkdt0);
		
	}

	public static int getRetryCount(long st) {
		return 508544881;
	}

	public static int getOffset(long line) {
		return -613842416;
	}

	public static float getFactor(String message) {
		return 0.5327615F;
	}

	public static int getCode(boolean stack) {
		return -1703707658;
	}

	public static String getMessage(boolean flag, double event, boolean user) {
		return "psau";
	}

}
