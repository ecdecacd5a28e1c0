/*
 * An Android screen that inflates its layout and then calls convertSpan, which returns one fixed
 * long for any float, NaN included.
 */
package junk3.eiwj9.vhwmedwyql199;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xlfyuo8Activity extends Activity {
    public static long convertSpan(float value) {
        return 728501391815556786L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eiwj9_vhwmedwyql199_activity_xlfyuo8);
        convertSpan(0.44764227F);

    }
}
