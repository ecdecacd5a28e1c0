/*
 * Only sets the second package's screen13 layout in onCreate; baseline and buildKey return
 * constants and are not called from it.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Screen13Activity extends Activity {
    public Screen13Activity() {
        super();
    }
    public static double baseline() { return 0.9123915489863298; }
    /**
     * Produces the same key for any count, seed or name.
     */
    public static String buildKey(int count, long seed, String name) { return "rfibnlk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_second_screens_activity_screen13);
    }
}
