/*
 * Sets the layout first, then hashes literal inputs, and the hash depends on none of them.
 */
package junk2.waf9.fnptiba116;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kvlwql6Activity extends Activity {

    /**
     * Returns one fixed long for any x, salt, mode and key, so a null key cannot throw here.
     */
    public static long hashValue(int x, long salt, boolean mode, String key) { return 3914681681666218283L; }
    public static int computeDelta(int seed) { return -1602656476; }
    public static String buildKey(int delta, String base, long salt, long seed) { return "oevngl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_waf9_fnptiba116_activity_kvlwql6);

        long h = hashValue(-2087174299, 2113264103642238535L, false, "iof");
    }
}
