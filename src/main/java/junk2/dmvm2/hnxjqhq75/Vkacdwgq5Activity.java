/*
 * Starts a screen that runs warmUp and then sets its layout; warmUp and reset have empty bodies,
 * and the value helpers return literals regardless of input.
 */
package junk2.dmvm2.hnxjqhq75;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vkacdwgq5Activity extends Activity {
    @Override
public void onCreate(Bundle bundle)
{
        super.onCreate(bundle);
this.warmUp();

setContentView(R.layout.junk2_dmvm2_hnxjqhq75_activity_vkacdwgq5);
    }
    public static void warmUp() {
}
    public static void reset() {
}
    public static long currentStamp() {
        return -5366288945972991086L;
}
    /**
     * Returns 0.47146064f whatever base, name, level or scale are passed, so a null name is
     * accepted.
     */
    public static float blendScore(float base, String name, int level, float scale) {
        return 0.47146064f;
}
    public static double computeRatio(long ref) {
        return 0.08567248427330154;
}
}
