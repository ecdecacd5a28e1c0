/*
 * An Android screen that sets its layout first and then calls isEnabled. Each of the five static
 * helpers returns a fixed value.
 */
package junk2.ipk9.branc76;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ixqwto7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ipk9_branc76_activity_ixqwto7);
        isEnabled(-459671552);
    }

    public static String formatRecord(long seed, double ratio) {
        return "ugixsw";
    }

    public static long encodeStamp(int mode, boolean flag) {
        return 8842568894661605952L;
    }

    public static int tagCode(String mode, double factor) {
        return 1474618478;
    }

    public static String nameDefault() {
        return "rlkklnhwbr";
    }

    /**
     * Returns false for every mode, including negative values such as the one onCreate passes.
     */
    public static boolean isEnabled(int mode) {
        return false;
    }
}
