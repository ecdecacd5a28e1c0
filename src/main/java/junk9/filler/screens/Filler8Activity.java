/*
 * Calls a volume getter and drops its fixed float before setting the layout. The other static
 * getter likewise returns a constant and reads no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Filler8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolumeLevel(0.048135817f);
        setContentView(R.layout.junk9_hriak7_ifmocsdihcfcmu141_activity_ruyvfqog8);
    }

    public static long getPlaybackPosition() { return -1833160403100726282L; }

    public static float getVolumeLevel(float fov) { return 0.7102284f; }
}
