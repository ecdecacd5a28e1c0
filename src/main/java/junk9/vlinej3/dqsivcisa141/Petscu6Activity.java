/*
 * Sets its layout first and then calls getScale, which returns a fixed float; the order does not
 * matter because getScale touches no view.
 */
package junk9.vlinej3.dqsivcisa141;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Petscu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vlinej3_dqsivcisa141_activity_petscu6);
        getScale();
    }

    public static float getScale() {
        return 0.7371431F;
    }
}
