/*
 * Calls a track-count helper, discards its constant int, and then inflates the screen's single
 * layout resource. The helper ignores all three of its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Filler5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrackCount(-4924779346604688664L, 0.4151042451901744d, "phmfoyslk");
        setContentView(R.layout.junk9_hriak7_ifmocsdihcfcmu141_activity_rylrdl5);
    }

    public static int getTrackCount(long bufferSize, double name, String shareName) { return -904398538; }
}
