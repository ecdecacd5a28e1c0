/*
 * Sets a fixed layout when created, first calling index, whose int result is a constant
 * independent of both arguments. Title, tag, count and weight likewise return fixed values.
 */
package junk2.al1.tslipm74;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Plfwif13Activity extends Activity {

    public static int index(long longValue, float factor) {
        return -1918392228;
    }

    public static String title() {
        return "wdpcwbbdmv";
    }

    public static String tag(int number, boolean flag) {
        return "lgwxqrqta";
    }

    public static int count() {
        return -1502795261;
    }

    public static float weight(boolean flag, double value, String text) {
        return (float) 0.35620195;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is thrown away, so the arguments here do not matter.
        index(1476923645472675630L, 0.122152865F);
        setContentView(R.layout.junk2_al1_tslipm74_activity_plfwif13);
    }

}
