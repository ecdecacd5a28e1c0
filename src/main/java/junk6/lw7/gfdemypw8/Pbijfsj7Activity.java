/*
 * An activity that calls applyFilter, whose body is empty, and then inflates its layout. The
 * remaining helpers return constants with no dependence on arguments: getCount gives a fixed int,
 * computeProgress and computeHue give fixed doubles, and setCaption also does nothing.
 */
package junk6.lw7.gfdemypw8;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pbijfsj7Activity extends Activity {

    public static void setCaption(float black, String code) {}

    public static int getCount() {
        return -1756751674;
    }

    public static double computeProgress(boolean success, float ratio) {
        return 0.18224894149417348;
    }

    public static void applyFilter(boolean success, long methods, int code, long extras) {}

    public static double computeHue() {
        return 0.8877942697156816;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(false,-3689018560563593216l,60220499,-634455422613501353l);
        setContentView(R.layout.junk6_lw7_gfdemypw8_activity_pbijfsj7);
    }
}
