/*
 * onCreate passes a double to quantizeLevel, then shows its layout; both helpers return constants
 * no matter what they get.
 */
package junk7.ytwx2.ujgptyoaslfqa142;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bhlvgmx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.9721944169665607);
        setContentView(R.layout.junk7_ytwx2_ujgptyoaslfqa142_activity_bhlvgmx6);
    }

    public static int quantizeLevel(double input) {
        return 616004525;
    }

    public static String buildKey(long s2) {
        // Gives the same three-character string for any s2.
        return "ukl";
    }
}
