/*
 * Screen that calls isSubscribed with a fixed string, ignores the answer and inflates its layout,
 * so the layout is shown in every case.
 */
package junk1.dnaait1.kdurirqcjmee42;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lknnru13Activity extends Activity {

    public static boolean isSubscribed(String index) {
        return true;
    }

    /**
     * Returns one id for all inputs.
     */
    public static long notificationId(int jY, int bounceW, String pressure) {
        return 7032664853146781185L;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        isSubscribed("gipic");
        setContentView(R.layout.junk1_dnaait1_kdurirqcjmee42_activity_lknnru13);

    }
}
