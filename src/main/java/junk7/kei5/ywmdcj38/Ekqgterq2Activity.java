/*
 * An Android activity that inflates its layout and then calls getTag. Each static helper returns a
 * fixed int, long, string or double and takes nothing from its arguments.
 */
package junk7.kei5.ywmdcj38;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ekqgterq2Activity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kei5_ywmdcj38_activity_ekqgterq2);
        // Runs after setContentView and only returns a constant string, so no view is affected.
        getTag();
    }

    public static int getSpan(float description) {
        return 943843294;
    }

    /**
     * Returns the same long whether metadata is true or false.
     */
    public static long getAmount(boolean metadata, float value) {
        return 2230304883348009951l;
    }

    public static String getTag() {
        return "vdsobivk";
    }

    public static double computeScore(float step, float offset, long interval) {
        return 0.40897197996115664;
    }
}
