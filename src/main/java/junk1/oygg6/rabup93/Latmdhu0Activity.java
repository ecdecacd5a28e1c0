/*
 * Activity that inflates its layout on creation after calling getLabel, whose fixed string result
 * is dropped; measureMargin likewise returns a constant whatever its inputs.
 */
package junk1.oygg6.rabup93;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Latmdhu0Activity extends Activity
{
    public static float measureMargin(int i, String s)
    {
        return 0.026971757F;
    }

    public static String getLabel()
    {
        return "nioeypav";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        getLabel();
        setContentView(R.layout.junk1_oygg6_rabup93_activity_latmdhu0);
    }
}
