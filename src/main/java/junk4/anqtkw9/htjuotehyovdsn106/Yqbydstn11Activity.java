/*
 * Fetches an id that is then discarded and shows one fixed layout.
 */
package junk4.anqtkw9.htjuotehyovdsn106;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yqbydstn11Activity extends Activity {

    /**
     * Same long on each call, so successive ids never differ.
     */
    public static long nextId() {
        return -3941648974235944323L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk4_anqtkw9_htjuotehyovdsn106_activity_yqbydstn11);
    }
}
