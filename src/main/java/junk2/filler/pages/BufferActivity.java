/*
 * An Android screen that calls its own prepareBuffer and then shows a fixed layout. prepareBuffer
 * has an empty body. Every other static helper ignores its arguments and returns a constant.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class BufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but prepareBuffer does nothing, so the order has no
        // visible effect.
        prepareBuffer(631699664);
        setContentView(R.layout.junk2_rb6_dlogjnlnoblqk97_activity_ygswm0);
    }

    public static int measureCount(float factor) {
        return 1292765044;
    }

    public static boolean checkLabel(String label, float factor) {
        return false;
    }

    public static void prepareBuffer(int size) {}

    public static boolean isReady(long stamp) {
        return true;
    }

    public static boolean matchPattern(boolean flag, String text, String pattern, boolean otherFlag) {
        return true;
    }

}
