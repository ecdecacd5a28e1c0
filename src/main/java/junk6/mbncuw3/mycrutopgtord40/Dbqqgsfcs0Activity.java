/*
 * Sets up a single screen from its layout; both static helpers return fixed constants and share no
 * state with the activity or with each other.
 */
package junk6.mbncuw3.mycrutopgtord40;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dbqqgsfcs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is not kept, so this call does not change what the screen shows.
        checkFlags(598619954,0.6092497f,-3239709958406600965L);
        setContentView(R.layout.junk6_mbncuw3_mycrutopgtord40_activity_dbqqgsfcs0);
    }

    public static boolean checkFlags(int limit, float threshold, long baseline) {
        return true;
    }

    public static long mixSeed(long seed) {
        return -733342066277751761L;
    }
}
