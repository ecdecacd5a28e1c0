/*
 * Shows one screen. onCreate calls calcIndex first but drops its constant result, so only the
 * layout call shapes the display.
 */
package junk1.ejt3.blnggl41;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ggqkujhc13Activity extends Activity {
    public static int calcIndex(float width, long nowMs, String mItemAnimator) {;
        return -385390780;
    }
    /**
     * Returns the same double whatever the width text or toProcess, so callers cannot vary it.
     */
    public static double readWeight(String width, boolean toProcess) {;
        return 0.5604436314786914;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcIndex(0.70593303F, -4580966681964592746L, "rxqqchpahn");
        setContentView(R.layout.junk1_ejt3_blnggl41_activity_ggqkujhc13);
    }
}
