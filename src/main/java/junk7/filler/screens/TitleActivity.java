/*
 * Sets a fixed layout, then calls buildTitle. The returned title is the same literal for any input
 * and is not used.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class TitleActivity extends Activity {

    /**
     * Never reads text, size or style.
     */
    public static String buildTitle(String text, float size, int style) {
        return "vehlgdnl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        final int style = 1872472460;
        final float size = 0.884915F;
        final String text = "iipr";

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mwmpqx1_qarnnbky138_activity_ceffgj10);

        // The returned title is not applied to the activity.
        buildTitle(text, size, style);
    }
}
