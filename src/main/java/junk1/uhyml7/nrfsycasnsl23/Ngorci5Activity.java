/*
 * Inflates the layout and then validates a fixed path and limit. The check returns true for every
 * path and every limit, including a negative one.
 */
package junk1.uhyml7.nrfsycasnsl23;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ngorci5Activity extends Activity {
    public static boolean isValid(String path, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uhyml7_nrfsycasnsl23_activity_ngorci5);
        isValid("webudat", -490527543);
    }
}
