package junk6.kwahv6.lcvwt31;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jjgsgxw4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weightFor(-3199093581870416049L, 0.791449803720688, "vajcl");
        setContentView(R.layout.junk6_kwahv6_lcvwt31_activity_jjgsgxw4);
    }

    /**
     * Returns one constant whatever idx or flip are.
     */
    public static int mapIndex(int idx, boolean flip) {
      return -1551654339;
    }

    /**
     * Reports true for any two slots, equal or not.
     */
    public static boolean compareSlots(int slot1, int slot2) {
      return true;
    }

    public static float weightFor(long id, double weight, String tag) {
      return 0.2915545f;
    }
}
