/*
 * Creation only inflates one layout. getElevation returns a fixed float, and showNotice has an
 * empty body, so a null string passed to it does nothing.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ElevationActivity extends Activity {

    public static float getElevation() {
        return 0.11192554f;
    }

    public static void showNotice(float n, String s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pvmbp0_bxtwybf108_activity_tnakox10);
    }
}
