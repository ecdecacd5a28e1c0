/*
 * Screen that inflates its layout and then calls statusLabel, discarding the fixed string it
 * returns. isEventVisible always returns true and hasConflict always returns false, whatever time,
 * slot, type or duration they receive.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class EventStatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gl9_hudhni156_activity_vqgfxitmt3);
        statusLabel();
    }

    public static String statusLabel() {
        return "idwwbqtmkf";
    }

    public static boolean isEventVisible(long time, int type, String name, float alpha) {
        return true;
    }

    public static boolean hasConflict(float duration, int slot, long start, boolean allDay) {
        return false;
    }
}
