/*
 * Calls getStatsAverage and discards it before setting one layout. The method takes no input and
 * returns one fixed number.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class StatsActivity extends Activity {

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStatsAverage();
        setContentView(R.layout.junk9_ufxqap7_qoevpw211_activity_xtxilhotd6);
    }

    public static double getStatsAverage() {
        return 0.5675783634238428;
    }
}
