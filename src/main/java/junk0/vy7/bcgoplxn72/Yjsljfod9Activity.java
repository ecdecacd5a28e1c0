/*
 * An activity that reads a constant opacity in onCreate, ignores it, and then sets its layout. Its
 * other static members are either a no-op or fixed-value getters with no shared state.
 */
package junk0.vy7.bcgoplxn72;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yjsljfod9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk0_vy7_bcgoplxn72_activity_yjsljfod9);
    }

    /**
     * Does nothing with factor.
     */
    public static void applyScale(final double factor)
    {
    }

    /**
     * Returns a fixed float, so the call in onCreate does not change what is shown.
     */
    public static float readOpacity()
    {
        return 0.40590185f;
    }

    public static java.lang.String readLabel()
    {
        return "sdncgqo";
    }

    public static float readRatio()
    {
        return 0.24500203f;
    }

    public static double readWeight()
    {
        return 0.5306882250866232;
    }
}
