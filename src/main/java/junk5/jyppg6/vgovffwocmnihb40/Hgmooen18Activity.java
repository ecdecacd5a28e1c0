/*
 * Defines an Android screen whose onCreate calls computeRatio before inflating its layout. Each of
 * its five static helpers returns one fixed float or double literal and reads no argument, so none
 * depends on another or on earlier calls.
 */
package junk5.jyppg6.vgovffwocmnihb40;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hgmooen18Activity extends Activity {
    public static float readThreshold(long score) {
	    return
        0.18919897F
	        ;
    }

    public static double computeBias(float quality) {
	    return
        0.5695107723114531
	        ;
    }

    /**
     * A null hash is accepted, since it is never dereferenced.
     */
    public static double computeRatio(String hash) {
	    return
        0.2053269358605273
	        ;
    }

    public static float readVolume(long speed, double score) {
	    return
        0.6383307F
	        ;
    }

    public static float readOpacity() {
        return
        0.9217734F
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("dxsoqk");
        setContentView(R.layout.junk5_jyppg6_vgovffwocmnihb40_activity_hgmooen18);
    }
}
