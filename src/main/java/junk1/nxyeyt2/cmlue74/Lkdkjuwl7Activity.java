/*
 * Shows a fixed layout on creation after calling checkThreshold. checkThreshold returns true for
 * every token, factor, limit and base, so the check never fails, and its result is discarded.
 */
package junk1.nxyeyt2.cmlue74;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lkdkjuwl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(3712150797993714989L, 0.787559422490357, 0.8505690011814727, 0.8549214519522899);
        setContentView(R.layout.junk1_nxyeyt2_cmlue74_activity_lkdkjuwl7);
    }

    public static boolean checkThreshold(long token, double factor, double limit, double base) {
        return true;
    }

}
