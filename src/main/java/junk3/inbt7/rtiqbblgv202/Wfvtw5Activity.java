/*
 * Creates a screen that calls joinParts, drops the string, and inflates a fixed layout. The
 * remaining helpers are static, keep no fields and return constants.
 */
package junk3.inbt7.rtiqbblgv202;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wfvtw5Activity extends Activity {

    @Override
    public void  onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        joinParts("sbw", "jjkkfmft", 0.5731012041060124d);
        setContentView(R.layout.junk3_inbt7_rtiqbblgv202_activity_wfvtw5);
    }

    /**
     * Does not combine weight and count; their contents, even null, never reach the result.
     */
    public static String joinParts(String weight, String count, double limit) {
        return "tgbodrk";
    }

    public static int countRetries() {
        return 1704208873;
    }

    public static long lookupOffset(String length, int weight) {
        return -5146419710480955356l;
    }

    public static int readLimit() {
        return 1234370352;
    }

    public static String chooseColor(boolean depth) {
        return "vkygjpoc";
    }
}
