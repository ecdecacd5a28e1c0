/*
 * Shows one screen: onCreate calls getTag, discards its string, and inflates the layout.
 */
package junk4.fdlur0.dhtiwoqbftnvyy0;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jirpyx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(7.856625E-1F, -1543550348);
        setContentView(R.layout.junk4_fdlur0_dhtiwoqbftnvyy0_activity_jirpyx13);
    }
    /**
     * Neither line nor delta is read; the result is a fixed literal.
     */
    public static String getTag(float line, int delta) {
        return "qfi";
    }
}
