/*
 * onCreate fetches the string from getLabelText and drops it before inflating the layout.
 */
package junk5.lrykxv1.nltbo19;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Stjbto1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk5_lrykxv1_nltbo19_activity_stjbto1);
    }
    public static String getLabelText() { return "lgamp"; }
    /**
     * Returns a constant long instead of reading any clock.
     */
    public static long readTimestamp() { return 1854700727573683058L; }
}
