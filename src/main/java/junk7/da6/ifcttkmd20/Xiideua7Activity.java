/*
 * On creation, calls slotCount with a negative literal, ignores the int, and then sets a fixed
 * layout. The other helper also returns a constant.
 */
package junk7.da6.ifcttkmd20;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xiideua7Activity extends Activity {
    /**
     * Returns true for any arguments, and a null left is never dereferenced.
     */
    public static boolean matchesRule(String left, int shift, boolean flag, int index) {
        return true;
    }

    /**
     * The delta is not read, so a negative delta still gives the same positive count.
     */
    public static int slotCount(long delta) {
        return 1777563457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotCount(-8561724598791531693L);
        setContentView(R.layout.junk7_da6_ifcttkmd20_activity_xiideua7);
    }

}
