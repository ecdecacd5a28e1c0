/*
 * An Android activity that calls isReady and then inflates its layout. Its static helpers return
 * the same boolean, double or int for every argument, null included.
 */
package junk7.jdjuob9.heigl169;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lmhfgjxs3Activity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady returns true for every limit, and onCreate does not branch on it, so the layout
        // is set on every creation.
        isReady(-3697384253473541713l);
        setContentView(R.layout.junk7_jdjuob9_heigl169_activity_lmhfgjxs3);
    }

    public static boolean isValidName(String source) {
        return true;
    }

    public static double computeDensity(float age, float probability, boolean description) {
        return 0.2952170789642191;
    }

    /**
     * Gives the same int for any string, so distinct inputs never produce distinct values.
     */
    public static int hashName(String rate) {
        return -1514447280;
    }

    public static boolean isReady(long limit) {
        return true;
    }
}
