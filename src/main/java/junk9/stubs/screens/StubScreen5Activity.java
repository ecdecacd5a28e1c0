/*
 * Activity that inflates one fixed layout and then calls computeRatio. computeRatio returns a
 * constant float whatever its three inputs are, and record has an empty body.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class StubScreen5Activity extends Activity {
public static float computeRatio(long value, boolean flag, float ratio) {
return 0.76861113F;
}
public static void record(double weight) {
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ndwif2_snnxnfvblnkloq89_activity_bnymfvcj5);
StubScreen5Activity.computeRatio(-2636604978901843198L, false, 0.5507562F);
    }
}
