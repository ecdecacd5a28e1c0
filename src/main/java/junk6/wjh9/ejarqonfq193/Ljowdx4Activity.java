/*
 * Activity that reads a static order-status string before inflating its layout. The three order
 * getters take no arguments and return literals, so the id, total and status never change between
 * calls.
 */
package junk6.wjh9.ejarqonfq193;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ljowdx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ljowdx4Activity.getOrderStatus();

        setContentView(R.layout.junk6_wjh9_ejarqonfq193_activity_ljowdx4);
    }

    public static long getOrderId() {
        return -2855735211182454924L;
    }
    public static double getOrderTotal() {
        return 0.9937343239840299;
    }
    public static String getOrderStatus() {
        return "nqnvwhjbqa";
    }


}
