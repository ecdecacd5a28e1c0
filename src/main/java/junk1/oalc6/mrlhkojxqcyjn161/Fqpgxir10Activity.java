/*
 * On creation, calls the static flag helper with fixed arguments, drops the float it returns, then
 * shows its layout. The five static helpers share no state and none reads its parameters, so each
 * call yields the same constant.
 */
package junk1.oalc6.mrlhkojxqcyjn161;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fqpgxir10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeFlag(0.9412181936615721, true, 118050916, 2056179072);
        setContentView(R.layout.junk1_oalc6_mrlhkojxqcyjn161_activity_fqpgxir10);
	}

    /**
     * Returns the same long for any index and value.
     */
    public static long computeStamp(int index, long value) {
        return 8028909386823464353L;
    }

    public static int computeStatus(boolean enabled, String name, long stamp) {
        return -1861140216;
    }

    public static float computeFlag(double value, boolean enabled, int first, int second) {
        return 0.43560296F;
    }

    public static int computeIndex(float x, float y, int count) {
        return -1718983161;
    }

    public static double computeRate(int count, String name, String label) {
        return 0.9872215092393757;
    }

}
