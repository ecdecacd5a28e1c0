/*
 * Shows one layout; before setContentView, onCreate calls sampleWeight with a fixed string and
 * double, and the helper returns a constant float whatever it receives.
 */
package junk2.qdi8.bulrexbgtxh86;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ccwki1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight("jukliq", 0.28494493155333245d);
        setContentView(R.layout.junk2_qdi8_bulrexbgtxh86_activity_ccwki1);
    }

    public static float sampleWeight(String str, double d) {
        return 0.7521853f;
    }
}
