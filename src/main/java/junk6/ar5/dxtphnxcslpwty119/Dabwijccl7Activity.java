/*
 * Shows one Android layout, and after setting it calls tint, a static helper that returns a fixed
 * string for any arguments.
 */
package junk6.ar5.dxtphnxcslpwty119;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dabwijccl7Activity extends Activity
{
    public static String tint(boolean condition, long totalCount, float average, long lastProcessed) {
        return "vxvsxpcgk";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        setContentView(R.layout.junk6_ar5_dxtphnxcslpwty119_activity_dabwijccl7);

        // tint ignores all four arguments, so these literals do not change its result.
        tint(false, 1365219934710876366L, 0.1871556f, 3773333276016896166L);
    }
}
