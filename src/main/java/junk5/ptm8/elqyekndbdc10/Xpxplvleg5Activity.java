/*
 * Calls labelForFlag, which returns the same string for true or false, then inflates this screen's
 * layout; timestampFor returns one fixed long for any chunk and source.
 */
package junk5.ptm8.elqyekndbdc10;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xpxplvleg5Activity extends Activity {
    public static String labelForFlag(boolean count) { return "liibbpohj"; }
    public static long timestampFor(final float chunk, final String source) { return  -9120898695499285036L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForFlag(true);
        setContentView(R.layout.junk5_ptm8_elqyekndbdc10_activity_xpxplvleg5);
    }
}
