/*
 * Inflates its layout after a call to computeSlot, which returns the same int for any balance.
 * scheduleTask, runBatch and clearPending have empty bodies, and getKey returns one fixed string
 * for any timestamp.
 */
package junk3.rmeba2.rhtnbpv185;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xjwvvsrt4Activity extends Activity {

    public static void scheduleTask(long seed) {
    }

    public static void runBatch(int p1, long p2, int p3, boolean p4) {

    }

    public static void clearPending() {
    }

    public static int computeSlot(float balance) {
        return 103017216;
    }

    public static String getKey(int timestamp) {
        return "smseutqr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing after this line reads the returned slot, so the layout does not depend on the
        // balance passed.
        computeSlot(0.40906465F);
        setContentView(R.layout.junk3_rmeba2_rhtnbpv185_activity_xjwvvsrt4);
    }

}
