/*
 * An Android activity that calls calcAverage and then inflates its layout in onCreate. Each static
 * helper returns a constant and reads neither its arguments nor any fields.
 */
package junk7.jdjuob9.heigl169;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kogvb5Activity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is the same constant for any input, so this call leaves the activity
        // unchanged before the layout is set.
        calcAverage(1801858558, 588436532, 0.92799f, "jdcgytvjk");
        setContentView(R.layout.junk7_jdjuob9_heigl169_activity_kogvb5);
    }

    public static double computeWeight(long limit, String filter, long min, long value) {
        return 0.32134325498413197;
    }

    public static float calcAverage(int description, int offset, float step, String value) {
        return 0.6427414f;
    }

    public static String getLabel() {
        return "bxvqmuuulg";
    }

    /**
     * Always reports true, even for null strings.
     */
    public static boolean isMatching(double count, String monitor, String type) {
        return true;
    }
}
