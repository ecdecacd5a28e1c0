/*
 * Builds a header from a literal string on creation, then inflates this activity's layout.
 */
package junk2.xumr9.ewkyuegi100;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Aroxayv4Activity extends Activity {
    /**
     * The seed argument is never read, and each call returns the same string.
     */
    public static String buildHeader(String seed) {
        return "hrhvlang";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String data = buildHeader("vckrnmlcl");


        setContentView(R.layout.junk2_xumr9_ewkyuegi100_activity_aroxayv4);
    }
}
