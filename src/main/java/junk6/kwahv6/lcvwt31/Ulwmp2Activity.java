package junk6.kwahv6.lcvwt31;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ulwmp2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tallyEntries(5751195995559747253L, 0.9715002323754311, 0.84307915f, -2749417395033250579L);
        setContentView(R.layout.junk6_kwahv6_lcvwt31_activity_ulwmp2);
    }

    public static double averageSpeed(int units, int value, float scale) {
        return 0.42631965616388334;
    }

    /**
     * Returns false for every timeout, amount, threshold and sum, so the call in onCreate leaves
     * nothing changed.
     */
    public static boolean tallyEntries(long timeout, double amount, float threshold, long sum) {
        return false;
    }

    public static double computeBalance(String id, float target, float gap, boolean shouldReset) {
        return 0.5234807969240622;
    }
}
