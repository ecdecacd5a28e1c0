/*
 * An Activity that calls a static double reader before loading its layout and drops the value. The
 * other helpers are a no-op and readers of fixed literals that ignore their arguments.
 */
package junk1.oma0.cifqwmbadrx26;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kahewqjc12Activity extends Activity {

    /**
     * Returns a different literal from readDoubleConstant, which is the reader that onCreate
     * calls.
     */
    public static double readSpareDoubleConstant() {
        return 0.5402869857025513;
    }

    public static void runNoOp() {
    }

    public static double readDoubleConstant() {
        return 0.7294267941472489;
    }

    public static long computeLongFromFloatIntString(float factor, int count, String text) {
        return -4423483702306794289L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleConstant();
        setContentView(R.layout.junk1_oma0_cifqwmbadrx26_activity_kahewqjc12);
    }
}
