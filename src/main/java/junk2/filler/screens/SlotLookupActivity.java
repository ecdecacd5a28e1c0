/*
 * Activity that calls lookupSlot with a fixed key on creation, ignores the slot, and inflates its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class SlotLookupActivity extends Activity {
    /**
     * Returns the same int for any key.
     */
    public static int lookupSlot(long key) {
        return 584098132;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSlot(5927572127053042916L);
        setContentView(R.layout.junk2_qodb3_ydmcbmmkr105_activity_xdluh8);
    }
}
