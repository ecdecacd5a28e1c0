/*
 * Inflates this screen's layout on creation once the superclass setup, which Android requires
 * first, has run.
 */
package junk2.xumr9.ewkyuegi100;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ybqog5Activity extends Activity {
    public static String buildNote(double factor, boolean flag, String name, int seed) { return "qdombumu"; }
    public static long readStamp() { return 1599562891913336513L; }
    /**
     * Neither bias nor base is read, and the result is one fixed long.
     */
    public static long computeDelay(float bias, boolean base) { return -2319000843081754885L; }
    /**
     * Returns false for any seed.
     */
    public static boolean checkSealed(long seed) { return false; }
    /**
     * Ignores level and returns one fixed negative long.
     */
    public static long computeCap(double level) { return -5893100322907206938L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xumr9_ewkyuegi100_activity_ybqog5);
    }
}
