/*
 * Sets a fixed layout, then calls applyLayout with four literal numbers; the helpers share no
 * fields, so call order does not change their results.
 */
package junk9.gbtx0.pbindo83;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gebuby5Activity extends Activity
{
    /**
     * Yields one constant double for any width, height and orientation.
     */
    public static double measureWeight( final int width, final long height, final boolean orientation )
    {
        return 0.44712430940227177;
    }
    /**
     * Has an empty body, so calling it after setContentView leaves the inflated views as they are.
     */
    public static void applyLayout( final double alpha, final double page, final float offset, final double status )
    {
    }
    /**
     * Returns a fixed double; x, even NaN, has no effect.
     */
    public static double computeOffset( final float x )
    {
        return 0.7476690091164507;
    }
    /**
     * Creates the view for the activity
     */
    @Override
    public void onCreate( final Bundle savedInstance )
    {
        super.onCreate(savedInstance);        
        setContentView(R.layout.junk9_gbtx0_pbindo83_activity_gebuby5);
        applyLayout(0.4155046664775054,0.6781297031751442,0.26161665F,0.3435405105818464);
    }
}
