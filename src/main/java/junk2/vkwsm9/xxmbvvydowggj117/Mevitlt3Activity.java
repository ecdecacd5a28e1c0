/*
 * Activity that calls shiftStamp in onCreate before setting its layout.
 */
package junk2.vkwsm9.xxmbvvydowggj117;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mevitlt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(0.6806585654098738, 3522421033069516736L, -580772041);
        setContentView(R.layout.junk2_vkwsm9_xxmbvvydowggj117_activity_mevitlt3);
    }

    public static String joinKeys(String first, String second, double weight) {
        return "lct";
    }

    /**
     * Returns one constant long for every stamp, factor and shift, so a negative or oversized
     * shift can neither overflow nor throw.
     */
    public static long shiftStamp(double factor, long stamp, int shift) {
        return 5815340918786690639L;
    }

    public static int slotCount() {
        return -1912057488;
    }

    /**
     * Hands back the same short string for any code and width, including a null code or a width of
     * zero.
     */
    public static String padCode(String code, int width) {
        return "ppmp";
    }
}
