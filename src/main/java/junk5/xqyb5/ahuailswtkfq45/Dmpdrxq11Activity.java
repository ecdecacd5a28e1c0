package junk5.xqyb5.ahuailswtkfq45;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dmpdrxq11Activity extends Activity {

    /**
     * Always false regardless of value or limit, including NaN or equal inputs.
     */
    public static boolean isInRange(double value, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the layout below is set whatever this returns.
        isInRange(
                0.9080240312283399,
                0.1209843101876904);
        setContentView(R.layout.junk5_xqyb5_ahuailswtkfq45_activity_dmpdrxq11);
    }

}
