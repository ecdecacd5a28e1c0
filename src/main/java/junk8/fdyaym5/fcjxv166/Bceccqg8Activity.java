/*
 * Shows one screen from its layout and offers four static helpers that each return a fixed value
 * regardless of their arguments. onCreate calls pickIndex once after platform setup and before
 * setContentView, discarding the index it returns.
 */
package junk8.fdyaym5.fcjxv166;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bceccqg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bceccqg8Activity.pickIndex(0.21690137781710317, "rbrcajbddj", 0.9839664f, 1761908635);
        setContentView(R.layout.junk8_fdyaym5_fcjxv166_activity_bceccqg8);
    }

    /**
     * Returns true for every combination of flags and value; none of them is read.
     */
    public static boolean isEnabled( boolean firstFlag,  boolean secondFlag,  float value,  boolean thirdFlag) {
        return true;
    }

    public static int countItems( float firstValue,  float secondValue,  String firstToken,  String secondToken) {
        return 208403817;
    }

    public static float measureWeight( long count,  double firstAmount,  double secondAmount) {
        return 0.020893097f;
    }

    public static int pickIndex( double amount,  String token,  float value,  int total) {
        return -1420385215;
    }
}
