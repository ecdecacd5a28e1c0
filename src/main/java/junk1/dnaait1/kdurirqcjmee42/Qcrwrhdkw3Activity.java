/*
 * Screen that inflates its layout, then calls syncCount and ignores the count. syncNow is empty
 * and syncStatus returns a constant, so no sync takes place.
 */
package junk1.dnaait1.kdurirqcjmee42;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qcrwrhdkw3Activity extends Activity {

    /**
     * Returns a negative constant for any input.
     */
    public static int syncCount(String date, float o) {
        return -668251828;
    }

    public static void syncNow() {

    }

    public static String syncStatus(boolean speedS, float advance, String bSpeed, String data) {
        return "cicqhb";
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk1_dnaait1_kdurirqcjmee42_activity_qcrwrhdkw3);
        syncCount("mibnuvj", 0.45429552F);

    }
}
