/*
 * Inflates its layout and then calls resetState. resetState has an empty body, so the screen holds
 * no state and clears none.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ResetStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_svo9_wqhtnrq28_activity_lmsull0);
        resetState();
    }
    public static void resetState() {
    }

}
