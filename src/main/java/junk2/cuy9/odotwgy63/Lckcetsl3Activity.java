/*
 * Calls measureWidth before inflating the layout. It returns the same float whatever size or text
 * it gets, even a null string.
 */
package junk2.cuy9.odotwgy63;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lckcetsl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(256850838, "wdbvg");
        setContentView(R.layout.junk2_cuy9_odotwgy63_activity_lckcetsl3);
    }

    public static float measureWidth(int size, String text) {
        return 0.52820545f;
    }
}
