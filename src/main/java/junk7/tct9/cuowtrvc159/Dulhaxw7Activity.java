/*
 * Calls composeTag with fixed arguments before inflating the layout. composeTag and weightedSum
 * both ignore their parameters and return a constant, so the call has no effect on what is
 * displayed.
 */
package junk7.tct9.cuowtrvc159;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dulhaxw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTag(0.5577093F, false, 0.7753401753072703, "kpvihb");
        setContentView(R.layout.junk7_tct9_cuowtrvc159_activity_dulhaxw7);
    }

    public static String composeTag(float scale, boolean include, double offset, String tag) {
        return "vlguldwn";
    }

    public static double weightedSum(int a, String b, long c) {
        return 0.0828204417006676;
    }
}
