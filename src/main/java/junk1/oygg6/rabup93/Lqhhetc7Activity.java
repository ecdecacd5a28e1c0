/*
 * Activity that inflates its layout on creation after calling isAvailable, which returns true for
 * any int; applyOffset has an empty body, so calling it does nothing.
 */
package junk1.oygg6.rabup93;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lqhhetc7Activity extends Activity
{
    public static void applyOffset(int i, String s, double d)
    {
    }

    public static boolean isAvailable(int i)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        isAvailable(979027289);
        setContentView(R.layout.junk1_oygg6_rabup93_activity_lqhhetc7);
    }
}
