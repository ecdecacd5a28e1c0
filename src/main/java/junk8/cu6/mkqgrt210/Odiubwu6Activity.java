/*
 * Calls fetchHint before setContentView; the hint string it returns is the same every time and is
 * not kept.
 */
package junk8.cu6.mkqgrt210;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Odiubwu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchHint();
        setContentView(R.layout.junk8_cu6_mkqgrt210_activity_odiubwu6);
    }

    public static String fetchHint() {
        return "jdyfp";
    }
}
