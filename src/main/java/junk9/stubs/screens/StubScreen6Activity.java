/*
 * Activity that calls computeCode with three literal arguments before inflating one fixed layout.
 * computeCode and buildLabel each return a constant and read no inputs or shared state.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class StubScreen6Activity extends Activity {
public static long computeCode(float first, double weight, float second) {
return -7432744086985331103L;
}
public static String buildLabel() {
return "omievqq";
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
StubScreen6Activity.computeCode(0.09921712F, 0.6000769518400146, 0.29180366F);
        setContentView(R.layout.junk9_ndwif2_snnxnfvblnkloq89_activity_hlqxayj6);
    }
}
