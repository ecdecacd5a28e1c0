/*
 * Shows a fixed layout on creation. label always returns the same string and reset does nothing,
 * so neither affects the screen.
 */
package junk1.luvbj0.vfqyiwfemht155;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Btcvdkt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk1_luvbj0_vfqyiwfemht155_activity_btcvdkt3);
    }

    public static String label() {
        return "ukq";
    }

    public static void reset() {

    }

}
