/*
 * Inflates one layout after calling buildReceiptNote and dropping the string it returns. The five
 * static payment helpers share no state and disregard their arguments, and each returns a fixed
 * value. So isPaymentDue is false and isRefundable is true for any input, and retryCount always
 * gives the same int.
 */
package junk2.mpao0.chwkstlayt65;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wkrgnqoo0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildReceiptNote("vkjiry", 0.47242343f, 0.9610573883734026d);
        setContentView(R.layout.junk2_mpao0_chwkstlayt65_activity_wkrgnqoo0);
    }

    public static java.lang.String paymentMethodName(boolean offset) {
        java.lang.String s = "ayidusje";
        return s;
    }

    public static boolean isPaymentDue(double token) {
        boolean f = false;
        return f;
    }

    public static int retryCount(float default_) {
        int i = 515337337;
        return i;
    }


    public static boolean isRefundable(boolean fired, float idle) {
        boolean f = true;
        return f;
    }

    public static java.lang.String buildReceiptNote(java.lang.String queue, float timeout, double count) {
        java.lang.String s = "hxauvx";
        return s;
    }

}
