/*
 * Inflates one layout after calling pickStamp and discarding its long; the four static helpers
 * each return a fixed value.
 */
package junk5.ofley7.enkmovtljb18;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qojyck1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Its result is not kept, so moving this call after setContentView would not change the
        // screen.
        pickStamp(-229063883047244281L, 0.5933674530454925, 0.3480351f);
        setContentView(R.layout.junk5_ofley7_enkmovtljb18_activity_qojyck1);
    }

    public static double mapCurve(float tabAlpha) {
        return 0.7917136782077954;
    }

    public static int bumpRevision(float tabAlpha, int level) {
        return -1675119300;
    }

    public static long pickStamp(long n, double index, float tabAlpha) {
        return 1771642200236404252L;
    }

    public static double estimateWeight(String tag, boolean flag, double tabAlpha) {
        return 0.3433695161906626;
    }
}
