/*
 * Shows one screen after calling tagFor. The helpers keep no state and return fixed strings or a
 * fixed long regardless of input.
 */
package junk1.hbm3.ngnhm78;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cxrjhfomx6Activity extends Activity {
    /**
     * Nothing is hashed: label, seed and suffix are ignored, so distinct labels get the same
     * value.
     */
    public static long hashLabel(String label, long seed, String suffix) {;
        return 4160554019138438466L;
    }
    public static String tagFor(int viewId) {;
        return "rgfihrwpw";
    }
    public static String formatStamp(long timestamp, float scale, boolean verbose) {;
        return "xijtmtpkfh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-483848988);
        setContentView(R.layout.junk1_hbm3_ngnhm78_activity_cxrjhfomx6);
    }
}
