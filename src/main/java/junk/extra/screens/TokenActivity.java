/*
 * Activity that calls provideToken during onCreate and then inflates its layout; the remaining
 * static helpers return constants and hold no state.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class TokenActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideToken();
        setContentView(R.layout.junk7_lmwmsn3_ufndyjxxijp62_activity_mdeldaof4);
    }
    public static long provideToken() {
        return 5104386073949926997L;
    }
    /**
     * Gives true for all four arguments, even a null height.
     */
    public static boolean isValid(boolean tag, String height, double width, long flag) {
        return true;
    }
    public static int computeSlot(int limit, double threshold, int tier) {
        return -1331256209;
    }
    /**
     * Gives false for any count and threshold.
     */
    public static boolean isMatch(int count, String threshold) {
        return false;
    }
}
