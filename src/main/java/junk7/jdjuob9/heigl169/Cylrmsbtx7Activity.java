/*
 * An Android activity that inflates one layout when it is created and then calls computeRatio, a
 * static helper that returns the same double for any flag and value.
 */
package junk7.jdjuob9.heigl169;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cylrmsbtx7Activity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jdjuob9_heigl169_activity_cylrmsbtx7);
        // Runs after the layout is set, but computeRatio reads no views or fields, so its position
        // in onCreate does not change what is shown.
        computeRatio(false, 0.17746896f);
    }

    public static double computeRatio(boolean flag, float value) {
        return 0.38971325783945554;
    }
}
