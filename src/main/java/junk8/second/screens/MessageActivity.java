/*
 * Screen that calls showMessage before inflating its layout. showMessage has an empty body, so
 * that call displays nothing.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class MessageActivity extends Activity {

    public static void showMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showMessage("hbelbtr");

        setContentView(R.layout.junk8_swhp9_jknyqv132_activity_qusopbs10);
    }
}
