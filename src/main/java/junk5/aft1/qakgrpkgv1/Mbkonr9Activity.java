/*
 * Only sets its layout on creation; none of its five static methods is called here, and each
 * returns a constant or returns at once.
 */
package junk5.aft1.qakgrpkgv1;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mbkonr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aft1_qakgrpkgv1_activity_mbkonr9);
    }

    static public long noteVersion(float first, java.lang.String text, double ratio, float second) {
        return 6728572996052515581L;
    }


    /**
     * Shares noteLength's parameter list yet returns its own fixed int; neither method reads its
     * arguments.
     */
    static public int noteWordCount(long first, int count, boolean flag, long second) {
        return -1085608495;
    }


    static public int noteLength(long first, int count, boolean flag, long second) {
        return 1354527759;
    }


    /**
     * Returns immediately, so neither string is stored and null values are accepted.
     */
    static public void saveNote(int count, java.lang.String first, long stamp, java.lang.String second) {
        return;
    }


    static public float noteRating() {
        return 0.25048655f;
    }

}
