/*
 * Creates a screen that calls makeTag before setting its layout. The five helpers return literals:
 * a short string, an int, true, false and a float, none shaped by their arguments.
 */
package junk2.dmvm2.hnxjqhq75;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yuuxi0Activity extends Activity {
    @Override
public void onCreate(Bundle bundle)
{
        super.onCreate(bundle);
this.makeTag(0.7136987372910639, 3762857384123189994L, "rayoiuhfp");

setContentView(R.layout.junk2_dmvm2_hnxjqhq75_activity_yuuxi0);
    }
    public static String makeTag(double factor, long ref, String prefix) {
        return "ejis";
}
    public static int hashParts(long seed, int count, long offset, long limit) {
        return -1204294826;
}
    /**
     * Reports true for every value and factor, including NaN.
     */
    public static boolean isReady(float value, double factor) {
        return true;
}
    /**
     * Reports false for every combination of the three flags.
     */
    public static boolean checkFlags(float value, boolean flag, boolean flag2, boolean flag3) {
        return false;
}
    public static float scaleLevel(double factor, int level) {
        return 0.14458692f;
}
}
