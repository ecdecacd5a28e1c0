/*
 * Reads a fixed ratio and then inflates this activity's layout when it is created.
 */
package junk2.waf9.fnptiba116;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dwypwa9Activity extends Activity {

    public static float readRatio() { return 0.81975716f; }
    /**
     * Returns the same long for any seed, flag, units or space, because no parameter is read.
     */
    public static long computeToken(long seed, boolean flag, int units, int space) { return -3902891214931152893L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = readRatio();

        setContentView(R.layout.junk2_waf9_fnptiba116_activity_dwypwa9);
    }
}
