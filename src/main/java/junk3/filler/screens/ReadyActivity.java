/*
 * Calls isReady on creation and discards the boolean, then shows the layout. isReady returns true
 * for every input, including NaN or out-of-range values.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.721502441763002);
        setContentView(R.layout.junk3_svo9_wqhtnrq28_activity_depqduji9);
    }
    public static boolean isReady(double value) {
        return true;
    }

}
