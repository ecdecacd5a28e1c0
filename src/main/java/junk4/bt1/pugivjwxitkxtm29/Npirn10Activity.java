/*
 * Calls an empty gain helper, then shows one fixed layout.
 */
package junk4.bt1.pugivjwxitkxtm29;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Npirn10Activity extends Activity {

    public static void adjustGain(double value, float factor, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order relative to setContentView does not matter, since this call has no effect.
        adjustGain(0.7495250808631617, 0.11064136F, true);
        setContentView(R.layout.junk4_bt1_pugivjwxitkxtm29_activity_npirn10);
    }
}
