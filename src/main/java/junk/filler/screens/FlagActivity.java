/*
 * Activity that calls applyFlag once with true during onCreate, then shows its layout;
 * super.onCreate runs first, as Activity requires.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class FlagActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk7_itm8_uinmfq82_activity_cjhaxqb4);
    }
    public static void applyFlag(boolean flag) {}
}
