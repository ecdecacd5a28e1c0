/*
 * Activity that inflates its layout and then reads a constant alpha from its one helper without
 * storing it.
 */
package junk2.incg7.ivukitxxbxl50;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qeuefosf6Activity extends Activity {
    public static float getAlpha() {
        return 0.38322884F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_incg7_ivukitxxbxl50_activity_qeuefosf6);
        getAlpha();
    }

}
