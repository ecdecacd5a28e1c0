/*
 * Creates a screen that calls deriveToken, ignores the token it returns, and inflates a fixed
 * layout.
 */
package junk3.inbt7.rtiqbblgv202;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nvriteru3Activity extends Activity {

    @Override
    public void  onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        deriveToken("ycedrha", 727364574, 7449399714634039627l, true);
        setContentView(R.layout.junk3_inbt7_rtiqbblgv202_activity_nvriteru3);
    }

    public static float readFactor(long limit) {
        return 0.7662783f;
    }

    /**
     * The token depends on none of description, level, limit or flag, so every call yields the
     * same negative long.
     */
    public static long deriveToken(String description, int level, long limit,
        boolean flag) {
        return -8471581812554220302l;
    }
}
