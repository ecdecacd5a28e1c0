/*
 * On creation, calls computeIndex with two strings and a long, drops the result and sets the
 * layout. computeIndex and computeFactor return fixed values whatever their input, and applyLevel
 * has an empty body.
 */
package junk2.oumfx7.qpvmbf135;

import android.app.Activity;
import android.os.Bundle;

public class Rmefjfn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex("oqrhiqrums", "goaopu", 6927679802221760565L);

        setContentView(wiseman.crocodile.skin.R.layout.junk2_oumfx7_qpvmbf135_activity_rmefjfn9);
    }

    public static void applyLevel(String level, int key) {
    }

    public static int computeIndex(String level, String index, long size) {
        return 219855602;
    }

    public static float computeFactor(String factor, String label, boolean enabled) {
        return 0.9768533F;
    }
}
