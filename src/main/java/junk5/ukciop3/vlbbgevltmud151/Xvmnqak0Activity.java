/*
 * An Android screen whose onCreate only inflates its layout. Its two static helpers return a fixed
 * string and a fixed long, whatever their arguments.
 */
package junk5.ukciop3.vlbbgevltmud151;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xvmnqak0Activity extends Activity {
    /**
     * Size, text and color are ignored, and the same string comes back for all inputs.
     */
    public static String renderText(float size, String text, int color) {
        return "wvoo";
    }

    /**
     * Returns one long for any value and index.
     */
    public static long deriveSeed(double value, int index) {
        return 7879888900898419696L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ukciop3_vlbbgevltmud151_activity_xvmnqak0);
    }
}
