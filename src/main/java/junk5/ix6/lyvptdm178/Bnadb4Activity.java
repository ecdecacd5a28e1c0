/*
 * Inflates the screen's layout in onCreate after calling computeMargin with literal arguments.
 * computeMargin and deriveSeed return fixed values whatever they are given, and applyDelay has an
 * empty body.
 */
package junk5.ix6.lyvptdm178;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bnadb4Activity extends Activity {
    /**
     * The name argument may be null, since it is never dereferenced.
     */
    public static float computeMargin(double ratio, float depth, String name, boolean isFlag) {
	    return
        0.51991457F
	        ;
    }

    public static void applyDelay(long height, int width) {
    }

    public static long deriveSeed(double speed) {
	    return
        -4264664142985194963L
	        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.5542705465735961, 0.7320349F, "deldywpdx", false);
        setContentView(R.layout.junk5_ix6_lyvptdm178_activity_bnadb4);
    }
}
