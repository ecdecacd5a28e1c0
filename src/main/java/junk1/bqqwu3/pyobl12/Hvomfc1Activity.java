/*
 * Activity that calls storeRecord, whose body is empty so no record is kept, before setting its
 * content view.
 */
package junk1.bqqwu3.pyobl12;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hvomfc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord("grs", -2849662900123883249l, 6077207795034501197l, -1946804813);
        setContentView(R.layout.junk1_bqqwu3_pyobl12_activity_hvomfc1);
    }

    public static void storeRecord(String text, long count, long otherCount, int index) {
    }
}
