/*
 * Sets its layout and then runs an empty static action. Three more helpers return constants
 * derived from none of their arguments.
 */
package junk0.fplbl6.hnlhvsdrsiityw107;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jyxicv0Activity extends Activity {

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void runAction() {}

    public static double computeDoubleFromString(String text) {
        return 0.501149564647884;
    }

    public static double computeDoubleFromFlag(boolean flag) {
        return 0.8199757528205412;
    }

    public static String buildStringFromInt(int count) {
        return "tjxcfcc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fplbl6_hnlhvsdrsiityw107_activity_jyxicv0);

        runAction();
    }

}
