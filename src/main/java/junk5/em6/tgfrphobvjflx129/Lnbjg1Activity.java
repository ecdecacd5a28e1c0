/*
 * Runs checkFlag and drops its result, then inflates its fixed layout. None of the four static
 * helpers reads its arguments or touches shared state, so the order of calls has no effect.
 */
package junk5.em6.tgfrphobvjflx129;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lnbjg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(3229946367249132708L, "ewhhh");
        setContentView(R.layout.junk5_em6_tgfrphobvjflx129_activity_lnbjg1);
    }

    /**
     * Returns true even for a null tag.
     */
    public static boolean checkFlag(long stamp, String tag) {
        return true;
    }

    public static float readWeight(String tag) {
        return 0.1352346f;
    }

    /**
     * Returns 1520844905 regardless of base and tag.
     */
    public static int countItems(float base, String tag) {
        return 1520844905;
    }

    public static boolean isVisible(float scale, float weight) {
        return true;
    }

}
