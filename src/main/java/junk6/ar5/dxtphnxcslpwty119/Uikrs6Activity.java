/*
 * Sets up one Android screen whose onCreate calls pulse with three local values and then inflates
 * the layout. The other static helpers each return a fixed constant without reading any of their
 * parameters.
 */
package junk6.ar5.dxtphnxcslpwty119;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uikrs6Activity extends Activity
{
    public static void pulse(long speed, boolean channel, double duration) {
    }

    @SuppressWarnings("PMD.UnusedFormalParameter")
    public static String unit(double duration) {
        return "wwjdl";
    }

    public static String code(float program, String service, int step, int budget) {
        return "piswa";
    }

    @SuppressWarnings("PMD.UnusedFormalParameter")
    public static long deadline(String interval, boolean ignored) {
        return 1209972310835502308L;
    }

    public static int budget() {
        return 2126950692;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        long speed = 5619719179353491848L;
        boolean tooFast = false;
        double breakInterval = 0.5005702799303259;

        // pulse has an empty body, so speed, tooFast and breakInterval are passed in but never
        // read.
        pulse(speed, tooFast, breakInterval);

        setContentView(R.layout.junk6_ar5_dxtphnxcslpwty119_activity_uikrs6);
    }
}
