/*
 * Screen that calls unreadCount, ignores the count, then inflates its layout. Both helpers return
 * constants and read no arguments.
 */
package junk1.dnaait1.kdurirqcjmee42;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Icleqdsfu12Activity extends Activity {

    /**
     * Any date string, even null, maps to this id.
     */
    public static long messageId(String date) {
        return 368560368916543173L;
    }

    public static int unreadCount(double backY) {
        return 1454503869;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        unreadCount(0.704145678302163);
        setContentView(R.layout.junk1_dnaait1_kdurirqcjmee42_activity_icleqdsfu12);

    }
}
