package junk0.hl9.cpjvvssiqfhhhb44;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yldsngm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hl9_cpjvvssiqfhhhb44_activity_yldsngm4);
        computePriority();
    }

    /**
     * Fixed category string for any type, limit, seed and flag.
     */
    public static String buildCategory(String type, double limit, long seed, boolean flag) {
        return "wlkklf";
    }

    public static int computePriority() {
        return 1283617299;
    }

    /**
     * Reports a match for every input, even a null prefix, because none of the arguments is
     * compared.
     */
    public static boolean isMatching(String prefix, double total, int threshold, long amount) {
        return true;
    }

    /**
     * Always true.
     */
    public static boolean isExpanded() {
        return true;
    }


}
