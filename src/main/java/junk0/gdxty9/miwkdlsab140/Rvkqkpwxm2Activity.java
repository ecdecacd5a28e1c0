/*
 * An activity that inflates its layout and then calls a static helper that returns a fixed stamp.
 */
package junk0.gdxty9.miwkdlsab140;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rvkqkpwxm2Activity extends Activity {
    /**
     * Both arguments are ignored; the result is the same negative long every time.
     */
    public static long deriveStamp(double label, double offset) {
        return -4469230308634538278L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gdxty9_miwkdlsab140_activity_rvkqkpwxm2);
        deriveStamp(0.17725723469451837, 0.22560811304706008);
    }
}
