/*
 * Activity whose onCreate calls computeDeadline with a seconds value and a zone string before
 * showing its layout; computeDeadline returns one constant long whatever seconds or zone it is
 * given.
 */
package junk2.ryd8.brlvfaasu71;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Odaoek7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.4543352264025605, "bkxomrgfg");
        setContentView(R.layout.junk2_ryd8_brlvfaasu71_activity_odaoek7);
    }

    public static long computeDeadline(double seconds, String zone) {
        return 5317416251518609048L;
    }
}
