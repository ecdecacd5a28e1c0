/*
 * Screen that only inflates its layout; onCreate calls none of the static helpers. visibilityLabel
 * returns one fixed string for either flag, hasChanged always returns false, isSyncPending always
 * returns true, and saveProfileSnapshot has an empty body.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ProfileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gl9_hudhni156_activity_xxoqi1);
    }

    public static String visibilityLabel(boolean visible) {
        return "tuxyg";
    }

    public static boolean hasChanged(double oldValue, int field, String name, double newValue) {
        return false;
    }

    public static boolean isSyncPending(int attempts, boolean online, float progress) {
        return true;
    }

    public static void saveProfileSnapshot(int version, long timestamp) {}
}
