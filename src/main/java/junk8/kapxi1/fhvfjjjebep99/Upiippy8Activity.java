/*
 * Android screen that runs the platform setup, calls an empty static method, then shows its own
 * layout resource.
 */
package junk8.kapxi1.fhvfjjjebep99;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Upiippy8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubNoOp();
        setContentView(R.layout.junk8_kapxi1_fhvfjjjebep99_activity_upiippy8);
    }

    /**
     * The body is empty, so the call in onCreate does nothing.
     */
    public static void stubNoOp() {
    }
}
