/*
 * On creation, calls isHidden, ignores its false result, and then sets a fixed layout. The other
 * helpers also return constants and share no state.
 */
package junk7.da6.ifcttkmd20;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Foklg18Activity extends Activity {
    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    public static boolean isHidden() {
        return false;
    }

    /**
     * seed and label are never dereferenced, so null values still return the same double.
     */
    public static double ratioFor(float offset, boolean limit, String seed, String label) {
        return 0.5779460753546034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.junk7_da6_ifcttkmd20_activity_foklg18);
    }

}
