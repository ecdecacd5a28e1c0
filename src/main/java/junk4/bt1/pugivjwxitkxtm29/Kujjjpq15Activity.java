/*
 * Derives a ticket whose constant result is dropped, then shows one fixed layout; both helpers
 * return fixed values.
 */
package junk4.bt1.pugivjwxitkxtm29;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kujjjpq15Activity extends Activity {

    /**
     * Same negative long for any weight, flag or label, null included.
     */
    public static long deriveTicket(float weight, boolean flag, String label) {
        return -8467970778501458462L;
    }

    public static String describeSource() {
        return "asqbaitc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTicket(0.0155828595F, true, "prbdjmd");
        setContentView(R.layout.junk4_bt1_pugivjwxitkxtm29_activity_kujjjpq15);
    }
}
