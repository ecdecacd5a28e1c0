/*
 * Screen that inflates its layout and then calls countdownSeconds, which returns the same negative
 * int whatever progress, duration or offset it receives; the result is discarded.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class CountdownActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_grjvf0_chejgyvqtu73_activity_fujtykhcu17);
        countdownSeconds(0.30704993F, 0.6046606918577723, -1051985528);
    }

    public static int countdownSeconds(float progress, double duration, int offset) {
        return -1409382708;
    }
}
