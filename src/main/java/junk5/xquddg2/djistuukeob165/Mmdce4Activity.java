/*
 * An Android screen that calls weighValue before inflating its layout. The helper returns a fixed
 * float.
 */
package junk5.xquddg2.djistuukeob165;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mmdce4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and the flags, value and time do not change it.
        weighValue(false, false, 0.024186696506987015d, 6239476370893817556L);
        setContentView(R.layout.junk5_xquddg2_djistuukeob165_activity_mmdce4);
    }

    /**
     * Every argument is ignored, so the same float comes back on each call.
     */
    public static float weighValue(boolean first, boolean second, double value, long time) {
        return 0.45379645f;
    }
}
