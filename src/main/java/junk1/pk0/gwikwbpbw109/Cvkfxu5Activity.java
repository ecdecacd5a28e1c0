/*
 * Activity that inflates its layout on creation after calling computeTax; computeTax and
 * computeFee each return one fixed double, ignoring their arguments, so the call has no effect.
 */
package junk1.pk0.gwikwbpbw109;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cvkfxu5Activity extends Activity
{
    public static double computeTax(double d, String s, String s1)
    {
        return 0.8444695446878411D;
    }

    public static double computeFee(float f)
    {
        return 0.4096735659990761D;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        computeTax(0.21993359978398563D, "qng", "mklpc");
        setContentView(R.layout.junk1_pk0_gwikwbpbw109_activity_cvkfxu5);
    }
}
