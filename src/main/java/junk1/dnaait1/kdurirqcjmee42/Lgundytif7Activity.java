/*
 * Screen that calls pageTimeout, drops the value and inflates its layout. Both helpers ignore
 * their inputs.
 */
package junk1.dnaait1.kdurirqcjmee42;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lgundytif7Activity extends Activity {

    public static long pageTimeout(boolean isW) {
        return 7920900489614343089L;
    }

    /**
     * Returns the same zoom for any maxK or url, even a null maxK.
     */
    public static double zoomLevel(String maxK, int url) {
        return 0.07613912942238255;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        pageTimeout(true);
        setContentView(R.layout.junk1_dnaait1_kdurirqcjmee42_activity_lgundytif7);

    }
}
