/*
 * Defines an Android screen that calls applyTint and then inflates its layout. applyTint has an
 * empty body, and the four other static helpers return fixed int, long or double literals without
 * reading their arguments.
 */
package junk5.jyppg6.vgovffwocmnihb40;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pgdbmtnr7Activity extends Activity {
    /**
     * Returns a negative frame count for any input.
     */
    public static int countFrames(boolean seed, String n, float volume) {
	    return
        -2128771824
	        ;
    }

    /**
     * Gives a negative duration for every width and n.
     */
    public static long computeDuration(float width, int n) {
	    return
        -7224933350106331725L
	        ;
    }

    public static void applyTint(String tag, float ratio, boolean isFlag) {
    }

    public static int countSegments(float width, int height) {
	    return
        548354772
	        ;
    }

    public static double computeAspect(float width, boolean isFlagB, boolean cond, float height) {
	    return
        0.45252840883498857
	        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint("xty", 0.045764625F, false);
        setContentView(R.layout.junk5_jyppg6_vgovffwocmnihb40_activity_pgdbmtnr7);
    }
}
