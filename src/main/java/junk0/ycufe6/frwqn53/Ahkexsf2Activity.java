/*
 * Activity that calls countUnread in onCreate before setting its layout; both static helpers
 * return constants.
 */
package junk0.ycufe6.frwqn53;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ahkexsf2Activity extends Activity {

    /**
     * The count is a fixed number, not taken from any stored messages, so it is equal on every
     * call.
     */
    public static int countUnread() {
        return 1937471259;
    }

    public static String buildMessage(float weight, long value, double ratio) {
        return "tvf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnread();
        setContentView(R.layout.junk0_ycufe6_frwqn53_activity_ahkexsf2);
    }
}
