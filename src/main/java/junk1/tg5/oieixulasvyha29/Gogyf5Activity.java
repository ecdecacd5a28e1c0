/*
 * Calls a state check that yields false for every cache flag and key, and then sets the layout. A
 * threshold getter returns one fixed float.
 */
package junk1.tg5.oieixulasvyha29;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gogyf5Activity extends Activity {
    public static boolean checkState(boolean cache, int key) {
        return false;
    }

    public static float getThreshold() {
        return 0.6128187F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(false, 346654597);
        setContentView(R.layout.junk1_tg5_oieixulasvyha29_activity_gogyf5);
    }
}
