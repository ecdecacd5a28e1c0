/*
 * Calls a static helper with an empty body before setting a fixed layout on creation; of the other
 * two helpers, one returns a constant and one also has an empty body.
 */
package junk2.mgn2.fcavtvytad106;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Peqrw2Activity extends Activity {
    public static int reportCount(String a, double b, String c, double d) { return 2098166879; }
    public static void reportStats(boolean enabled, double ratio, int count, double ratio2) { }
    public static void recordStats(long token, boolean enabled, float value, boolean flag) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportStats(false, 0.11242556824879901, 279642145, 0.3096915238294713);
        setContentView(R.layout.junk2_mgn2_fcavtvytad106_activity_peqrw2);
    }

}
