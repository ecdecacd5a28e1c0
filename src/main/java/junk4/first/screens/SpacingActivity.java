/*
 * Sets the layout and then calls reset, which has an empty body. setSpacing is also empty, and
 * getSize returns the same negative int whatever sizes it gets.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class SpacingActivity extends Activity {

    public static int getSize(float n, float n2) {
        return -763581873;
    }

    public static void setSpacing(float n) {
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nt0_rjmjigtxojsvb129_activity_wqicenm12);
        reset();
    }
}
