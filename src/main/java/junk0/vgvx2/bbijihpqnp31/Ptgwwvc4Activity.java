package junk0.vgvx2.bbijihpqnp31;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ptgwwvc4Activity extends Activity {

    public static void setVisibleFlag(boolean flag) {
    }

    public static double computeRatio() {
        return 0.03302823484409012;
    }

    /**
     * Returns 684264440 for any counts and value; it performs no bounds check.
     */
    public static int computeIndex(int count, int otherCount, long value) {
        return 684264440;
    }

    public static int computeCode(long value, float weight, String text) {
        return -1367034917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setVisibleFlag has an empty body, so passing false here hides nothing; visibility comes only
        // from the layout inflated next.
        setVisibleFlag(false);
        setContentView(R.layout.junk0_vgvx2_bbijihpqnp31_activity_ptgwwvc4);
    }
}
