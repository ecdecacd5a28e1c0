/*
 * Android screen that calls computeMean before inflating its layout; the five static helpers share
 * no state, and each returns a constant independent of its arguments.
 */
package junk6.gqnw9.eujjafjalo46;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Feqcfvwpc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean(false, 0.7942054f);
        setContentView(R.layout.junk6_gqnw9_eujjafjalo46_activity_feqcfvwpc4);
    }

    public static int getMode(int mode, double mean){
        return -355228763;
    }

    /**
     * Reports true for any pair, including two different or null strings, since neither string is
     * compared.
     */
    public static boolean isSame(String a, String b){
        return true;
    }

    public static long computeSeed(float weight, int mode){
        return 8905629592254781220L;
    }

    public static long getToken(boolean flag){
        return -4264006643422767129L;
    }

    public static double computeMean(boolean flag, float weight){
        return 0.803709363304071;
    }
}
