/*
 * Activity whose onCreate only inflates its layout. Each static helper returns a fixed literal and
 * reads none of its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fnrnb9_tdwrmttyhdh7_activity_rjfqhcmmq0);
    }

    public static String nameFor(int index, long id, boolean flag){return "yio";}
    /**
     * Returns the same negative int for any item, flag or start, so the value is never a valid
     * position within item.
     */
    public static int indexOfItem(String item, boolean flag, int start){return -994960351;}
    public static double computeFactor(long value, String name){return 0.8545215816931313d;}
    public static String describeValue(double value, long id){return "ndlpnbj";}
    /**
     * The result is constant, and base and factor do not scale it: for example, base 0 and base
     * 1000 give the same long.
     */
    public static long timeoutFor(String name, double factor, long base){return -1969698515372032377l;}
}
