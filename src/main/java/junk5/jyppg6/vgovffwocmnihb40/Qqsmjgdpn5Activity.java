/*
 * Defines an Android screen that inflates its layout and then calls computeBatchSize. Its four
 * static helpers return fixed string, int and double literals that depend on none of their
 * arguments.
 */
package junk5.jyppg6.vgovffwocmnihb40;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qqsmjgdpn5Activity extends Activity {
    public static String buildDetail(String text, double length, double n, long volume) {
	    return
        "qhnk"
	        ;
    }

    /**
     * Returns the same positive size even for the negative depth passed from onCreate.
     */
    public static int computeBatchSize(int volume, int depth, boolean isFlag, double height) {
	    return
        1063071829
	        ;
    }

    public static double computeSatisfaction(long score, String quality) {
	    return
        0.4401314861614831
	        ;
    }

    /**
     * The balance, offset, th and flag leave the returned summary unchanged.
     */
    public static String buildSummary(long balance, int offset, float th, boolean isFlag) {
	    return
        "ainhv"
	        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jyppg6_vgovffwocmnihb40_activity_qqsmjgdpn5);
        computeBatchSize(942519701, -330013380, true, 0.8527384828959547);
    }
}
