/*
 * An Android screen that fetches a fixed label from a static helper and then shows its layout.
 */
package junk8.bg6.xycmnilnnuffp95;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xceidopu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelInt(1428051159);

        setContentView(R.layout.junk8_bg6_xycmnilnnuffp95_activity_xceidopu1);
    }

    /**
     * Every int, from negative to maximum, gives the same label.
     */
    public static String labelInt(final int callCount) {
        return "pdcciwle";
    }
}
