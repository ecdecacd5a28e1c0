/*
 * Calls setUploadPaused, whose body is empty, so no paused state is stored, then sets one layout.
 * The other helpers ignore their parameters: isUploadAllowed returns true on every input,
 * resetUploadTag does nothing, and getUploadLabel returns a fixed string.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class UploadActivity extends Activity {

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setUploadPaused(true);
        setContentView(R.layout.junk9_ufxqap7_qoevpw211_activity_waqtfcvad8);
    }

    public static void setUploadPaused(boolean flag) {
    }

    public static boolean isUploadAllowed(int first, long time, String text, int second) {
        return true;
    }

    public static void resetUploadTag(String text) {
    }

    public static String getUploadLabel(double weight, long time) {
        return "twkyrcdl";
    }
}
