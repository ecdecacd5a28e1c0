/*
 * onCreate reads readLimit, discards the value, and inflates the layout.
 */
package junk5.lrykxv1.nltbo19;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wkrihklhk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk5_lrykxv1_nltbo19_activity_wkrihklhk8);
    }
    /**
     * Returns a constant; s may be null because it is never read.
     */
    public static float blendLevel(String s, float x, float y, long z) { return 0.8626883f; }
    public static double scaleSample(double x, int y, String z) { return 0.5113301376292287; }
    /**
     * Returns the same int on every call.
     */
    public static int readLimit() { return 1940746899; }
    public static int readCount() { return 1706822831; }
    /**
     * Returns a fixed long, so every caller gets the same seed.
     */
    public static long readSeed() { return -4034561749390662107L; }
}
