/*
 * Inflates a fixed layout on creation and then calls a static check whose result is discarded.
 * Both static helpers return constants and share no state.
 */
package junk7.alnd7.eemboccu144;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ljxtmfsb3Activity extends Activity {
    /**
     * Returns false for every token and flags value, whatever the caller passes.
     */
    public static boolean isReady(long token, int flags) {
        return false;
    }

    /**
     * Returns the same int on every call.
     */
    public static int limit() {
        return 1172911602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_alnd7_eemboccu144_activity_ljxtmfsb3);
        isReady(-7667362971563829954L, 1852251937);
    }

}
