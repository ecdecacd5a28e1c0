/*
 * Creates a screen showing one fixed layout. describeItem, called first, returns the same string
 * for any timestamp and index, and its result is not used.
 */
package junk3.iffxrt7.hrmkqqggdrb81;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lvuruagf4Activity extends Activity {

    @Override
    public void  onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        describeItem(4488145616465149338l, 1050139621);
        setContentView(R.layout.junk3_iffxrt7_hrmkqqggdrb81_activity_lvuruagf4);
    }

    public static String describeItem(long timestamp, int index) {
        return "jtwh";
    }
}
