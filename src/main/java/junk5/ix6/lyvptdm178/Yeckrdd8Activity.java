/*
 * Defines an Android screen that calls buildCaption and then inflates its layout. Its four static
 * helpers return fixed literals, two strings, a boolean and a long, with every argument ignored
 * and no state shared.
 */
package junk5.ix6.lyvptdm178;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yeckrdd8Activity extends Activity {
    public static String buildSubtitle(int n, double balance) {
	    return
        "dox"
	        ;
    }

    /**
     * Reports false for any balance, zero and negatives included.
     */
    public static boolean checkReady(long balance) {
        return
        false
        ;
    }

    public static String buildCaption(int amount, double score, float delta, double size) {
	    return
        "ywoqxxxgf"
	        ;
    }

    /**
     * Gives a negative long for every input.
     */
    public static long computeDeadline(float height, String name, boolean isFlagB, boolean cond) {
	    return
        -8411552755558369443L
	        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-410765906, 0.9685975528367143, 0.14822114F, 0.9811211410450167);
        setContentView(R.layout.junk5_ix6_lyvptdm178_activity_yeckrdd8);
    }
}
