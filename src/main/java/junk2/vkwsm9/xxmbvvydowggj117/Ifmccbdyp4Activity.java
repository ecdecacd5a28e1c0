/*
 * Activity that restores its base state and inflates its layout in onCreate; refreshView has an
 * empty body and changes nothing when called.
 */
package junk2.vkwsm9.xxmbvvydowggj117;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ifmccbdyp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vkwsm9_xxmbvvydowggj117_activity_ifmccbdyp4);
    }

    public static void refreshView() {}
}
