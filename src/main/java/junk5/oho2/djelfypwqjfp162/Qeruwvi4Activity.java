/*
 * Creates a screen by calling noteEntry, an empty method, then inflating the layout. summarize and
 * checkPair ignore their arguments: summarize always returns the same string and checkPair always
 * returns true, even for null strings.
 */
package junk5.oho2.djelfypwqjfp162;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qeruwvi4Activity extends Activity {
    public static void noteEntry(final String delta) {}
    public static String summarize(final double noise, final double anchor, final double level, final String hash) { return  "ldmteb"; }
    public static boolean checkPair(String payload, long mark, double cap, String index) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteEntry("airgdjh");
        setContentView(R.layout.junk5_oho2_djelfypwqjfp162_activity_qeruwvi4);
    }
}
