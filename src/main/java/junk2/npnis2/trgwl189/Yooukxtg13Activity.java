/*
 * Android screen whose onCreate calls showNotice and then inflates its layout. showNotice has an
 * empty body, so no notice appears, and the other helpers return constants independent of their
 * arguments.
 */
package junk2.npnis2.trgwl189;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yooukxtg13Activity extends Activity {


    public static double getAmount() {
        return 0.1063067985614875;
    }

    public static double getRate(double ratio, boolean flag) {
        return 0.5115192255372737;
    }

    public static void showNotice(String title, long id) {
    }

    public static int computeMode(int count, float weight) {
        return 657378018;
    }

    public static String getName() {
        return "toy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("bmmg", -7461597901800032421L);
        setContentView(R.layout.junk2_npnis2_trgwl189_activity_yooukxtg13);
    }
}
