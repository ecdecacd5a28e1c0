/*
 * Displays one panel: onCreate calls isSelected, ignores its answer, then inflates its layout;
 * both static helpers return constants regardless of arguments.
 */
package junk7.second.panels;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class PanelFourActivity extends Activity {


	/**
	 * Same int for any label, including null, since the label is never read.
	 */
	public static int countRows(String label) {
		return -1798348164;
	}
	public static boolean isSelected(boolean enabled, float width, String label, float height) {
		return true;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	isSelected( false,  0.9701062f, "ejtm",  0.8659966f);
	setContentView(R.layout.junk7_fj8_udgfvxopus153_activity_astxphiqr4);
	}
    
}
