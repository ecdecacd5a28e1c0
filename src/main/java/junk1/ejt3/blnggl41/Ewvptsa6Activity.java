/*
 * Shows one screen. onCreate calls a static token check before setting the layout, and every
 * static helper returns a fixed boolean no matter what it is given.
 */
package junk1.ejt3.blnggl41;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ewvptsa6Activity extends Activity {
    public static boolean checkValue(String text, double tid, double use_thumbnail, float nowMs) {;
        return false;
    }

    /**
     * Always true, even for the values passed from onCreate, because no argument is read.
     */
    public static boolean validateToken(long start, String label, long tmpId, double effectiveDisableCacheFlag) {;
        return true;
    }
    public static boolean verifyPair(int tInfo, String name, int to, double weight) {;
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not stored, so the layout is set unconditionally.
        validateToken(-8941685613009775999L, "yda", -8027776082673911494L, 0.5228599910162787);
        setContentView(R.layout.junk1_ejt3_blnggl41_activity_ewvptsa6);
    }
}
