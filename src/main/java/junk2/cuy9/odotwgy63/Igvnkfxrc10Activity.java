/*
 * Calls getRatio, which returns a fixed double and holds no state, and then inflates the
 * activity's layout.
 */
package junk2.cuy9.odotwgy63;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Igvnkfxrc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk2_cuy9_odotwgy63_activity_igvnkfxrc10);
    }

    public static double getRatio() {
        return 0.6656413591686332;
    }
}
