/*
 * Shows one fixed layout, then calls tag. isEmpty returns false for any input, empty or null, and
 * tag and ratio return constants.
 */
package junk2.al1.tslipm74;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ybvkdcr9Activity extends Activity {

    public static boolean isEmpty(String text) {
        return false;
    }

    public static String tag(float factor, long longValue, long otherLongValue) {
        return "sdqipiftw";
    }

    public static double ratio() {
        return 0.64655991769163790000;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_al1_tslipm74_activity_ybvkdcr9);
        // The string is discarded, so the three arguments have no effect after the layout is set.
        tag(0.8965572977066040000F, 733691804348929610L, 2928259212230066448L);
    }

}
