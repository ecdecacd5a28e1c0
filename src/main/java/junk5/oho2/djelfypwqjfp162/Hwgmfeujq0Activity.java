/*
 * On creation, calls checkFlag and then inflates this screen's layout. checkFlag returns true for
 * any cursor, and the other two helpers return fixed values without reading their inputs or any
 * shared state.
 */
package junk5.oho2.djelfypwqjfp162;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hwgmfeujq0Activity extends Activity {
    public static double readThreshold() { return 0.24575294699368755; }
    public static String renderCaption(final long flag, final int offset, final double count, final float retry) { return  "thernpt"; }
    public static boolean checkFlag(final int cursor) { return  true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-2140461815);
        setContentView(R.layout.junk5_oho2_djelfypwqjfp162_activity_hwgmfeujq0);
    }
}
