/*
 * Calls sendNotice with two literal strings and a weight, then sets the layout. sendNotice has an
 * empty body, so nothing is sent or stored.
 */
package junk8.owgcvf8.fvctosfyqbyh177;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ctgdrduy5Activity extends Activity {
    public static void sendNotice(String tag, String label, double weight) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice("esisnx", "gwchweq", 0.22009265351097462);
        setContentView(R.layout.junk8_owgcvf8_fvctosfyqbyh177_activity_ctgdrduy5);

    }
}
