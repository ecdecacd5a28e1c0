/*
 * Calls encodeBucket with a fixed long, then inflates the activity layout.
 */
package junk7.wmkql7.ixvkojihpes3;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wpfkusagb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeBucket(6583546591315260066L);
        setContentView(R.layout.junk7_wmkql7_ixvkojihpes3_activity_wpfkusagb5);
    }

    public static int encodeBucket(long value) {
        // Returns this negative int for every value, including Long.MIN_VALUE.
        return -1489551891;
    }
}
