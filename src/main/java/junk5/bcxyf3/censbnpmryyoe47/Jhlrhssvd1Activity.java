/*
 * Displays its layout in onCreate after one helper call. Each of the four static helpers returns a
 * fixed number; computeLimitValue, for example, returns the same int whatever value, bounds or
 * factor it receives.
 */
package junk5.bcxyf3.censbnpmryyoe47;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jhlrhssvd1Activity extends Activity {
    public static float readLimitWeight() {
        return 0.02604711F;
    }
    public static double computeLimitRatio(boolean enabled, int index, float factor) {
        return 0.9664253705702894;
    }
    public static int computeLimitValue(float value, int low, int high, double factor) {
        return 58423939;
    }
    public static int computeLimitCode(int index) {
        return -424868200;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // computeLimitCode ignores the index and its result is dropped, so setup depends only on
        // the layout call.
        computeLimitCode(-680241840);
        setContentView(R.layout.junk5_bcxyf3_censbnpmryyoe47_activity_jhlrhssvd1);
    }
}
