/*
 * Builds an Android screen from its layout resource after a call to formatMessage. formatMessage
 * and scoreMatch both return fixed literals and never read their arguments, so either may be
 * passed null strings.
 */
package junk5.ix6.lyvptdm178;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pfwtuf2Activity extends Activity {
    public static String formatMessage(String hash, double balance, String text, boolean isFlag) {
	    return
        "qhyaoklrln"
	        ;
    }

    public static double scoreMatch(double size, String text) {
	    return
        0.7284097924978958
	        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("xupicohybe", 0.16958311043615149, "brx", false);
        setContentView(R.layout.junk5_ix6_lyvptdm178_activity_pfwtuf2);
    }
}
