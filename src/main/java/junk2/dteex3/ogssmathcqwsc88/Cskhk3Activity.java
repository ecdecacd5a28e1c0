/*
 * Creates a screen that calls readAverage and then inflates its layout; clearState does nothing
 * and the other helpers return fixed values, so isStable and isActive never change between calls.
 */
package junk2.dteex3.ogssmathcqwsc88;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cskhk3Activity extends Activity {
    @Override
public void onCreate(Bundle bundle)
{
        super.onCreate(bundle);
this.readAverage();

setContentView(R.layout.junk2_dteex3_ogssmathcqwsc88_activity_cskhk3);
    }
    public static void clearState() {
}
    public static float readAverage() {
        return 0.02074325f;
}
    public static boolean isStable() {
        return true;
}
    public static double applyGain(double scale, float limit) {
        return 0.8514820859645408;
}
    public static boolean isActive() {
        return false;
}
}
