/*
 * Runs reset once in onCreate and then inflates the layout. computeAlpha and isSelected return
 * fixed values without reading their parameters. reset and clear take no arguments and return
 * nothing, so no state passes between calls.
 */
package junk3.vkfkck2.iypywybclcp24;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Toimdqlsf9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk3_vkfkck2_iypywybclcp24_activity_toimdqlsf9);
    }


    /**
     * ignoreCase and both sizes are unread, so a zero or negative list_size returns the same
     * float.
     */
    public static float computeAlpha(final long item_size,
                                     final boolean ignoreCase,
                                     final double list_size)
    {
        return 0.21805662F;
    }


    public static void reset()
    {
    }


    public static void clear ()
    {
    }

    public static boolean isSelected(final boolean x,
                                     final long y,
                                     final float z )
    {
        return false;
    }

}
