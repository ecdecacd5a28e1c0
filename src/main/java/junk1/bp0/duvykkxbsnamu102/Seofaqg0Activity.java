/*
 * Activity that inflates its layout and then calls encodeTag, which returns one fixed string
 * whatever amount and count it is given.
 */
package junk1.bp0.duvykkxbsnamu102;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Seofaqg0Activity extends Activity {

    public static String encodeTag(float amount, long count) {
        return "wxwyoxsr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bp0_duvykkxbsnamu102_activity_seofaqg0);
        encodeTag(0.41141933f, -994578145095402035l);
    }
}
