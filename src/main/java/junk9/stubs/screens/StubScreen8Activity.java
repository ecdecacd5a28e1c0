/*
 * Activity that calls computeRatio with literal floats and then inflates one fixed layout.
 * computeRatio returns the same float for any arguments.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class StubScreen8Activity extends Activity {
public static float computeRatio(float first, boolean flag, float second) {
return 0.5104052F;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
StubScreen8Activity.computeRatio(0.029914677F, true, 0.7008836F);
        setContentView(R.layout.junk9_ndwif2_snnxnfvblnkloq89_activity_hsqfsec8);
    }
}
