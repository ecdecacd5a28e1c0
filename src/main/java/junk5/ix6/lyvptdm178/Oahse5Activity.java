/*
 * Defines an Android screen that inflates its layout and then calls countRecords. Its four static
 * helpers return fixed literals, two ints and two strings, without reading any argument or sharing
 * state.
 */
package junk5.ix6.lyvptdm178;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oahse5Activity extends Activity {
    /**
     * Returns a negative int for every input.
     */
    public static int countItems(long steps, double power, int delta) {
	    return
        -934944008
	        ;
    }

    public static String buildTitle(long count, boolean isFlag, String tag, float volume) {
	    return
        "iuhyijct"
	        ;
    }

    public static int countRecords(int height, double width, String tag) {
	    return
        -1050525917
	        ;
    }

    public static String buildFooter() {
        return
        "tinh"
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ix6_lyvptdm178_activity_oahse5);
        countRecords(1504102619, 0.009507584082702358, "suo");
    }
}
