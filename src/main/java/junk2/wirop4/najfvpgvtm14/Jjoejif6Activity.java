/*
 * Activity whose onCreate invokes a static preparation hook that has no body, then inflates its
 * layout, so no data is set up before the view appears.
 */
package junk2.wirop4.najfvpgvtm14;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jjoejif6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk2_wirop4_najfvpgvtm14_activity_jjoejif6);
    }

    public static void prepareData() {
    }
}
