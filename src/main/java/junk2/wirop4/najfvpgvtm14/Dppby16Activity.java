/*
 * Activity that queries a static ratio check during onCreate and then inflates its layout. Both
 * static helpers return literals that do not depend on their input.
 */
package junk2.wirop4.najfvpgvtm14;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dppby16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledForRatio(0.4115109195834643);
        setContentView(R.layout.junk2_wirop4_najfvpgvtm14_activity_dppby16);
    }

    /**
     * Returns true for every ratio, including NaN and negatives, because the argument is never
     * read.
     */
    public static boolean isEnabledForRatio(double ratio) {
        return true;
    }

    public static String getDefaultTitle() {
        return "witmkaaog";
    }
}
