/*
 * Activity that loads its layout on creation after calling saveEntry with a long and two strings.
 * saveEntry has an empty body, so nothing is written anywhere. canSave always returns true and
 * isDirty always returns false.
 */
package junk3.wcs9.ryyoqycp104;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uelbw10Activity extends Activity {
    public static boolean canSave(int input, double input2){return true;}
    public static void saveEntry(long input, String input2, String input3){}
    public static boolean isDirty(){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveEntry(-188603115033501552L, "uuqujcciky", "axrq");

        setContentView(R.layout.junk3_wcs9_ryyoqycp104_activity_uelbw10);
    }

}
