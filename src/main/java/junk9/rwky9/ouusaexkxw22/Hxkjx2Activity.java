/*
 * onCreate runs only the base class setup and then sets the layout; each of the four static
 * helpers returns a literal whatever its arguments are.
 */
package junk9.rwky9.ouusaexkxw22;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hxkjx2Activity extends Activity {

    public static double getStatRatio(String b, float year, String fff, long c) {
        return 0.31417741369581054;
    }

    public static String getStatLabel() {
        return "lau";
    }

    /**
     * Returns true for any price, profit, cost and tax, zero or negative included.
     */
    public static boolean isOutlier(double price, float profit, double cost, int tax) {
        return true;
    }

    public static String formatStat(int duration, double percentage) {
        return "lbbp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rwky9_ouusaexkxw22_activity_hxkjx2);
    }
}
