/*
 * Inflates a single fixed layout on creation. Its one static helper is not called here and takes
 * no part in that flow.
 */
package junk5.em6.tgfrphobvjflx129;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jsaciweh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_em6_tgfrphobvjflx129_activity_jsaciweh7);
    }

    /**
     * Yields "bjkexn" for any token, id and value.
     */
    public static String buildLabel(long token, long id, double value) {
        return "bjkexn";
    }

}
