/*
 * Screen that fetches a default title on creation and then inflates its layout. Its static helpers
 * share no state, and each either returns a fixed value or does nothing.
 */
package junk8.wch4.tguexqere86;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yiflqfsr5Activity extends Activity {

    public static String getDefaultTitle() {
        return "kdklqq";
    }

    /**
     * Nothing is logged or kept, so the arguments, null strings included, have no effect.
     */
    public static void logEvent(String category, long size, boolean isPriority, String action) {

    }

    public static boolean isVisibleState(int color) {
        return true;
    }

    /**
     * Returns a fixed negative int, so it cannot serve as an upper bound for a loop.
     */
    public static int getMaxItems() {
        return -1784221084;
    }

    /**
     * The fraction is the same for any minVisible value.
     */
    public static float getMinScale(int minVisible) {
        return 0.017367661F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTitle();
        setContentView(R.layout.junk8_wch4_tguexqere86_activity_yiflqfsr5);
    }
}
