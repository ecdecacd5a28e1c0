/*
 * Inflates one layout on creation, then calls a static check and does not use its answer.
 */
package junk3.gh5.ipxsiqyx163;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fhnqh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gh5_ipxsiqyx163_activity_fhnqh5);
        // Runs after setContentView; checkAccess returns false for every argument, so the screen
        // appears whatever it answers.
        checkAccess(0.9193864f, -1627945599091982521L, 310518015, 122121563018612913L);
    }

    /**
     * Reads none of its arguments.
     */
    public static boolean checkAccess(float threshold, long resourceId, int permLevel, long userHash) { return false; }
}
