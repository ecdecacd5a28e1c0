/*
 * Calls resetCounter with a fixed count, then sets the content view. resetCounter has an empty
 * body, so the call changes no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(564293629);
        setContentView(R.layout.junk3_svo9_wqhtnrq28_activity_wdsojfhn3);
    }
    public static void resetCounter(int count) {
    }

}
