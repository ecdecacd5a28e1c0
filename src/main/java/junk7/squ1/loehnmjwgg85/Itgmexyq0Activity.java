/*
 * Runs an empty static preparation step before inflating the layout; the other static members
 * either do nothing or return a fixed int code.
 */
package junk7.squ1.loehnmjwgg85;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Itgmexyq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk7_squ1_loehnmjwgg85_activity_itgmexyq0);
    }

    public static void prepareView() {

    }

    public static void updateMetrics(boolean state, double ratio) {

    }

    /**
     * Returns the same value on every call.
     */
    public static int provideCountCode() {
        return -247477017;
    }

}
