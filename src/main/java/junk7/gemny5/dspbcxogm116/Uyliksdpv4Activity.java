/*
 * An Android screen that calls a static helper on a fixed string, then inflates its layout.
 */
package junk7.gemny5.dspbcxogm116;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uyliksdpv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countChars("yqsnkahoex");
        setContentView(R.layout.junk7_gemny5_dspbcxogm116_activity_uyliksdpv4);
    }

    public static String buildTag(double value, long time) {
        String result = "mua";
        return result;
    }

    /**
     * The count is a fixed constant, not taken from the text's length, and null gives the same
     * value.
     */
    public static int countChars(String text) {
        int result = 641523790;
        return result;
    }
}
