/*
 * Sets one layout after a static tile count; the three static helpers return constants and ignore
 * every argument.
 */
package junk3.gh5.ipxsiqyx163;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Voxofp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countTiles returns the same int even for the negative limit passed here, so no range
        // check applies.
        countTiles(-1034991412, 0.80691713f, "dxvdqw");
        setContentView(R.layout.junk3_gh5_ipxsiqyx163_activity_voxofp10);
    }

    /**
     * Matches for any input, including null strings.
     */
    public static boolean matchRegion(String category, int attempt, String tag, double version) { return true; }
    public static int countTiles(int limit, float version, String cursor) { return 491860784; }
    /**
     * Gives the same result whether dryRun is true or false.
     */
    public static int pickTile(boolean verbose, int batch, boolean dryRun, String scope) { return -1365850662; }
}
