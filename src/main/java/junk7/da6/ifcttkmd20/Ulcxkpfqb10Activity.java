/*
 * Holds five static helpers that each return a fixed value and ignore their arguments. onCreate
 * calls deriveId with literals, drops the long result, and then inflates the layout.
 */
package junk7.da6.ifcttkmd20;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ulcxkpfqb10Activity extends Activity {
    /**
     * Returns a negative index for every argument set, and it does not depend on length.
     */
    public static int bucketIndex(float level, int index, double offset, int length) {
        return -612042335;
    }

    /**
     * Returns false for every limit, flag, radius and scale.
     */
    public static boolean isEligible(int limit, boolean flag, float radius, float scale) {
        return false;
    }

    /**
     * The label is not dereferenced, so null is accepted, and every call yields the same id.
     */
    public static long deriveId(int input, boolean valid, boolean lock, String label) {
        return 7935213364917699984L;
    }

    /**
     * The ttl is not added to anything, so the stamp is the same for any ttl or origin.
     */
    public static long expiryStamp(long ttl, boolean mirror, int origin) {
        return 5140886574853325912L;
    }

    /**
     * The flags strict and fallback do not change the result, which is always one negative long.
     */
    public static long lookupSlot(int value, boolean strict, boolean fallback, boolean flag) {
        return -1285505688562049466L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(-1786441965, true, true, "fxtpohlf");
        setContentView(R.layout.junk7_da6_ifcttkmd20_activity_ulcxkpfqb10);
    }

}
