/*
 * Calls getIndex and then inflates the activity's layout; getIndex ignores its flag and always
 * returns the same negative int.
 */
package junk5.lfem4.iwcqekwc168;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dcsymbcu1Activity  extends Activity{
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        int gain=getIndex(false);

        setContentView(R.layout.junk5_lfem4_iwcqekwc168_activity_dcsymbcu1);

    }
    public static int getIndex(boolean tried){
        int waistcoat=-663280856;
        return waistcoat;
    }
}
