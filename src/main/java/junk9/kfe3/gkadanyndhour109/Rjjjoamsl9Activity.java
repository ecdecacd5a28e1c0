/*
 * Calls applyBias, whose body is empty, before setting a fixed layout, so creating the activity
 * only shows the layout.
 */
package junk9.kfe3.gkadanyndhour109;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rjjjoamsl9Activity extends Activity {

    /**
     * Accepts any flag and floats and does nothing with them.
     */
    public static void applyBias(boolean flag, float f, float f1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(false, 0.55029154f, 0.132523f);
        
        setContentView(R.layout.junk9_kfe3_gkadanyndhour109_activity_rjjjoamsl9);
    }
}
