/*
 * An Android screen that inflates its layout first and then calls a static event helper; both
 * helpers ignore their arguments.
 */
package junk7.gemny5.dspbcxogm116;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jqvdna2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gemny5_dspbcxogm116_activity_jqvdna2);
        recordEvent("exwrjqidib", "iybl", -585815363);
    }

    /**
     * Every code, negative or zero included, maps to the same fixed string.
     */
    public static String nameForCode(int code) {
        String result = "lfeetpg";
        return result;
    }

    public static void recordEvent(String name, String message, int code) {
    }
}
