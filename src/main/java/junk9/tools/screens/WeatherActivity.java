/*
 * Calls getWeatherStamp and discards the value, then sets one layout. The five static helpers hold
 * no state and ignore all their arguments. The summary and label getters each return a fixed
 * string, the window and stamp getters fixed longs, and getWeatherHumidity a fixed double, so any
 * call order and any null text give the same results.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class WeatherActivity extends Activity {

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeatherStamp(0.7921376412178945);
        setContentView(R.layout.junk9_ufxqap7_qoevpw211_activity_mrhlkaby9);
    }

    public static String getWeatherSummary(float scale, String text, long time) {
        return "pfaw";
    }

    public static long getWeatherWindow(int count) {
        return 1272354293279916007L;
    }

    public static double getWeatherHumidity(int count, boolean flag, long time, boolean enabled) {
        return 0.1853440692780295;
    }

    public static String getWeatherLabel(float scale, String text, double weight, boolean flag) {
        return "iknmkjnitf";
    }

    public static long getWeatherStamp(double weight) {
        return -5673545688455221143L;
    }
}
