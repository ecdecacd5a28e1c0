/*
 * An activity that sets its layout and then reads a capacity from a static getter, which takes no
 * input and returns a negative constant int.
 */
package junk1.qdl2.cvivbphmnqohcp43;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tnxbaw18Activity extends Activity {
    public static int getCapacity(){
        return -1486989863;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qdl2_cvivbphmnqohcp43_activity_tnxbaw18);
        int capacity=this.getCapacity();
    }
}
