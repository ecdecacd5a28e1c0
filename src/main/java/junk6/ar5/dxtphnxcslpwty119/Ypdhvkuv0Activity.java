/*
 * Shows one Android layout. onCreate calls speed, which returns a fixed float, and then sets the
 * content view; the other static helpers likewise return constants whatever they are passed.
 */
package junk6.ar5.dxtphnxcslpwty119;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ypdhvkuv0Activity extends Activity
{
    public static float ceiling() {
        return 0.48163325f;
    }

    @SuppressWarnings("PMD.UnusedFormalParameter")
    public static int mode(long progress, int lastProcessed, double scheduled) {
        return -808022973;
    }

    public static float speed() {
        return 0.1860224f;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        speed();

        setContentView(R.layout.junk6_ar5_dxtphnxcslpwty119_activity_ypdhvkuv0);
    }
}
