/*
 * Calls getHelpTimestamp with literal arguments and ignores the constant it returns, then shows
 * one layout. The four static helpers read no fields and use none of their parameters, so each
 * returns the same value on any input, null strings included.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class HelpActivity extends Activity {

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHelpTimestamp(-733228067, "arrloiorte", 9119493629744825336L, false);
        setContentView(R.layout.junk9_ufq5_ljlapvk13_activity_xmrhg1);
    }

    public static String getHelpTopic(String text, long time, double weight) {
        return "tjwkiaurwg";
    }

    public static long getHelpTimestamp(int count, String text, long time, boolean flag) {
        return 290946587090813157L;
    }

    public static int getHelpLevel(int count) {
        return 2070722914;
    }

    public static long getHelpDuration(boolean flag, float first, long time, float second) {
        return 3151558794120812304L;
    }
}
