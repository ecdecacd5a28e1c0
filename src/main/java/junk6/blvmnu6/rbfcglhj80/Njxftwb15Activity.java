/*
 * Shows one Android layout and, after setting it, calls period, which returns a fixed long. The
 * other helper likewise returns a constant.
 */
package junk6.blvmnu6.rbfcglhj80;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Njxftwb15Activity extends Activity
{
    public static long period() {
        return 7259998396305375775L;
    }

    public static double padding() {
        return 0.9729334271368213;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        setContentView(R.layout.junk6_blvmnu6_rbfcglhj80_activity_njxftwb15);

        period();
    }
}
