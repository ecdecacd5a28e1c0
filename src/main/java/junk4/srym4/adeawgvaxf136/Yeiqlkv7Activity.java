/*
 * An activity that inflates its own layout on creation; its static helpers each return a fixed
 * value and ignore their arguments.
 */
package junk4.srym4.adeawgvaxf136;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yeiqlkv7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // computeRatio has no side effects and its result is not kept, so only the layout call
        // changes state.
        computeRatio(-4752875785512018111L, 299535268434483758L);
        setContentView(R.layout.junk4_srym4_adeawgvaxf136_activity_yeiqlkv7);
    }

    static public boolean isReady(double val, float weight, String tag, double level) {
        return true;
    }

    static public double computeRatio(long value, long offset) {
        return 0.13811986143064625;
    }

    static public float sum(double val, float weight, String tag) {
        return  0.04111159f;
    }
}
