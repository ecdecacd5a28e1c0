/*
 * Activity that calls summarize and then sets its layout; summarize returns one fixed string, and
 * logEvent has no body.
 */
package junk8.ogvty0.wrowlre3;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gsodkqu6Activity extends Activity {

    public static void logEvent(boolean flag, String name, float ratio, String detail) {

    }

    public static String summarize(double first, double second, float ratio, boolean flag) {

        return "ofs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All four arguments are ignored, and the returned string is not kept.
        summarize(0.23723619897068138, 0.11692224283542896, 0.7328393f, false);

        setContentView(R.layout.junk8_ogvty0_wrowlre3_activity_gsodkqu6);
    }
}
