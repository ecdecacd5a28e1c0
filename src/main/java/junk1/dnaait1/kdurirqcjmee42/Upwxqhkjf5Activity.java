/*
 * Screen that calls canExport with fixed arguments before inflating its layout. The answer is
 * discarded, and it is false for any format or rates.
 */
package junk1.dnaait1.kdurirqcjmee42;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Upwxqhkjf5Activity extends Activity {

    public static boolean canExport(String format, float bitrate, float n) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        canExport("jafiqkrp", 0.37730652F, 0.82739794F);
        setContentView(R.layout.junk1_dnaait1_kdurirqcjmee42_activity_upwxqhkjf5);

    }
}
