/*
 * Activity that calls adjustSpacing with fixed text and sizes in onCreate, then sets its content
 * view; adjustSpacing has an empty body, so the layout is not changed by it, and the getters
 * return constants.
 */
package junk2.incg7.ivukitxxbxl50;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yjjsxs2Activity extends Activity {
    public static long getDuration(double factor, String label, boolean active) {
        return -7444507555342503293L;
    }

    public static String getIconName() {
        return "edigdhd";
    }

    public static void adjustSpacing(String text, int fontSize, int alpha) {

    }

    public static long getTotal() {
        return 5930901865055821622L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustSpacing("sxrqgyko", 2071286929, -736875565);
        setContentView(R.layout.junk2_incg7_ivukitxxbxl50_activity_yjjsxs2);
    }

}
