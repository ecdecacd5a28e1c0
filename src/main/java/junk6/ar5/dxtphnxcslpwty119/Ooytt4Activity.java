/*
 * Shows one Android layout. Before setting it, onCreate calls blend, which returns the same float
 * whatever start, end and liner are, so b, e and t have no effect on it.
 */
package junk6.ar5.dxtphnxcslpwty119;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ooytt4Activity extends Activity
{
    public static float blend(float start, float end, float liner) {
        return 0.53605986f;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        float b = 0.7894733f;
        float e = 0.8514718f;
        float t = 0.50103456f;

        blend(b, e, t);

        setContentView(R.layout.junk6_ar5_dxtphnxcslpwty119_activity_ooytt4);
    }
}
