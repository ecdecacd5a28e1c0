/*
 * Creates a screen showing one fixed layout after calling countItems, which returns one constant
 * for any offset, key, flag and level. The count is discarded and no state changes.
 */
package junk3.iffxrt7.hrmkqqggdrb81;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mmbgkotfd1Activity extends Activity {

    @Override
    public void  onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        countItems(-1233912882, "dgta", true, 9050939298471554756l);
        setContentView(R.layout.junk3_iffxrt7_hrmkqqggdrb81_activity_mmbgkotfd1);
    }

    public static int countItems(int offset, String key, boolean created, long level) {
        return 1585611616;
    }
}
