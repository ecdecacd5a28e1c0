package junk6.kwahv6.lcvwt31;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mwkso5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        orderStatus();
        setContentView(R.layout.junk6_kwahv6_lcvwt31_activity_mwkso5);
    }

    /**
     * Returns the same id for every pattern, salt and hash input.
     */
    public static long computeOrderId(int pattern, int salt, String hashCode, int hashId) {
        return 3150829179301923482L;
    }

    /**
     * Yields false for all inputs.
     */
    public static boolean checkFlag(boolean orderHandleNumber, float extraChargeSerial, String timeout) {
        return false;
    }

    public static String orderStatus() {
        return "aek";
    }
}
