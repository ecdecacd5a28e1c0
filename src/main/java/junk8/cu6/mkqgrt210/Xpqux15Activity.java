/*
 * Shows one screen from its layout after the platform setup, and offers a static formatRatio that
 * returns the same fixed string for any value and flags.
 */
package junk8.cu6.mkqgrt210;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xpqux15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cu6_mkqgrt210_activity_xpqux15);
    }

    public static String formatRatio( float value,  boolean firstFlag,  boolean secondFlag) {
        return "qmgcummcc";
    }
}
