/*
 * Calls computeMargin once before inflating its layout, without storing the margin it returns.
 */
package junk3.vkfkck2.iypywybclcp24;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uyoovt1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeMargin(true, -9124311558423548468L);
        setContentView(R.layout.junk3_vkfkck2_iypywybclcp24_activity_uyoovt1);
    }

    /**
     * Returns one fixed double, and min and max_val are never compared or read.
     */
    public static double computeMargin(final boolean min, final long max_val)
    {
        return 0.9484023608563505;
    }
}
