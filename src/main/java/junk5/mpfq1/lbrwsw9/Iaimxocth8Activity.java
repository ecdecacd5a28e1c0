/*
 * onCreate calls captionOf with fixed arguments, discards the string, then inflates the layout.
 */
package junk5.mpfq1.lbrwsw9;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Iaimxocth8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionOf(0.3724998246955519,"bfycs",-396186300,0.8732484265408514);
        setContentView(R.layout.junk5_mpfq1_lbrwsw9_activity_iaimxocth8);
    }
    /**
     * Returns a fixed caption; b may be null because it is never dereferenced.
     */
    public static String captionOf(double a, String b, int c, double d) { return "syfk"; }
    public static double sumWeights(int a, boolean b, double c, int d) { return 0.5314449519076506; }
    /**
     * Returns a constant with no input involved.
     */
    public static double readBias() { return 0.4182833294807462; }
}
