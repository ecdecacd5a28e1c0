/*
 * An activity that calls weightFor and then inflates its layout; weightFor and countItems each
 * return a constant whatever arguments they get.
 */
package junk4.tq2.kbpvischiejjic182;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gbqutq3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The call has no side effect, so running it before setContentView changes nothing.
        weightFor(false);
        setContentView(R.layout.junk4_tq2_kbpvischiejjic182_activity_gbqutq3);
    }

    static public double weightFor(boolean flag) {
        return 0.5815767217722247;
    }

    static public long countItems(String tag, float level, boolean flag) {
        return 8872146797542937630L;
    }
}
