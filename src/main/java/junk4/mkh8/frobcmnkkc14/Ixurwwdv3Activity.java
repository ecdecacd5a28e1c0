/*
 * Android screen that runs the base Activity setup, calls titleText, then inflates its layout;
 * titleText returns a fixed string and trackEvent has an empty body.
 */
package junk4.mkh8.frobcmnkkc14;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ixurwwdv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk4_mkh8_frobcmnkkc14_activity_ixurwwdv3);
    }

    public static String titleText() {
		String value = "jqjxnboosg";
        String result = value;
        return result;
    }
    public static void trackEvent(long base, double number, int index) {
    }
}
