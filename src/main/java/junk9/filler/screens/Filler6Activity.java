/*
 * Calls a limit getter and discards its value, then sets the layout. Of the static methods, one is
 * empty, one always returns false, and one returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Filler6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQueryLimit();
        setContentView(R.layout.junk9_hriak7_ifmocsdihcfcmu141_activity_hcxrxg6);
    }

    public static long getQueryLimit() { return 8604010272949386665L; }

    public static void prepareCache(float hitRate, boolean compress, int level) {}

    public static boolean isHistoryEnabled(int maxEntries) { return false; }
}
