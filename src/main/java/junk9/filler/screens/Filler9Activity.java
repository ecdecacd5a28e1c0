/*
 * Calls a stock check that returns true for any price and rate, ignores the answer, and then
 * inflates one layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Filler9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStock(0.599319f, -5407510309546694674L);
        setContentView(R.layout.junk9_hriak7_ifmocsdihcfcmu141_activity_lgbqc9);
    }

    public static boolean checkStock(float price, long rate) { return true; }
}
