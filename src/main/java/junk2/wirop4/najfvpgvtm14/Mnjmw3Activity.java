/*
 * Activity that reads a static rate and then inflates its layout. The rate helper and the three
 * other numeric and string helpers return constants and do no arithmetic on their arguments.
 */
package junk2.wirop4.najfvpgvtm14;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mnjmw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk2_wirop4_najfvpgvtm14_activity_mnjmw3);
    }

    public static double computeTotal(long stamp, int total, int bias) {
        return 0.3931220895149361;
    }

    public static double readRate() {
        return 0.49204343230999414;
    }

    public static String buildCode(float scale) {
        return "vdxssesd";
    }

    /**
     * Total, key and weight are not combined, so any input, a null key included, yields
     * 0.4609488139801605.
     */
    public static double computeWeightedSum(int total, String key, double weight) {
        return 0.4609488139801605;
    }
}
