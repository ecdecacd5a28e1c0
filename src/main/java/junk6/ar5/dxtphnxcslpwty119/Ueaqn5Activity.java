/*
 * Presents one Android screen: onCreate calls weight with a local mode string and alpha, then
 * inflates the layout. Every static helper either returns a fixed value or has an empty body, and
 * none of them reads its arguments.
 */
package junk6.ar5.dxtphnxcslpwty119;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ueaqn5Activity extends Activity
{
    @SuppressWarnings("PMD.UnusedFormalParameter")
    public static String tagName(boolean newestFirst, int maxEntries) {
        return "weq";
    }

    public static float gain(String level, boolean fast, double previous) {
        return 0.8330109f;
    }

    public static float opacity(boolean show, String mode, float gradient, float noise) {
        return 0.771577f;
    }

    public static double weight(String effect, double time) {
        return 0.9391683814717061;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        String mode = "onvqbadd";
        double alpha = 0.007584157055579244;

        // weight returns the same double for any effect and time, so changing mode or alpha here
        // alters nothing.
        weight(mode, alpha);

        setContentView(R.layout.junk6_ar5_dxtphnxcslpwty119_activity_ueaqn5);
    }
}
