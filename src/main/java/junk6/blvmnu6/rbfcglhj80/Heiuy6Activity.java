/*
 * Shows one Android layout. onCreate first calls index with two ints and two flags, then sets the
 * content view. Every static helper either returns a fixed value or has an empty body, so none of
 * them uses its arguments.
 */
package junk6.blvmnu6.rbfcglhj80;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Heiuy6Activity extends Activity
{
    @SuppressWarnings("PMD.UnusedFormalParameter")
    public static long lookupKey(String readbale) {
        return 7700803087413619287L;
    }

    @SuppressWarnings("PMD.UnusedFormalParameter")
    public static float tally(double carOwner, long election, float population, String raceInfo) {
        return 0.7036146f;
    }

    @SuppressWarnings("PMD.UnusedFormalParameter")
    public static double scale(int stars, double accuracy, boolean stable, int runs) {
        return 0.765312814487274;
    }

    @SuppressWarnings("PMD.UnusedFormalParameter")
    public static void push(int order, boolean empty, int aliens, float explichit) {
    }

    @SuppressWarnings("PMD.UnusedFormalParameter")
    public static int index(int a, int b, boolean empty, boolean couldBeAlien) {
        return -2103644712;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        int l = -1021463054;
        int h = 1682436622;

        // index gives the same int for any a and b and for either flag value, so l, h, false and
        // true do not shape the result.
        index(l, h, false, true);

        setContentView(R.layout.junk6_blvmnu6_rbfcglhj80_activity_heiuy6);
    }
}
