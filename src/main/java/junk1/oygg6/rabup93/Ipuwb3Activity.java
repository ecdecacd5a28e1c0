/*
 * Activity that inflates its own layout on creation after calling measureSpacing, whose fixed
 * float result is not kept.
 */
package junk1.oygg6.rabup93;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ipuwb3Activity extends Activity
{
    public static float measureSpacing(boolean flag)
    {
        return 0.15354294F;
    }

    public static long computeChecksum(String s, boolean flag, boolean flag1, String s1)
    {
        return 7571280002826657324L;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        // The framework throws if super.onCreate is skipped, so it stays the first call.
        super.onCreate(bundle);
        measureSpacing(false);
        setContentView(R.layout.junk1_oygg6_rabup93_activity_ipuwb3);
    }
}
