/*
 * Activity that sets its layout first and then calls applyOffset, whose body is empty. getBudget
 * and readLimit return fixed long values, and getBudget gives the same result even for a NaN
 * threshold.
 */
package junk2.te0.qmsyqdkwt152;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wxkiviboy0Activity extends Activity {

    public static void applyOffset(double de, int level, double bw, boolean shift) {
    }

    public static long getBudget(double threshold) {
        return -1031038729149656116L;
    }

    public static long readLimit() {
        return -5839203167013680829L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_te0_qmsyqdkwt152_activity_wxkiviboy0);
        applyOffset(0.710977877310498, 567297593, 0.07932975241632001, false);
    }
}
