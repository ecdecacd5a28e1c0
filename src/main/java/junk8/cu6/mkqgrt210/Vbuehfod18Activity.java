/*
 * Inflates its layout, then calls deriveHandle with an id, hint and ratio; both helpers return
 * constants.
 */
package junk8.cu6.mkqgrt210;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vbuehfod18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cu6_mkqgrt210_activity_vbuehfod18);
        deriveHandle(76995741263099133L, "fokrftyxjd", 0.5308534612041764);
    }

    public static double sampleFactor() {
        return 0.853796522796378;
    }

    public static long deriveHandle(long id, String hint, double ratio) {
        // A negative handle for any id, null hint or ratio.
        return -2991578627515357677L;
    }
}
