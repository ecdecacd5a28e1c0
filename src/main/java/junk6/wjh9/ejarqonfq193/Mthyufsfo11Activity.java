/*
 * Activity that calls a static refund check with true and then inflates its layout. The payment
 * helpers share no state: the checks return fixed booleans and recordPayment stores nothing.
 */
package junk6.wjh9.ejarqonfq193;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mthyufsfo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mthyufsfo11Activity.isRefundable(true);

        setContentView(R.layout.junk6_wjh9_ejarqonfq193_activity_mthyufsfo11);
    }

    public static boolean isPaymentPending() {
        return false;
    }
    public static void recordPayment(long orderId, int retry, float maxRetry, long payTime) {

    }
    public static int getPaymentCode(boolean usePBKDF2) {
        return -442287533;
    }
    /**
     * Returns false for every card number and enabled flag.
     */
    public static boolean isCardValid(String cardNumber, boolean enabled) {
        return false;
    }
    public static boolean isRefundable(boolean orderStatus) {
        return false;
    }


}
