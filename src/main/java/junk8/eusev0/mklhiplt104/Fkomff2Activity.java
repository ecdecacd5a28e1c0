/*
 * Android screen that, on creation, runs the platform setup, calls a helper returning a fixed
 * string, then inflates its own layout.
 */
package junk8.eusev0.mklhiplt104;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fkomff2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubString(0.28147715f);
        setContentView(R.layout.junk8_eusev0_mklhiplt104_activity_fkomff2);
    }

    /**
     * The float argument plays no part in the result.
     */
    public static String stubString(float value) {
        return "scebdbrjyq";
    }
}
