/*
 * Activity that shows one layout; scaleRatio returns a fixed double whatever float it gets, and
 * reset does nothing, so neither touches the screen.
 */
package junk6.crq3.qvuftc55;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Anaxowc4Activity extends Activity {
    public static double scaleRatio(float first) {
        return 0.09456645764789695;
    }
    public static void reset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips the super call, so this stays first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_crq3_qvuftc55_activity_anaxowc4);
    }
}
