/*
 * An Android screen that calls isKnownKey and then inflates its layout.
 */
package junk5.xquddg2.djistuukeob165;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fmark3Activity extends Activity {
    /**
     * Returns false for every key, null included, since the key is never read.
     */
    public static boolean isKnownKey(String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookup result is discarded.
        isKnownKey("mowv");
        setContentView(R.layout.junk5_xquddg2_djistuukeob165_activity_fmark3);
    }
}
