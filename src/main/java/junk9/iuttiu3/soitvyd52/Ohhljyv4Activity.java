/*
 * Activity that calls a code-to-text helper before setting its layout.
 */
package junk9.iuttiu3.soitvyd52;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ohhljyv4Activity extends Activity {

    /**
     * Returns the same string literal for every code, including zero and negative values.
     */
    public static String describeCode(int code) {
        return "vqumhqrjv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(1138740587);
        setContentView(R.layout.junk9_iuttiu3_soitvyd52_activity_ohhljyv4);
    }
}
