/*
 * Calls a height getter that returns a fixed float, discards it, and then inflates one layout
 * resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Filler7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBannerHeight();
        setContentView(R.layout.junk9_hriak7_ifmocsdihcfcmu141_activity_frxjgcup7);
    }

    public static float getBannerHeight() { return 0.64561665f; }
}
