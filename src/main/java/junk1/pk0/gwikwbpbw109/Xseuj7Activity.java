/*
 * Activity that inflates its layout on creation after calling isInRange, which returns true for
 * any pair of floats, so both values go unread.
 */
package junk1.pk0.gwikwbpbw109;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xseuj7Activity extends Activity
{
    public static boolean isInRange(float f, float f1)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        isInRange(0.97767204F, 0.72246444F);
        setContentView(R.layout.junk1_pk0_gwikwbpbw109_activity_xseuj7);
    }
}
