/*
 * Shows one layout; onCreate first calls offsetValue, which returns a fixed float regardless of
 * state, so the call does not influence the inflated view.
 */
package junk2.ot4.dvqnpunwhbvsa59;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fnjacfa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue();
        setContentView(R.layout.junk2_ot4_dvqnpunwhbvsa59_activity_fnjacfa1);
    }

    public static float offsetValue() {
        return 0.04202795f;
    }
}
