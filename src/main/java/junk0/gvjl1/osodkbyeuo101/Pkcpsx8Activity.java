/*
 * Shows one layout, then calls updateOffsets with four literal values. That method returns at once
 * without reading them, so the activity does nothing beyond displaying the layout.
 */
package junk0.gvjl1.osodkbyeuo101;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pkcpsx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gvjl1_osodkbyeuo101_activity_pkcpsx8);
        updateOffsets(false, 414657941, -1594012286, 0.6821841f);
    }
	
	public static void updateOffsets(final boolean counter, final int height, final int age, final float count) {
return;
	}
}
