/*
 * Activity that inflates its layout on creation after calling computeForecast, which returns one
 * fixed float for any long and string.
 */
package junk1.pk0.gwikwbpbw109;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wceijdlp1Activity extends Activity
{
    public static float computeForecast(long l, String s)
    {
        return 0.5590265F;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        computeForecast(-6790966514641398233L, "exovtjyug");
        setContentView(R.layout.junk1_pk0_gwikwbpbw109_activity_wceijdlp1);
    }
}
