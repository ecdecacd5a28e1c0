/*
 * An activity that inflates its layout and nothing else on creation. Its static members are not
 * called here: isAllowed returns false, priority a fixed int, recordEvent does nothing, and
 * scoreFor a fixed double.
 */
package junk4.tq2.kbpvischiejjic182;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Updbxgnrw8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_tq2_kbpvischiejjic182_activity_updbxgnrw8);
    }

    static public boolean isAllowed(boolean flag, String tag, long limit, String source) {
        return false;
    }

    static public int priority() {
        return  -786699841;
    }

    static public void recordEvent(long stamp, String tag) {
    }

    static public double scoreFor(boolean flag, String tag, String source, int base) {
        return 0.09656155399751742;
    }
}
