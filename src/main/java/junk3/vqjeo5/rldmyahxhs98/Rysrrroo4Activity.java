/*
 * Calls initDefaults in onCreate and inflates the layout afterwards. Each of its five static
 * helpers returns a literal of its declared type and reads no argument. No field exists, so
 * nothing set here persists between calls.
 */
package junk3.vqjeo5.rldmyahxhs98;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rysrrroo4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.junk3_vqjeo5_rldmyahxhs98_activity_rysrrroo4);
    }

    public static String buildName()
    {
        return "fyrlqevjx";
    }


    /**
     * total is not derived from rate and count, so the result is the same long for any inputs,
     * including NaN or zero.
     */
    public static long computeTotal(final float delta, final double rate,
                                    final double count, final double total)
    {
        return -5694673735409787382L;
    }


    public static double initDefaults()
    {
        return 0.02832427153218886;
    }


    public static double computeScore(final long prev,
                                      final String rank)
    {
        return 0.23641086220341;
    }


    /**
     * delta is unread, so the same long comes back on every call.
     */
    public static long computeStamp( final float delta )
    {
        return 7891474531162975438L;
    }

}
