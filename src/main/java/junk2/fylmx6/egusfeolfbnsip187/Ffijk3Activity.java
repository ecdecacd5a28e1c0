/*
 * Calls isAllowed before inflating the layout; isAllowed returns true for every limit, and
 * setFlagged stores nothing, so seedFor gives the same long whichever flag it gets.
 */
package junk2.fylmx6.egusfeolfbnsip187;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ffijk3Activity extends Activity {
    @Override
public void onCreate(Bundle bundle)
{
        super.onCreate(bundle);
this.isAllowed(0.31398624f);

setContentView(R.layout.junk2_fylmx6_egusfeolfbnsip187_activity_ffijk3);
    }
    public static boolean isAllowed(float limit) {
        return true;
}
    /**
     * Level and priority are ignored, so every call yields one long.
     */
    public static long mixSeed(long level, float priority) {
        return 6186861075084772879L;
}
    public static void setFlagged(boolean flag) {
}
    public static long seedFor(boolean flag) {
        return -8042423511128184275L;
}
}
