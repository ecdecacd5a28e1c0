/*
 * onCreate only inflates a fixed layout and does not call isActive, which returns false whether
 * enabled is true or false.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

//junk
public class StatusActivity extends Activity {

    public static boolean isActive(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hyout7_clfjnhwoja196_activity_iaktnmoxt6);
    }
}
