/*
 * Calls fallbackLabel before setting the layout; the helpers return fixed values, so isAvailable
 * is true for any token and mapCoordinate maps every point to one double.
 */
package junk2.fylmx6.egusfeolfbnsip187;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qyxjqubn7Activity extends Activity {
    @Override
public void onCreate(Bundle bundle)
{
        super.onCreate(bundle);
this.fallbackLabel();

setContentView(R.layout.junk2_fylmx6_egusfeolfbnsip187_activity_qyxjqubn7);
    }
    public static String fallbackLabel() {
        return "muq";
}
    public static double mapCoordinate(double threshold, float ratio, String label) {
        return 0.6642818122768934;
}
    /**
     * Threshold, offset, speed and weight are ignored, so a zero weight gives the same result.
     */
    public static float blendWeight(float threshold, long offset, float speed, int weight) {
        return 0.5244955f;
}
    public static boolean isAvailable(String token) {
        return true;
}
}
