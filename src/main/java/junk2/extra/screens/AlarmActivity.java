/*
 * Screen that, on creation, calls nextAlarmDelay once and then inflates its layout. Every static
 * helper here returns one fixed constant and ignores its arguments, so callers get the same value
 * on every call.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class AlarmActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned delay is discarded, so this call does not change what the screen shows.
        nextAlarmDelay(8288362201936520695L);
        setContentView(R.layout.junk2_grjvf0_chejgyvqtu73_activity_cruglhqsy10);
    }

    public static long nextAlarmDelay(long now) {
        return 5999928128398534143L;
    }

    public static double baseRate() {
        return 0.5736319315500756;
    }

    public static double adjustVolume(double volume, boolean mute, int step) {
        return 0.6344423071306531;
    }

    public static double sampleInterval(int count, long start, String label, double rate) {
        return 0.5445571764928719;
    }

    public static long fallbackId() {
        return 7809416804422103890L;
    }
}
