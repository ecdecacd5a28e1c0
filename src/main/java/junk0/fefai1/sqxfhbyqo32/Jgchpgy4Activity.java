/*
 * Sets its layout, then calls a helper that takes a count and does nothing with it.
 */
package junk0.fefai1.sqxfhbyqo32;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jgchpgy4Activity extends Activity {

    public static void applyCount(int count) {}

    /**
     * Returns the same fixed label on every call.
     */
    public static String labelText() {
        return "vlttglr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fefai1_sqxfhbyqo32_activity_jgchpgy4);

        applyCount(1211221324);
    }

}
