/*
 * Sets a fixed layout on creation after one call to lookupSlot, which returns the same int for any
 * key, count or label.
 */
package junk4.smeciu9.qtaapkxegk174;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ghqpy0Activity extends Activity {
    public static int lookupSlot(long key, int count, String label) {
        return 928172743;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSlot(3634118532123267072L, 1029616475, "lumkbqxay");
        setContentView(R.layout.junk4_smeciu9_qtaapkxegk174_activity_ghqpy0);
    }
}
