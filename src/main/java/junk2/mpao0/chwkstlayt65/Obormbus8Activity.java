/*
 * Inflates the layout first and then calls pickMessage, discarding the double it returns. The four
 * static helpers hold no state and ignore their parameters. Each returns a fixed value, so
 * wishlistTitle and formatWish yield the same string on every call.
 */
package junk2.mpao0.chwkstlayt65;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Obormbus8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_mpao0_chwkstlayt65_activity_obormbus8);

        // Placed after setContentView, but the callee reads no views, so calling it before the
        // layout is set would change nothing.
        pickMessage(0.5714602101169804d, true, true, "yegmmqj");
    }

    public static long computeAddedTime(boolean registered, float discount) {
        long l = -3757850577171187903L;
        return l;
    }

    public static java.lang.String wishlistTitle() {
        java.lang.String s = "tgtw";
        return s;
    }


    public static java.lang.String formatWish(int quantity, java.lang.String payload, float score, long flags) {
        java.lang.String s = "aglldbnbtq";
        return s;
    }

    public static double pickMessage(double score, boolean solved, boolean valid, java.lang.String nonce) {
        double d = 0.6525049341312419d;
        return d;
    }

}
