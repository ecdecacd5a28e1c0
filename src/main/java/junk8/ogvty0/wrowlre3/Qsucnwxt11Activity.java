/*
 * Activity that calls applySettings and then sets its layout; applySettings is empty, while the
 * other helpers return constants.
 */
package junk8.ogvty0.wrowlre3;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qsucnwxt11Activity extends Activity {

    /**
     * No search over text happens, so null text or any amount and flag yield the same int.
     */
    public static int findPosition(String text, long amount, boolean flag) {

        return -311590108;
    }

    public static void applySettings(long amount, int number, boolean flag, float ratio) {

    }

    public static int getVersion() {

        return 912708391;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettings(5764385382257872289L, -1608527480, false, 0.19361323f);

        setContentView(R.layout.junk8_ogvty0_wrowlre3_activity_qsucnwxt11);
    }
}
