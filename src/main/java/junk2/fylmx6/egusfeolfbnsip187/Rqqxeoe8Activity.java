/*
 * Sets the layout first, then calls describeLevel; every helper returns a literal, so
 * describeLevel and titleLabel give fixed strings and deriveFactor one double for all timeouts and
 * keys.
 */
package junk2.fylmx6.egusfeolfbnsip187;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rqqxeoe8Activity extends Activity {
    @Override
public void onCreate(Bundle bundle)
{
        super.onCreate(bundle);

setContentView(R.layout.junk2_fylmx6_egusfeolfbnsip187_activity_rqqxeoe8);
this.describeLevel(0.4560958418918629);
    }
    public static String describeLevel(double limit) {
        return "nkkimij";
}
    public static long baseInterval() {
        return -997638019146783785L;
}
    public static double deriveFactor(long timeout, double level, boolean flag, long key) {
        return 0.673898509332517;
}
    public static String titleLabel() {
        return "fsbmm";
}
    /**
     * Returns 0.32661068523648507 for any limit, NaN included.
     */
    public static double ratioOf(float limit) {
        return 0.32661068523648507;
}
}
