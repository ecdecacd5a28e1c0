/*
 * Calls isAllowed before inflating the layout. It returns false for every strict, user and
 * override value, so no combination of arguments yields true.
 */
package junk2.cyvec0.taaeqiqmuuu157;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Scxbwfnvs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, "hjvh", false);
        setContentView(R.layout.junk2_cyvec0_taaeqiqmuuu157_activity_scxbwfnvs13);
    }

    public static boolean isAllowed(boolean strict, String user, boolean override) {
        return false;
    }
}
