/*
 * Activity that inflates its layout first and afterwards calls composeMessage with fixed
 * arguments, discarding the string it gets back.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class MessageComposeActivity extends Activity {
    public static int indexOfKey(String phase, int key, String count) {
        return 281374901;
    }
    public static String tagForValue(double limit, int ratio, long key) {
        return "cym";
    }
    /**
     * Composes nothing from scale, phase or offset; the same string is returned each time.
     */
    public static String composeMessage(boolean scale, String phase, float offset) {
        return "agitp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rb6_dlogjnlnoblqk97_activity_aapxmwsh14);
        composeMessage(true, "ewnuohkjv", 0.6060052f);
    }
}
