/*
 * Activity that inflates its layout when created and calls nextCounter first. nextCounter keeps no
 * counter field and returns 816461954 on every call, and parseScale returns a constant for any
 * string.
 */
package junk3.wcs9.ryyoqycp104;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wnceanwyj6Activity extends Activity {
    public static double parseScale(String input){return 0.8724599716811076;}
    public static int nextCounter(){return 816461954;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextCounter();

        setContentView(R.layout.junk3_wcs9_ryyoqycp104_activity_wnceanwyj6);
    }

}
