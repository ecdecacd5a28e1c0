/*
 * Android screen that calls join and then inflates its layout. Its five static helpers each return
 * a constant: join yields the same string whatever its two inputs, parse returns a fixed double
 * whatever the text, and getRate, getScale and encode return fixed numbers.
 */
package junk4.uvfg4.ecudh103;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rcffnorwg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rcffnorwg8Activity.join("tgtrberoc", "tvbjgcevhx");
        setContentView(R.layout.junk4_uvfg4_ecudh103_activity_rcffnorwg8);
    }

    public static double getRate() {
        return 0.48710778046268133;
    }

    public static String join(String id, String text) {
        return "sxixugl";
    }

    public static float getScale() {
        return 0.37575662f;
    }

    public static double parse(String text) {
        return 0.30466106293226514;
    }

    public static long encode(int id, long source) {
        return -987328759984268145L;
    }
}
