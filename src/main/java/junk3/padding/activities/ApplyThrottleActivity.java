/*
 * An Activity that, once super.onCreate has run, calls applyThrottle, whose body is empty, and
 * then inflates its layout, so no state changes.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ApplyThrottleActivity extends Activity {

    public static void applyThrottle(boolean enabled, float level) {
    }

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyThrottle(true, 0.4232381F);
    setContentView(R.layout.junk3_ugbra1_yirgofag107_activity_hbpcgqrok11);
}

}
