/*
 * Shows one fixed layout after calling ratio, which returns one double constant and ignores both
 * its value and its flag.
 */
package junk2.al1.tslipm74;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ncaphp3Activity extends Activity {

    public static double ratio(double value, boolean flag) {
        return 0.98228911770583350000;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped.
        ratio(0.28316147095775280000, true);
        setContentView(R.layout.junk2_al1_tslipm74_activity_ncaphp3);
    }

}
