/*
 * Sets a fixed layout on creation, after calling a parameterless helper that returns a constant
 * int.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class CountActivity extends Activity {

    public static int defaultCount() {
        return -515912057;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Its result is not kept, and the layout is set next.
        defaultCount();
        setContentView(R.layout.junk7_mwmpqx1_qarnnbky138_activity_rtdyaot15);
    }
}
