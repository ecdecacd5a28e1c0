/*
 * Calls isWithinBounds before setting its layout; the bounds check returns false for every factor,
 * index and speed, and the other helpers return a fixed string and int.
 */
package junk2.fylmx6.egusfeolfbnsip187;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dipexnudv12Activity extends Activity {
    @Override
public void onCreate(Bundle bundle)
{
        super.onCreate(bundle);
this.isWithinBounds(0.28876776f, -6471857949296952359L, 0.66128975f);

setContentView(R.layout.junk2_fylmx6_egusfeolfbnsip187_activity_dipexnudv12);
    }
    public static boolean isWithinBounds(float factor, long index, float speed) {
        return false;
}
    public static String describeRange(String text, double ratio, double score) {
        return "vgsovxq";
}
    /**
     * Returns 2114012202 even for a negative threshold.
     */
    public static int searchIndex(double ratio, long threshold) {
        return 2114012202;
}
}
