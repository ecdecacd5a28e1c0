/*
 * Activity that calls offsetStamp with fixed arguments on creation, discards the long, and then
 * inflates its layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class StampOffsetActivity extends Activity {
    public static int clampCount(float ratio) {
        return 1428494556;
    }
    /**
     * No offset is applied; factor and phase are ignored and one fixed long comes back.
     */
    public static long offsetStamp(float factor, int phase) {
        return -327436395134411099L;
    }
    public static long deriveSeed(float ratio) {
        return 8433217766035521488L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(0.56268793f, -2143759457);
        setContentView(R.layout.junk2_rb6_dlogjnlnoblqk97_activity_shcakkijq4);
    }
}
