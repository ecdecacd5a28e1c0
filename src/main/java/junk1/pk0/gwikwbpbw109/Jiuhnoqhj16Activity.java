/*
 * Activity that inflates its layout on creation after calling scoreEntry, which returns one fixed
 * float no matter what float, strings or flag it receives.
 */
package junk1.pk0.gwikwbpbw109;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jiuhnoqhj16Activity extends Activity
{
    public static float scoreEntry(float f, String s, boolean flag, String s1)
    {
        return 0.056215167F;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        scoreEntry(0.4204266F, "vyubomj", true, "spwkasmb");
        setContentView(R.layout.junk1_pk0_gwikwbpbw109_activity_jiuhnoqhj16);
    }
}
