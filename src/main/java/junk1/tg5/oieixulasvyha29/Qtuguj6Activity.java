/*
 * Reads a version number, which is always the same constant, and then sets the layout on creation.
 * The snapshot and cache helpers have empty bodies, so they store nothing and clear nothing.
 */
package junk1.tg5.oieixulasvyha29;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qtuguj6Activity extends Activity {
    public static void saveSnapshot(String metric, double value, String result) {
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk1_tg5_oieixulasvyha29_activity_qtuguj6);
    }

    public static int getVersion() {
        return 1094513067;
    }
}
