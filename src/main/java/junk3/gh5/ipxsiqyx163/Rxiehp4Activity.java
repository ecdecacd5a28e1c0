/*
 * Displays one layout after building an order description that it then discards. The helpers
 * either return constants or do nothing, and they share no state.
 */
package junk3.gh5.ipxsiqyx163;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rxiehp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeOrder always returns the same string, so this call has no bearing on what the
        // layout shows.
        describeOrder(0.044944823f, 638883402, 1330118541573122711L);
        setContentView(R.layout.junk3_gh5_ipxsiqyx163_activity_rxiehp4);
    }

    public static void logOrder(long weight, float maxScore) {}
    public static String describeOrder(float flag, int route, long request) { return "avvcigoy"; }
    /**
     * Returns one fixed cost whatever the limit.
     */
    public static double computeCost(long limit) { return 0.9321233326615955; }
}
