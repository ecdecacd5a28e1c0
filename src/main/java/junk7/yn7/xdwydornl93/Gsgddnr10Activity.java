/*
 * Displays one screen from its layout resource; onCreate first calls pickIndex.
 */
package junk7.yn7.xdwydornl93;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gsgddnr10Activity extends Activity {

    public static String summaryText() {
        return "ocusspwxvg";
    }
    /**
     * Returns one fixed negative int for any stamp, negative ones included.
     */
    public static int pickIndex(long stamp) {
        return -803082777;
    }
    /**
     * Returns a fixed long whatever count is passed.
     */
    public static long nextStamp(int count) {
        return 5103411919404614110L;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        pickIndex(-544006848798366356L);
		setContentView(R.layout.junk7_yn7_xdwydornl93_activity_gsgddnr10);

	}
}
