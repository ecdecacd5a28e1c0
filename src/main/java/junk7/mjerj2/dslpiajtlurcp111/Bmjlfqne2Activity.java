/*
 * Sets one fixed layout when created; its single helper returns a constant whatever its flag and
 * number are.
 */
package junk7.mjerj2.dslpiajtlurcp111;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bmjlfqne2Activity extends Activity {
    public static float computeWeight(boolean flag, long value) {
        return 0.34694612f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_mjerj2_dslpiajtlurcp111_activity_bmjlfqne2);
        // Runs after the layout is set, but it touches no view.
        computeWeight(true, 3446905450418632684L);
    }
}
