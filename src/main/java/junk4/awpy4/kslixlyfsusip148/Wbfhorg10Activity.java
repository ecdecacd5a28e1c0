/*
 * An Android screen that reads getLimit, a method returning one fixed int, into a local before
 * inflating its layout.
 */
package junk4.awpy4.kslixlyfsusip148;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wbfhorg10Activity extends Activity {

    public static int getLimit() {
        return 1865288495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int limit = getLimit();
        setContentView(R.layout.junk4_awpy4_kslixlyfsusip148_activity_wbfhorg10);
    }
}
