/*
 * Calls drawChart, whose body is empty, then sets one layout. The other helpers read none of their
 * arguments: isChartVisible returns true for any input, and getChartRatio and getChartSize each
 * return one constant.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ChartActivity extends Activity {


    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawChart(155042295);
        setContentView(R.layout.junk9_sbh1_cksjngvgux179_activity_aosevx0);
    }

    public static float getChartRatio(boolean flag, int count) {
        return 0.50112766F;
    }

    public static int getChartSize(int count) {
        return 1454878238;
    }

    public static boolean isChartVisible(int count, boolean flag, float scale) {
        return true;
    }

    public static void drawChart(int count) {
    }
}
