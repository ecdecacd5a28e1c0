/*
 * Inflates its layout in onCreate after calling buildPath. buildPath, readDepth and readScale
 * return fixed literals and applyOffset has an empty body, so none of the four helpers uses its
 * inputs or shares state.
 */
package junk5.jyppg6.vgovffwocmnihb40;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pgewqt4Activity extends Activity {
    public static float readDepth(String hash, String prefix) {
	    return
        0.14843273F
	        ;
    }

    public static void applyOffset(long balance, double offset, double size, int level) {
    }

    /**
     * Neither the song nor the prefix is part of the returned path.
     */
    public static String buildPath(String song, double speed, String prefix) {
	    return
        "pofminb"
	        ;
    }

    public static float readScale(String hash) {
	    return
        0.6136265F
	        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("issutcgp", 0.022878788407665773, "tqnebget");
        setContentView(R.layout.junk5_jyppg6_vgovffwocmnihb40_activity_pgewqt4);
    }
}
