/*
 * Sets up one screen: after base setup it calls formatAmount, which returns the same string for
 * any elapsed value, then inflates its layout. pickBucket, loadRate and chooseMode each return a
 * fixed number.
 */
package junk5.oho2.djelfypwqjfp162;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Khmsg15Activity extends Activity {
    public static int pickBucket() { return 807925789; }
    public static double loadRate() { return 0.4337958145756645; }
    public static String formatAmount(final double elapsed) { return  "qymmeswp"; }
    public static int chooseMode(final boolean mark, final boolean slot, final boolean flag) { return  -690296509; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.12491630829632683);
        setContentView(R.layout.junk5_oho2_djelfypwqjfp162_activity_khmsg15);
    }
}
