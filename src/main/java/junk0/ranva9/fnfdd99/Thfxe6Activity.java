/*
 * Android screen that calls writeTrace before inflating its layout.
 */
package junk0.ranva9.fnfdd99;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Thfxe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeTrace(0.683406119789817, "qvhld");
        setContentView(R.layout.junk0_ranva9_fnfdd99_activity_thfxe6);
    }

    /**
     * Empty body, so nothing is written and the call has no effect on the screen.
     */
    public static void writeTrace(double r, String m) {
    }

}
