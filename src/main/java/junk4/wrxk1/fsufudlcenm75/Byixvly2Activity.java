/*
 * Screen whose onCreate calls one static helper with fixed arguments before inflating its layout;
 * each static method ignores its arguments and returns a constant.
 */
package junk4.wrxk1.fsufudlcenm75;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Byixvly2Activity extends Activity {

    public static int checksumCode(double inputValue, int seedVal, String mode, boolean negate) {
        return -992878009;
    }

    public static double scaleRatio(float leftVal, boolean applyCurve) {
        return 0.9233630731597102;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, so the call leaves no state behind.
        checksumCode(0.18069471589081942, 271704247, "pukkrx", false);
        setContentView(R.layout.junk4_wrxk1_fsufudlcenm75_activity_byixvly2);
    }
}
