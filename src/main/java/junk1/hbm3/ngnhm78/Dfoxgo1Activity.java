/*
 * Shows one screen after calling checkRange, which returns true for any value and bound, including
 * a negative bound; the result is not kept.
 */
package junk1.hbm3.ngnhm78;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dfoxgo1Activity extends Activity {
    public static boolean checkRange(double value, long bound) {;
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.22337895682406417, -2051067029328534067L);
        setContentView(R.layout.junk1_hbm3_ngnhm78_activity_dfoxgo1);
    }
}
