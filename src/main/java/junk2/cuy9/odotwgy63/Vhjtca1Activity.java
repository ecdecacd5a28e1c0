/*
 * Inflates the layout, then calls saveRecord, whose empty body stores nothing, so the name, value
 * and index passed in are not kept.
 */
package junk2.cuy9.odotwgy63;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vhjtca1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cuy9_odotwgy63_activity_vhjtca1);
        saveRecord("lri", 0.044463057379106496, 1773114444);
    }

    public static void saveRecord(String name, double value, int index) {
    }
}
