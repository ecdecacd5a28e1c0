/*
 * Activity screen: onCreate calls window once and drops the returned long before inflating its
 * layout; window and route both return literals regardless of their flags.
 */
package junk5.ylnm6.vwyktqwbjrphx32;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xgqvjehq6Activity extends Activity {

    public static long window(boolean flag, int count, long stamp) {
        return 6821306583221092179L;
    }

    public static String route(boolean flag, boolean flag2) {
        return "owkuuttx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        window(true, 96109041, -1140324001013942927L);
        setContentView(R.layout.junk5_ylnm6_vwyktqwbjrphx32_activity_xgqvjehq6);
    }
}
