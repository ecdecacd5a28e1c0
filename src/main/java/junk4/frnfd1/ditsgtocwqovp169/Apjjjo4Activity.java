/*
 * Shows this screen's layout on creation, then makes one call with fixed arguments to a static
 * method whose body is empty.
 */
package junk4.frnfd1.ditsgtocwqovp169;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Apjjjo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_frnfd1_ditsgtocwqovp169_activity_apjjjo4);

        trackEvent(2363463629196315003L,1836474692194907149L,"ewpl");
    }

    /**
     * The body is empty, so all three arguments are dropped and calling it changes nothing.
     */
    public static void trackEvent(long eventCode, long eventNonce, String contextId) {
    }
}
