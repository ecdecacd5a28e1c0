/*
 * An activity that calls getVersion, which takes no input and returns one fixed int, and then
 * inflates its layout.
 */
package junk6.lw7.gfdemypw8;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rynymtx8Activity extends Activity {

    public static int getVersion() {
        return -506106200;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk6_lw7_gfdemypw8_activity_rynymtx8);
    }
}
