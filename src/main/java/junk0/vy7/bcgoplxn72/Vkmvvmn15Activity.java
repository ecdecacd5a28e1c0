/*
 * An activity that calls a constant static helper in onCreate and then sets its layout, keeping no
 * state of its own.
 */
package junk0.vy7.bcgoplxn72;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vkmvvmn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(0.7417352f, 1671477516);
        setContentView(R.layout.junk0_vy7_bcgoplxn72_activity_vkmvvmn15);
    }

    /**
     * Ignores both arguments and always returns false, so the call in onCreate has no effect.
     */
    public static boolean resolveFlag(float f, int i)
    {
        return false;
    }
}
