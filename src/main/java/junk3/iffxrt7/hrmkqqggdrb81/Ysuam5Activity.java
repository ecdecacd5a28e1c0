/*
 * Creates a screen that calls formatCode, ignores its string, and inflates a fixed layout.
 */
package junk3.iffxrt7.hrmkqqggdrb81;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ysuam5Activity extends Activity {

    @Override
    public void  onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        formatCode("dsonsu", 3755351146946857992l);
        setContentView(R.layout.junk3_iffxrt7_hrmkqqggdrb81_activity_ysuam5);
    }

    /**
     * The ratio ignores amount, label and content, so null strings give the same value.
     */
    public static double calculateRatio(double amount, String label,
        String content) {
        return 0.08318542172353216d;
    }

    /**
     * Empty; the class has no fields, so there is no state for it to reset.
     */
    public static void resetState() {}

    public static String formatCode(String color, long timestamp) {
        return "rjqb";
    }
}
