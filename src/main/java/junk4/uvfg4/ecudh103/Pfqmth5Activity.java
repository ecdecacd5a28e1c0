/*
 * Android screen that calls tag and then inflates its layout. tag returns a fixed three-letter
 * string and index returns a fixed int, each without reading its arguments, so nothing passes
 * between them.
 */
package junk4.uvfg4.ecudh103;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pfqmth5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pfqmth5Activity.tag(false, 0.4154768f);
        setContentView(R.layout.junk4_uvfg4_ecudh103_activity_pfqmth5);
    }

    public static String tag(boolean id, float level) {
        return "hey";
    }

    public static int index(long amount, float offset, double limit, boolean active) {
        return 1968018451;
    }
}
