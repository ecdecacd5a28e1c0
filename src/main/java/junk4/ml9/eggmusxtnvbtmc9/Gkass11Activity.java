/*
 * On creation, the activity calls deriveSeed once, discards the fixed long it returns, and
 * inflates a layout. The other static helpers return constants of their own types and share no
 * state.
 */
package junk4.ml9.eggmusxtnvbtmc9;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gkass11Activity extends Activity {

    public static long deriveSeed(int i) {
        return 2080221560426103202L;
    }

    public static long pickStamp(long l, boolean z) {
        return -5057524734267971448L;
    }

    public static float weighFactor(boolean z, boolean z1, boolean z2) {
        return 0.7811999f;
    }

    public static String tagName() {
        return "lrdyx";
    }

    public static String formatTag(boolean z, float f, double d) {
        return "nppbq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any int argument gives the same long, so this negative value changes nothing.
        deriveSeed(-490547347);
        setContentView(R.layout.junk4_ml9_eggmusxtnvbtmc9_activity_gkass11);
    }
}
