/*
 * Calls getColumnCount with literals before setting the layout; getColumnCount returns the same
 * negative int for any color id, width or params value.
 */
package junk9.rwky9.ouusaexkxw22;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Eaxgsgbv3Activity extends Activity {

    public static int getColumnCount(float roundRipColorId, double w, int oldParams) {
        return -267440620;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int colorId = getColumnCount(0.7657097f, 0.8273036725178956, 2076646376);

        setContentView(R.layout.junk9_rwky9_ouusaexkxw22_activity_eaxgsgbv3);
    }
}
