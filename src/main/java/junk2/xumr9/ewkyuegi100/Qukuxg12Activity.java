/*
 * Builds a tag from a literal long at creation and then sets this screen's layout.
 */
package junk2.xumr9.ewkyuegi100;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qukuxg12Activity extends Activity {
    /**
     * Any seed, negative included, yields the same string.
     */
    public static String buildTag(long seed) { return "swpclge"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = buildTag(5692735786536673300L);

        setContentView(R.layout.junk2_xumr9_ewkyuegi100_activity_qukuxg12);
    }
}
