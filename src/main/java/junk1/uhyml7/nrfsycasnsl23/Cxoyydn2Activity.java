/*
 * Formats a label from a fixed stamp and then sets the layout on creation. The count, delay and
 * label helpers each return one constant for every input, so parseDelay never reads its raw
 * string. The filter helper has an empty body.
 */
package junk1.uhyml7.nrfsycasnsl23;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cxoyydn2Activity extends Activity {
    public static int getCount() {
        return -759467336;
    }

    public static long parseDelay(String raw, int limit, float offset) {
        return 920784843491790003L;
    }

    public static String formatLabel(long stamp) {
        return "ebrqceauid";
    }

    public static void applyFilter(long timestamp, String tag, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(3590811082559982605L);
        setContentView(R.layout.junk1_uhyml7_nrfsycasnsl23_activity_cxoyydn2);
    }
}
