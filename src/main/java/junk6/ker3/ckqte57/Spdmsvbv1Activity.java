/*
 * An activity that calls getFooter with literal arguments and then inflates its layout. Each of
 * the five static helpers returns a fixed value and never reads its parameters: isOpen is always
 * true, getCode, getFooter and getMode each give one string, and computeTimeout gives one long.
 */
package junk6.ker3.ckqte57;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Spdmsvbv1Activity extends Activity {

    public static String getCode(int block, int factor) {
        return "jfp";
    }

    public static long computeTimeout(double angle, String source, int index, long factor) {
        return 2790119547180775522l;
    }

    public static String getFooter(float block, int limit, long intensity) {
        return "kvmlcrhw";
    }

    public static boolean isOpen(double angle, int index) {
        return true;
    }

    public static String getMode(boolean active, boolean visible) {
        return "bylwnauknu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter(0.178693f,1951588710,4497428682635346176l);
        setContentView(R.layout.junk6_ker3_ckqte57_activity_spdmsvbv1);
    }
}
