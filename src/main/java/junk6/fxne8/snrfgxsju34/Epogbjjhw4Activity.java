/*
 * Android screen that inflates its layout and then calls getCode; isExpired reports true for every
 * stamp, and getCode always yields the same int.
 */
package junk6.fxne8.snrfgxsju34;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Epogbjjhw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fxne8_snrfgxsju34_activity_epogbjjhw4);
        getCode();
    }

    public static boolean isExpired(long stamp){
        return true;
    }

    public static int getCode(){
        return 1530111886;
    }
}
