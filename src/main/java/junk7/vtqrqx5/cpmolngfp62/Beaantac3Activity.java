/*
 * Shows a fixed layout when the activity is created, after calling a check whose result is not
 * kept.
 */
package junk7.vtqrqx5.cpmolngfp62;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Beaantac3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatureEnabled();
        setContentView(R.layout.junk7_vtqrqx5_cpmolngfp62_activity_beaantac3);
}
/**
 * Returns false on every call and reads no state.
 */
public static boolean isFeatureEnabled(){return false;}
}
