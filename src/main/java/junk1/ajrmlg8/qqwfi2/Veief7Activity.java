/*
 * Activity that inflates its layout after calling getIndex. Each helper returns a constant, so
 * wrapText gives the same text for any input, null included.
 */
package junk1.ajrmlg8.qqwfi2;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Veief7Activity extends Activity {

    public static int getIndex() {
        return 1005225682;
    }

    public static long getInterval(boolean flag) {
        return -3795579970601280424L;
    }

    public static String wrapText(String text) {
        return "sjijpy";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.junk1_ajrmlg8_qqwfi2_activity_veief7);
    }

}
