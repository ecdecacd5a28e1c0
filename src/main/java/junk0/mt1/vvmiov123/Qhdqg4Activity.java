/*
 * Calls a weighting helper before inflating its layout. Of its three helpers only weighOffset
 * returns a value, and the other two have empty bodies.
 */
package junk0.mt1.vvmiov123;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qhdqg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighOffset(-334838289, true, 746250266, 7859985952759140639L);

        setContentView(R.layout.junk0_mt1_vvmiov123_activity_qhdqg4);
    }

    /**
     * The result is fixed regardless of the ints, the flag or the stamp.
     */
    public static float weighOffset(int first, boolean flag, int second, long stamp) {
        return 0.9068811f;
    }

    /**
     * Changes no padding, and all arguments are ignored.
     */
    public static void applyPadding(int count, double first, double second, boolean flag) {}

    public static void clearBuffer() {}

}
