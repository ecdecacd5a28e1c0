package junk6.kwahv6.lcvwt31;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mbjwqxyj18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        roundAmount(0.6500787f);
        setContentView(R.layout.junk6_kwahv6_lcvwt31_activity_mbjwqxyj18);
    }

    public static long roundAmount(float amount) {
        return 6159119766212483447L;
    }

    public static double applyTax(double rcode, float cncode, int processid, boolean terminate) {
        return 0.13148140728788282;
    }

    public static void clearTotals() {
    }

    /**
     * Returns one fixed long for any serial string, including null or empty ones.
     */
    public static long parseCents(String priceSerial) {
        return -2458719430242284689L;
    }

    public static boolean isCardValid(float orderNumber) {
        return true;
    }
}
