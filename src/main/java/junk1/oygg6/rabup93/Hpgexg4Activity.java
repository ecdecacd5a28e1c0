/*
 * Activity that, on creation, restores its base state and inflates its own layout. Its static
 * helpers each return a fixed value whatever arguments they get, and onCreate calls none of them.
 */
package junk1.oygg6.rabup93;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hpgexg4Activity extends Activity
{
    public static int computeCode(boolean flag, boolean flag1)
    {
        return 587093851;
    }

    public static double calculateRatio(int i, float f, String s, long l)
    {
        return 0.2563710058619162D;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void clearState()
    {
    }

    public static long computeIdentifier()
    {
        return 1318658768113062997L;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_oygg6_rabup93_activity_hpgexg4);
    }
}
