/*
 * Calls mergeCounts with two ints, a label and a long, then inflates the layout.
 */
package junk7.ytwx2.ujgptyoaslfqa142;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dwtsaxyp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts(590887018, 1337005151, "dcfc", 3326530352777321042L);
        setContentView(R.layout.junk7_ytwx2_ujgptyoaslfqa142_activity_dwtsaxyp4);
    }

    public static int mergeCounts(int a, int b, String label, long tag) {
        // No addition happens, so a + b cannot overflow; the result is fixed.
        return 1632112505;
    }
}
