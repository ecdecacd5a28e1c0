/*
 * Android screen that only runs the platform setup and shows its own layout; its three static
 * helpers each return a fixed number and are not called from onCreate.
 */
package junk8.eusev0.mklhiplt104;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Exfpvxwg0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eusev0_mklhiplt104_activity_exfpvxwg0);
    }

    public static int stubInt() {
        return 1457648491;
    }

    public static long stubLong() {
        return -6636944563316944228L;
    }

    public static float stubFloat() {
        return 0.26311058f;
    }
}
