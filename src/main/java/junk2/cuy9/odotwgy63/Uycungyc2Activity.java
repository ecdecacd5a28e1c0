/*
 * Calls readHeading before the layout is set. readHeading, getCount and calculateFactor each
 * return a constant and read no input or stored state.
 */
package junk2.cuy9.odotwgy63;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uycungyc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeading();
        setContentView(R.layout.junk2_cuy9_odotwgy63_activity_uycungyc2);
    }

    /**
     * Width and height are not read, so a zero or negative size gives the same float.
     */
    public static float calculateFactor(boolean flag, int offset, int width, int height) {
        return 0.36236537f;
    }

    public static int getCount() {
        return 600763069;
    }

    public static String readHeading() {
        return "jxhwntqci";
    }
}
