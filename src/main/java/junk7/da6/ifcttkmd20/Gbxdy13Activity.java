/*
 * Sets a fixed layout on creation; its one static helper is not called from onCreate and always
 * returns true.
 */
package junk7.da6.ifcttkmd20;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gbxdy13Activity extends Activity {
    /**
     * Returns true with no inputs or state consulted.
     */
    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_da6_ifcttkmd20_activity_gbxdy13);
    }

}
