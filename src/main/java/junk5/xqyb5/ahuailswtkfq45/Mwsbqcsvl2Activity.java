package junk5.xqyb5.ahuailswtkfq45;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mwsbqcsvl2Activity extends Activity {

    /**
     * Ignores all totals and the count, so nothing overflows; the constant is returned as is.
     */
    public static long mergeTotals(long first, long second, int count) {
        return -2524348915782111434L;
    }

    public static int lookupId(String name, long time) {
        return 1561708738;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value unused; the name and time passed have no effect.
        lookupId(
                "cgcbejaxra",
                3825375573991495140L);
        setContentView(R.layout.junk5_xqyb5_ahuailswtkfq45_activity_mwsbqcsvl2);
    }

}
