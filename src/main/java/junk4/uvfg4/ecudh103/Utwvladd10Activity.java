/*
 * Android screen that calls getId, which always returns the same positive long, and then inflates
 * its layout; the id is not kept.
 */
package junk4.uvfg4.ecudh103;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Utwvladd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utwvladd10Activity.getId();
        setContentView(R.layout.junk4_uvfg4_ecudh103_activity_utwvladd10);
    }

    public static long getId() {
        return 8712992556718795733L;
    }
}
