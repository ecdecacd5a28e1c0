/*
 * An activity that obtains a nonce from a static helper and then sets its layout. The three static
 * helpers read none of their arguments, so repeated calls return identical values.
 */
package junk1.qdl2.cvivbphmnqohcp43;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Scnelc11Activity extends Activity {
    public static long computeNonce(String text, long value){
        return 1428194132468091644L;
    }

    public static float getSize(float factor){
        return .46641958F;
    }

    public static double getRadius(){
        return .2774076513941286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long nonce=this.computeNonce("vgkmcpwbu", 7775758162440770711L);
        setContentView(R.layout.junk1_qdl2_cvivbphmnqohcp43_activity_scnelc11);
    }
}
