/*
 * Activity that calls computeWeight with false and then inflates one fixed layout. Both static
 * helpers return fixed doubles, so neither the flag nor the long argument changes the result.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class StubScreen1Activity extends Activity {
public static double computeWeight(boolean flag) {
return 0.1803138027286263;
}
public static double weightFor(long value) {
return 0.8425184698933492;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
StubScreen1Activity.computeWeight(false);
        setContentView(R.layout.junk9_ndwif2_snnxnfvblnkloq89_activity_qkrrdc1);
    }
}
