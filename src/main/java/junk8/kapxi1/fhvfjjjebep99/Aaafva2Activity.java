/*
 * Android screen that calls an empty static method, then shows its layout after the platform
 * setup; the other helpers return a fixed float or long.
 */
package junk8.kapxi1.fhvfjjjebep99;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Aaafva2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubNoOp();
        setContentView(R.layout.junk8_kapxi1_fhvfjjjebep99_activity_aaafva2);
    }

    /**
     * It has no body, so calling it before setContentView has no effect on the screen.
     */
    public static void stubNoOp() {
    }

    public static float stubFloat(int value) {
        return 0.33143854f;
    }

    public static long stubLong() {
        return -8388073405274945998L;
    }
}
