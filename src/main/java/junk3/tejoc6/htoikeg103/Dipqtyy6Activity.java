/*
 * Android screen whose onCreate only runs the base setup and inflates its layout; its one static
 * helper has an empty body and returns nothing.
 */
package junk3.tejoc6.htoikeg103;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dipqtyy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tejoc6_htoikeg103_activity_dipqtyy6);
    }

    public static void doNothing(boolean setting1, boolean setting2) {
        // intentionally blank
    }
}
