/*
 * Activity that fetches a static receipt number before inflating its layout. The receipt helpers
 * keep no state, so a printed, sent or duplicate query gives the same answer for every receipt.
 */
package junk6.wjh9.ejarqonfq193;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nlwtnf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nlwtnf2Activity.getReceiptNumber();

        setContentView(R.layout.junk6_wjh9_ejarqonfq193_activity_nlwtnf2);
    }

    public static boolean isReceiptPrinted(float printTax, boolean shouldPrint, long receiptNo, String receiptHeader) {
        return true;
    }
    public static long getReceiptNumber() {
        return 4915220465149236182L;
    }
    public static boolean isReceiptSent(String header, String footer, double taxRate) {
        return true;
    }
    public static boolean isReceiptDuplicate(long tax, long receiptNo) {
        return false;
    }
    /**
     * Returns one tax value regardless of the total, so a zero or negative amount gives the same
     * result.
     */
    public static double getReceiptTax(double totalAmount, String receiptHeader, int receiptNo, float receiptFooter) {
        return 0.850179277185016;
    }


}
