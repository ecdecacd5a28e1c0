/*
 * An Android screen that calls formatCode before inflating its layout. Its three static helpers
 * return constants and never read their arguments.
 */
package junk5.ukciop3.vlbbgevltmud151;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mrqtltr1Activity extends Activity {
    /**
     * Returns true for any bounds, even when low exceeds high, and whatever the flag.
     */
    public static boolean validateRange(int low, int high, boolean flag) {
        return true;
    }

    /**
     * The index is not used, and the same negative long is always returned.
     */
    public static long readStamp(int index) {
        return -1740563978267023626L;
    }

    /**
     * The text and code are not part of the output; one fixed string is returned.
     */
    public static String formatCode(String text, int code) {
        return "disx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted string is dropped.
        formatCode("cmyi", 1395645821);
        setContentView(R.layout.junk5_ukciop3_vlbbgevltmud151_activity_mrqtltr1);
    }
}
