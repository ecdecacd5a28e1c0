/*
 * Screen that, on creation, calls the static initState helper and then inflates its layout. Its
 * three static helpers keep no fields and each either returns a constant or does nothing.
 */
package junk5.yrmfq2.bodpbfxipfex170;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Edcachsk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.junk5_yrmfq2_bodpbfxipfex170_activity_edcachsk7);
    }
    

    /**
     * Always returns false. Nothing is set up or stored, so calling it before setContentView has
     * no effect on the layout.
     */
    public static boolean initState() {
        return false;
    }

    public static void clearState() {
    }

    public static boolean checkToken(long value, String first, String second) {
        return false;
    }

}
