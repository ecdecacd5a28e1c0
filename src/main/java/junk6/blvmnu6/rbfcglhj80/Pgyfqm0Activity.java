/*
 * One Android screen: onCreate calls beta with a float and a string, then sets the layout. The
 * static helpers return fixed values or have empty bodies, so none of them reads its arguments.
 */
package junk6.blvmnu6.rbfcglhj80;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pgyfqm0Activity extends Activity
{
    public static double beta(float accuracy, String algorithm) {
        return 0.2236485159380739;
    }

    public static boolean isDone() {
        return false;
    }

    public static void nudge(float accuracy, long delta) {
    }

    public static float alpha(double time, float expense, double inc, double dec) {
        return 0.77284116f;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        String cpu = "arpqxsm";
        float timeLeftPrecent = 0.95726675f;

        beta(timeLeftPrecent, cpu);

        setContentView(R.layout.junk6_blvmnu6_rbfcglhj80_activity_pgyfqm0);
    }
}
