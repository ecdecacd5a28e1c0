/*
 * Activity that sets its layout and then calls labelFor, without keeping the returned string.
 */
package junk6.al8.ysuocijwrvqima198;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Grumjk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_al8_ysuocijwrvqima198_activity_grumjk0);
        labelFor(0.92997336f, "jhr");
    }
    

    /**
     * Reads none of text, flag or value, and returns one fixed negative int.
     */
    public static int hashKey(String text, boolean flag, long value) {
        return -1296308388;
    }

    /**
     * Returns the same label for every ratio and text.
     */
    public static String labelFor(float ratio, String text) {
        return "aovyxcjsdq";
    }

}
