/*
 * Activity that calls drawOverlay with literal coordinates and a label, then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class OverlayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawOverlay(0.95312005f,0.24244606f,"ldhlstirf");

        setContentView(R.layout.junk4_fnrnb9_tdwrmttyhdh7_activity_ldsoij2);
    }

    /**
     * Empty body: x, y and label have no effect, and nothing is drawn or stored.
     */
    public static void drawOverlay(float x, float y, String label){}
}
