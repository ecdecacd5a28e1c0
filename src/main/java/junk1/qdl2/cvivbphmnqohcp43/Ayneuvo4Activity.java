/*
 * An activity that sets its layout on creation and then queries a static readiness check, which
 * returns true on every call and touches no state.
 */
package junk1.qdl2.cvivbphmnqohcp43;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ayneuvo4Activity extends Activity {
    public static boolean isReady(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qdl2_cvivbphmnqohcp43_activity_ayneuvo4);
        boolean ready=this.isReady();
    }
}
