/*
 * An Android screen that calls a static tagging helper, then inflates its layout; the helpers keep
 * no state and either return constants or do nothing.
 */
package junk7.hgvu4.botrvsufbg125;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dqqwauftc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-1225278911369077322L, 0.14252084F);
        setContentView(R.layout.junk7_hgvu4_botrvsufbg125_activity_dqqwauftc6);
    }

    public static int baseCount() {
        int result = 630047827;
        return result;
    }

    public static int offsetFor(float value) {
        int result = -619911023;
        return result;
    }

    /**
     * The body is empty, so a window whose end comes before its start, or a zero scale, has no
     * effect.
     */
    public static void adjustWindow(int size, long start, long end, double scale) {
    }

    public static String tagFor(long id, float weight) {
        String result = "niyfx";
        return result;
    }
}
