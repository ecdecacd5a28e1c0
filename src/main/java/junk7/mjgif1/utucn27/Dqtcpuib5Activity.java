/*
 * Inflates one fixed layout on creation; its single helper returns the same long for any pair of
 * doubles and flag.
 */
package junk7.mjgif1.utucn27;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dqtcpuib5Activity extends Activity {
    public static long deriveStamp(double first, double second, boolean flag) {
        return 7700479691308852177L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Runs before the layout is set, and it changes no state.
        deriveStamp(0.21396661901829583, 0.43144745036454724, true);
        setContentView(R.layout.junk7_mjgif1_utucn27_activity_dqtcpuib5);
    }
}
