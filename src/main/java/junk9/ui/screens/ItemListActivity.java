/*
 * Calls getItemListName and drops the result, then sets one layout. The helpers ignore their
 * inputs: isItemListEmpty returns false for every string, including null or empty ones, and the
 * other two return fixed values.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ItemListActivity extends Activity {

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getItemListName();
        setContentView(R.layout.junk9_sbh1_cksjngvgux179_activity_iuahwd2);
    }

    public static String getItemListName() {
        return "pwshmrg";
    }

    public static float getItemListRatio(float scale, double weight, int count) {
        return 0.5733163F;
    }

    public static boolean isItemListEmpty(String text) {
        return false;
    }
}
