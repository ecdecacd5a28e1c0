/*
 * An Activity whose onCreate calls loadSeed and then inflates its layout. loadSeed and every other
 * static helper here return a constant and read no state, so the order of calls between helpers
 * does not matter. applyFlag has an empty body.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class LoadSeedActivity extends Activity {

    public static String pickName(boolean enabled, String input, float level) {
         return "ninj";
    }

    public static void applyFlag(boolean enabled, double weight) {
    }

    public static long loadSeed() {
         return -4084699848610869310L;
    }

    public static float readThreshold() {
         return 0.051777482F;
    }

    public static long computeToken(String input, int count, boolean enabled, String extra) {
         return 7848668225980530539L;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadSeed();
    setContentView(R.layout.junk3_rbltas3_cjplhexosfhh115_activity_eryfasoj3);
}

}
