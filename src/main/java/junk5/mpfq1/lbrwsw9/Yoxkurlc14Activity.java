/*
 * onCreate calls levelOf, discards the float, then sets the content view.
 */
package junk5.mpfq1.lbrwsw9;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yoxkurlc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelOf(2065366013);
        setContentView(R.layout.junk5_mpfq1_lbrwsw9_activity_yoxkurlc14);
    }
    /**
     * Returns a constant result for any a.
     */
    public static float levelOf(int a) { return 0.39073586f; }
    /**
     * Returns the same float whatever a is.
     */
    public static float halfValue(float a) { return 0.6412513f; }
    public static float speedOf(int a, boolean b, String c) { return 0.20841545f; }
    /**
     * Returns the same string for every a and b.
     */
    public static String tagFor(int a, boolean b) { return "nkw"; }
}
