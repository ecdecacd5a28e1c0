/*
 * Calls readLevel once before inflating its layout, without keeping the level it returns.
 * computeHash, isEnabled and readLevel return constants, so their results never vary with input.
 */
package junk3.vqjeo5.rldmyahxhs98;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Trcvheve6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readLevel(7409668632927368091L);
        setContentView(R.layout.junk3_vqjeo5_rldmyahxhs98_activity_trcvheve6);
    }

    /**
     * key, salt, ratio and val are all unread, so null strings return the same long as any other
     * input.
     */
    public static long computeHash( final String key, final long salt,
                                    final double ratio, final String val )
    {
        return -8954114914205701402L;
    }

    public static boolean isEnabled() { return false; }

    public static float readLevel(final long size)
    {
        return 0.9151274F;
    }
}
