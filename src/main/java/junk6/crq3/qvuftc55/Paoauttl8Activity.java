/*
 * Activity that calls prepareSurface, whose body is empty, and only then inflates its layout, so
 * the call has no effect on the views shown.
 */
package junk6.crq3.qvuftc55;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Paoauttl8Activity extends Activity {
    public static void prepareSurface(String first, float second, int third, float fourth) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSurface("lwnbecfsiu", 0.95898205F, 1884624975, 0.36562383F);
        setContentView(R.layout.junk6_crq3_qvuftc55_activity_paoauttl8);
    }
}
