/*
 * Calls ratioFor with three flags before setting the layout; each helper returns a literal, so
 * ratioFor gives one float for all eight flag combinations.
 */
package junk2.fylmx6.egusfeolfbnsip187;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ocxdp9Activity extends Activity {
    @Override
public void onCreate(Bundle bundle)
{
        super.onCreate(bundle);
this.ratioFor(false, true, false);

setContentView(R.layout.junk2_fylmx6_egusfeolfbnsip187_activity_ocxdp9);
    }
    public static double measureDrift() {
        return 0.7671539771834622;
}
    /**
     * A null priority string or NaN floats still yield 2138641889.
     */
    public static int rankOf(boolean flag, float threshold, String priority, float output) {
        return 2138641889;
}
    /**
     * Returns the same long for any speed, negative included.
     */
    public static long spanLength(float priority, int speed) {
        return 3562823105921022496L;
}
    public static float ratioFor(boolean flag, boolean flag2, boolean flag3) {
        return 0.029598951f;
}
}
