/*
 * Inflates its layout when created, then calls prepare, which has an empty body; getRatio returns
 * a fixed float and is not called from onCreate.
 */
package junk5.ks6.hopmiwljas59;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jbpmcybr4Activity  extends Activity{
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ks6_hopmiwljas59_activity_jbpmcybr4);

        prepare();

    }
    public static void prepare(){
    }
    public static float getRatio(){
        float side=0.4537487f;
        return side;
    }

}
