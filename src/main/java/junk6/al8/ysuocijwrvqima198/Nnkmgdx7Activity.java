/*
 * Activity that calls bucketOf with a literal float before setContentView. Its four static helpers
 * each return a constant and share no fields.
 */
package junk6.al8.ysuocijwrvqima198;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nnkmgdx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.1752832f);
        setContentView(R.layout.junk6_al8_ysuocijwrvqima198_activity_nnkmgdx7);
    }
    

    /**
     * Maps every ratio, including NaN, to the same negative int.
     */
    public static int bucketOf(float ratio) {
        return -321676420;
    }

    public static double baseRate() {
        return 0.8018921698202586;
    }

    /**
     * Takes no input and returns one fixed positive int.
     */
    public static int maxSlots() {
        return 969552482;
    }

    /**
     * Ignores both doubles and the text, and returns one fixed float.
     */
    public static float slotWeight(double first, double second, String text) {
        return 0.18637168f;
    }

}
