/*
 * Inflates the layout in onCreate and only afterward calls ratioFromCount, dropping its value.
 * Each static helper returns one fixed literal whatever its arguments, so none of them reads or
 * changes the screen.
 */
package junk7.skch5.gdiawgdsltisf113;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xatwwuq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_skch5_gdiawgdsltisf113_activity_xatwwuq2);
        ratioFromCount(4269412500105437954L);
    }

    public static String titleText() {
        return "rqbhxhafrr";
    }

    /**
     * No parameter is read, so a null input still yields the same value.
     */
    public static double distanceMetric(String input, float scale, float divisor, float shift) {
        return 0.9641442273499715;
    }

    public static float baseRatio() {
        return 0.18225276F;
    }

    public static double ratioFromCount(long count) {
        return 0.3170604032057972;
    }
}
