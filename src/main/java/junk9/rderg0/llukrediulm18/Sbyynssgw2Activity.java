/*
 * Reads a string from getHelpUrl, then inflates the layout; the string is a plain literal that is
 * never parsed as a URL, and the other helpers also return constants for any input.
 */
package junk9.rderg0.llukrediulm18;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sbyynssgw2Activity extends Activity {

    public static boolean isHelpOpen() {
        return true;
    }

    public static float scaleValue(float scale, boolean t) {
        return 0.000897944f;
    }

    public static long hashTopic(String topic) {
        return -5239577916251058649L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String helpUrl = getHelpUrl();
        setContentView(R.layout.junk9_rderg0_llukrediulm18_activity_sbyynssgw2);
    }

    public static String getHelpUrl() {
        return "erpjhrojby";
    }

}
