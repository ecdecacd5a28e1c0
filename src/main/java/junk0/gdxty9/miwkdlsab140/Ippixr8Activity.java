/*
 * An activity that inflates its layout resource on creation and calls one static helper.
 */
package junk0.gdxty9.miwkdlsab140;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ippixr8Activity extends Activity {
    /**
     * Returns false for any seed value; the argument is not read.
     */
    public static boolean resolveFlag(boolean seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gdxty9_miwkdlsab140_activity_ippixr8);
        resolveFlag(true);
    }
}
