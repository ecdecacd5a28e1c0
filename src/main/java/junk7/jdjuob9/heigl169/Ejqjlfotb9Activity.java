/*
 * An Android activity that inflates its layout in onCreate and then calls readScore. Its static
 * helpers keep no fields or shared state, and each returns a fixed constant that does not depend
 * on its arguments.
 */
package junk7.jdjuob9.heigl169;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ejqjlfotb9Activity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jdjuob9_heigl169_activity_ejqjlfotb9);
        // readScore ignores both the seed and the prefix and returns the same float every time, so
        // this call leaves the activity as it was.
        readScore(-3329833842788708028l, "urybbsf");
    }

    /**
     * Returns false for any limit and flag.
     */
    public static boolean checkFlag(long limit, int flag) {
        return false;
    }

    public static float readScore(long seed, String prefix) {
        return 0.67552936f;
    }

    public static long getSeed() {
        return 8173751563432788952l;
    }

    public static int countItems(String value, float a, double b, boolean c) {
        return 2134378459;
    }

    public static float measureWeight(int limit, long seed, long offset, float factor) {
        return 0.56092006f;
    }
}
