/*
 * Activity whose onCreate only inflates its layout. Each static helper returns one literal
 * whatever its arguments, so an index or count from it does not depend on the item, tag or radius.
 */
package junk6.vajmh3.tsraaxgycxvvm83;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rbbtaow10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vajmh3_tsraaxgycxvvm83_activity_rbbtaow10);
    }

    public static int indexOfItem(String itemId, String listTag) {
        return 2135795475;
    }
    public static long getListVersion() {
        return 6367284239383820387L;
    }
    public static String getLabelText(float price, float locationLng) {
        return "cctudf";
    }
    public static long countRows(float startLat, int radius) {
        return -3189875391641416154L;
    }


}
