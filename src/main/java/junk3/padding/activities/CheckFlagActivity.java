/*
 * An Activity that calls checkFlag before inflating its layout. checkFlag and matchesPattern
 * always return false and verifyRange always returns true, whatever the input. fetchDeadline
 * returns a fixed negative long and reads neither the clock nor any field.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class CheckFlagActivity extends Activity {

    public static boolean matchesPattern(String input, String extra, double weight) {
         return false;
    }

    public static boolean checkFlag(int count) {
         return false;
    }

    public static boolean verifyRange(String input, float level, long seed) {
         return true;
    }

    public static long fetchDeadline() {
         return -932664677511797301L;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag(-633421208);
    setContentView(R.layout.junk3_ugbra1_yirgofag107_activity_nnskk1);
}

}
