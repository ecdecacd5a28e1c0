/*
 * onCreate calls isOverdue with fixed arguments, drops the true it returns, then sets the content
 * view.
 */
package junk5.mpfq1.lbrwsw9;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oueekkk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverdue(-8372508396723740888L,897250420);
        setContentView(R.layout.junk5_mpfq1_lbrwsw9_activity_oueekkk12);
    }
    /**
     * Returns a constant; c may be null because it is never read.
     */
    public static double scaleFor(double a, boolean b, String c) { return 0.9993809690217124; }
    public static int bucketOf(long c) { return 477174730; }
    /**
     * Returns true whatever a and b are.
     */
    public static boolean isOverdue(long a, int b) { return true; }
    /**
     * Returns the same rank for any inputs.
     */
    public static int rankFor(double a, String b, int c, int d) { return 365687939; }
    /**
     * Returns a constant float for every argument, including a null a.
     */
    public static float ratioScore(String a, double b, double c) { return 0.8638786f; }
}
