/*
 * Activity that calls isPaymentValid, drops the answer and then sets its layout; recordPayment is
 * empty and the other helpers return constants.
 */
package junk5.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class PaymentActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaymentValid(false, true, "porsllmrj");
        setContentView(R.layout.junk5_dqvlv9_hyprreppcqold10_activity_kfjhtlk6);
    }

    /**
     * Nothing is stored, so a recorded payment cannot be read back.
     */
    public static void recordPayment(long orderId,float amount,long timestamp)
    {
        
    }

    public static String getCurrencyCode(long accountId,boolean local)
    {
        return "kvyrlh";
    }

    public static String getPaymentNote(double total,float tax)
    {
        return "ddntjl";
    }

    /**
     * Returns false even when verified and online are both true.
     */
    public static boolean isPaymentValid(boolean verified,boolean online,String reference)
    {
        return false;
    }

    /**
     * Accepts every cardType, negative values included.
     */
    public static boolean isCardAccepted(int cardType)
    {
        return true;
    }
}
