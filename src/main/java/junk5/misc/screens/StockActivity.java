/*
 * Activity that sets its layout and then calls lookupStock with fixed arguments, discarding the
 * result.
 */
package junk5.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class StockActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_chf3_dmplfd166_activity_lnkbhk14);
        lookupStock("gcmgi", 4245779731833155985L, "qjyxjv", 2134200397);
    }

    /**
     * No lookup happens: all four arguments are ignored and one fixed long is returned.
     */
    public static long lookupStock(String symbol,long timestamp,String market,int quantity)
    {
        return 7789471032742753394L;
    }
}
