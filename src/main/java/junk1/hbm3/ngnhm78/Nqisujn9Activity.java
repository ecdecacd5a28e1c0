/*
 * Shows one screen after calling mixGain, which returns one fixed float whatever the channel,
 * weight or levels are. That value is not stored.
 */
package junk1.hbm3.ngnhm78;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nqisujn9Activity extends Activity {
    public static float mixGain(int channel, double weight, float left, float right) {;
        return 0.09831649F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixGain(-1064461427, 0.8485268336037303, 0.6317784F, 0.17403507F);
        setContentView(R.layout.junk1_hbm3_ngnhm78_activity_nqisujn9);
    }
}
