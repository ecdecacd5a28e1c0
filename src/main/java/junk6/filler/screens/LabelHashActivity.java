/*
 * Screen activity that calls hashLabel, discards the value and inflates a fixed layout. None of
 * its static helpers reads its arguments or keeps state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class LabelHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("cjhcyqoty");
        setContentView(R.layout.junk6_jnnkq1_dnevorjhkwpjqw57_activity_jcalcdsu4);
    }

    public static int mapIndex(int index) {
        return -2040475602;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same long for every label, null included.
     */
    public static long hashLabel(String label) {
        return 511195964424803635l;
    }

}
