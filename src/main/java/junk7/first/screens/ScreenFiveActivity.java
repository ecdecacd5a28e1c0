/*
 * Displays one screen: onCreate inflates its layout, then calls showMessage, whose body is empty,
 * so the static methods share no state.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ScreenFiveActivity extends Activity {


	/**
	 * Ignores all three arguments and returns the same int on every call.
	 */
	public static int countItems(int start, double ratio, String label) {
		return 1462805439;
	}
	public static void clearMessage(int id, String message) {
	}
	public static void showMessage(int id, String message, int duration) {
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	setContentView(R.layout.junk7_fisvic5_lguejsmnmwi95_activity_hyywow5);
	showMessage( 1289332705, "rbhq",  493679203 );
	}
    
}
