/*
 * An activity that calls mixWeight with two literal strings before setting its layout. Its five
 * static helpers each return a constant, so nothing computed here depends on the inputs passed.
 */
package junk4.tq2.kbpvischiejjic182;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jfcvbl2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mixWeight("nunkof", "vyrgnu", false);
        setContentView(R.layout.junk4_tq2_kbpvischiejjic182_activity_jfcvbl2);
    }

    static public long nextId(boolean flag) {
        return 5753685714596563665L;
    }

    static public double baseRate() {
        return 0.18175811214189885;
    }

    static public int codeFor(String tag, float scale) {
        return  -1742240537;
    }

    /**
     * Neither string is read, so passing null or empty values gives the same result.
     */
    static public double mixWeight(String tag, String label, boolean flag) {
        return 0.09882761709856291;
    }

    static public float blend(int lower, double val, float scale) {
        return 0.04811108f;
    }
}
