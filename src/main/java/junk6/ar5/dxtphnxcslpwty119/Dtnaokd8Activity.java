/*
 * An Android screen that sets its layout in onCreate and then calls timeout with two local values.
 * Each static helper returns one fixed constant, regardless of its arguments.
 */
package junk6.ar5.dxtphnxcslpwty119;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dtnaokd8Activity extends Activity
{
    @SuppressWarnings("PMD.UnusedFormalParameter")
    public static String title(String person) {
        return "xlbgwgib";
    }

    @SuppressWarnings("PMD.UnusedFormalParameter")
    public static double measure(int minutes, float points, boolean winners, float total) {
        return 0.5916286239927544;
    }

    @SuppressWarnings("PMD.UnusedFormalParameter")
    public static long timeout(boolean success, long startedAt) {
        return 4434377908501763723L;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        setContentView(R.layout.junk6_ar5_dxtphnxcslpwty119_activity_dtnaokd8);

        boolean isCompleted = true;
        long timestamp = -1608346113347762049L;
        // timeout ignores both parameters and returns the same long, so isCompleted and timestamp
        // do not affect the outcome.
        timeout(isCompleted, timestamp);
    }
}
