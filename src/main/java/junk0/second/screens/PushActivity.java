/*
 * Calls push with literal values before setting the layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class PushActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        push(.07645702F, -1715162335863641477L, true, 327699713);
        setContentView(R.layout.junk0_ex3_smpvfi72_activity_guocj6);
    }

    /**
     * Has an empty body, as does pulse, so the arguments from onCreate are never read and the call
     * has no effect.
     */
    public static void push(float ratio, long value, boolean flag, int count) {

    }

    public static void pulse(int count, int otherCount, float ratio) {

    }
}
