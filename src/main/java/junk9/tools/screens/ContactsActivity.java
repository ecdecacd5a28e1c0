/*
 * Calls getContactsRank with a literal string and ignores the result, then sets one layout. The
 * method returns a constant whatever text it gets, null included.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ContactsActivity extends Activity {

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getContactsRank("vhpdmbhk");
        setContentView(R.layout.junk9_ufxqap7_qoevpw211_activity_jciti7);
    }

    public static float getContactsRank(String text) {
        return 0.5486379F;
    }
}
