/*
 * Activity that inflates its layout on creation after calling adjustBounds, whose body is empty,
 * so no bounds change. isPending always returns true and computeCount a fixed int, whatever their
 * arguments.
 */
package junk1.pk0.gwikwbpbw109;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Onsonur9Activity extends Activity
{
    public static boolean isPending(int i, boolean flag)
    {
        return true;
    }

    public static void adjustBounds(int i, float f, double d, int j)
    {
    }

    public static int computeCount(long l, boolean flag)
    {
        return 1650906775;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        adjustBounds(695873637, 0.89826775F, 0.019604236050781765D, 509196648);
        setContentView(R.layout.junk1_pk0_gwikwbpbw109_activity_onsonur9);
    }
}
