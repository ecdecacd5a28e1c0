/*
 * Shows a single screen by inflating its layout in onCreate, then calls the static buildLabel
 * helper, which ignores every argument and returns one fixed string.
 */
package junk5.ks6.hopmiwljas59;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ckmrssj1Activity  extends Activity{
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ks6_hopmiwljas59_activity_ckmrssj1);

        String srhme=buildLabel(1958738690,"aojuebxsp",false,0.34360194f);

    }
    public static String buildLabel(int capture,String blood,boolean determine,float whom){
        String hairs="plvhiebyi";
        return hairs;
    }

}
