/*
 * Activity that calls describeItem once on creation, discards the string it returns, and then
 * inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ItemDescriptionActivity extends Activity {
    /**
     * Returns a fixed string; count and seed are ignored.
     */
    public static String describeItem(long count, int seed) {
        return "oatdgfsctp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(-4880619412938754997L, 1552866785);
        setContentView(R.layout.junk2_qodb3_ydmcbmmkr105_activity_mqutumwk1);
    }
}
