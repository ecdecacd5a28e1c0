/*
 * Sets the screen's layout and then calls isSame, dropping its answer. The four helpers keep no
 * state and return literals or do nothing.
 */
package junk1.hbm3.ngnhm78;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kkcuisi0Activity extends Activity {
    public static boolean allowStep(boolean s, float step) {;
        return true;
    }
    public static int indexOfFlag(boolean s) {;
        return 991286279;
    }
    public static void logNote(String note, float startLevel, float endLevel) {;
    }
    /**
     * Returns false even when first equals second, since the two are never compared.
     */
    public static boolean isSame(int first, int second) {;
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hbm3_ngnhm78_activity_kkcuisi0);
        isSame(1747062150, -545186358);
    }
}
