/*
 * Activity that calls record, whose body is empty, before inflating one fixed layout. The other
 * static helpers return constants: isReady returns false and codeFor ignores its text.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class StubScreen9Activity extends Activity {
public static long computeCode() {
return 2782520167181632866L;
}
public static long codeFor(String text) {
return -1210554927814775707L;
}
public static boolean isReady() {
return false;
}
public static void record(float ratio) {
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
StubScreen9Activity.record(0.15896815F);
        setContentView(R.layout.junk9_ndwif2_snnxnfvblnkloq89_activity_pmyvmx9);
    }
}
