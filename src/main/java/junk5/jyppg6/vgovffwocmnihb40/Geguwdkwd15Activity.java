/*
 * Sets up an Android screen that calls scaleFactor and then inflates its layout. Its four static
 * helpers return fixed float or double literals and read none of their inputs, so the order in
 * which they are called does not matter.
 */
package junk5.jyppg6.vgovffwocmnihb40;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Geguwdkwd15Activity extends Activity {
    public static float scaleFactor(int height) {
	    return
        0.05541718F
	        ;
    }

    /**
     * The boolean parameter named height does not affect the result.
     */
    public static double computeShare(boolean height, float level) {
	    return
        0.27130408381050375
	        ;
    }

    public static double computeMean() {
	    return
        0.6588714485739705
	        ;
    }

    public static double computeCurve(float level) {
	    return
        0.7551719639696358
	        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(790876447);
        setContentView(R.layout.junk5_jyppg6_vgovffwocmnihb40_activity_geguwdkwd15);
    }
}
