/*
 * Shows one screen from its layout resource, then calls logEvent; logEvent has an empty body, so
 * any name, count or stamp changes no state.
 */
package junk7.yn7.xdwydornl93;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Iticdep3Activity extends Activity {

    public static void logEvent(String name, int count, long stamp) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yn7_xdwydornl93_activity_iticdep3);
        logEvent("bygwa", 1080182395, 648321564661260439L);

	}
}
