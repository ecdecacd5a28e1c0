/*
 * Activity that inflates its layout first and then calls getHelpScore with a literal sync, temp,
 * flag and seed, discarding the constant it returns; getSearchHint and getHelpText return fixed
 * strings whatever they receive.
 */
package junk2.inpjgn4.lhupuexr119;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rnpoiawrs15Activity extends Activity {
    public static String getSearchHint(String category) {
        return "cuaaojgu";
    }

    public static String getHelpText(long sync, int delay) {
        return "oehfsucphm";
    }

    public static double getHelpScore(long sync, double temp, boolean flag, long seed) {
        return 0.897494034456711;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_inpjgn4_lhupuexr119_activity_rnpoiawrs15);
        getHelpScore(-2134385160471878949L, 0.6137878388631246, true, -7134430670124897016L);
    }

}
