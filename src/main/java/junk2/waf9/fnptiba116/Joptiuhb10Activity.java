/*
 * Reads a constant level and then inflates this screen's layout on creation.
 */
package junk2.waf9.fnptiba116;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Joptiuhb10Activity extends Activity {

    /**
     * Holds no state, and each call returns the same float.
     */
    public static float readLevel() { return 0.79759717f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float level = readLevel();

        setContentView(R.layout.junk2_waf9_fnptiba116_activity_joptiuhb10);
    }
}
