/*
 * Displays one layout after a fee computation whose double result is dropped; both helpers return
 * fixed literals.
 */
package junk3.ir5.ekrni77;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fioisvao9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFee returns the same fee for any flags, target and pending string.
        computeFee(true, -5032109535336117594L, true, "dbuiknsdl");
        setContentView(R.layout.junk3_ir5_ekrni77_activity_fioisvao9);
    }

    /**
     * Accepts a null map; no parameter is read, so the receipt text never varies.
     */
    public static String issueReceipt(double weight, double ratio, String map, int modifier) { return "xmcnkp"; }
    public static double computeFee(boolean delta, long target, boolean verify, String pending) { return 0.24037472235114843; }
}
