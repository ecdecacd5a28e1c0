/*
 * Sets the layout, then asks for a default topic and discards the float. The help logging, page
 * count, index and open-state helpers return fixed values or do nothing.
 */
package junk0.ory7.ukpwx125;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qvbreqcx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ory7_ukpwx125_activity_qvbreqcx2);
        defaultTopic();
    }

    public static void logHelpView(double ratio, double record, String context) {
    }

    public static int pageCount(double totalPages) {
        return 1561724093;
    }

    public static long faqIndex(long phone, String country, int number) {
        return -8070594531252445534L;
    }

    /**
     * Reports true on every call.
     */
    public static boolean isHelpOpen() {
        return true;
    }

    public static float defaultTopic() {
        return 0.017176807F;
    }

}
