/*
 * Shows one Android layout after calling baseline, which returns a fixed double. The other helper
 * also returns a fixed double for any fullWidth.
 */
package junk6.blvmnu6.rbfcglhj80;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xkvsdpsgw11Activity extends Activity
{
    public static double spacing(int fullWidth) {
        return 0.8501327955103071;
    }

    public static double baseline() {
        return 0.28777841345386;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        baseline();

        setContentView(R.layout.junk6_blvmnu6_rbfcglhj80_activity_xkvsdpsgw11);
    }
}
