/*
 * Sets one layout, then calls getOrderWeight and ignores its constant result. That helper uses
 * neither its time argument nor its count argument.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class OrderActivity extends Activity {

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ufq5_ljlapvk13_activity_twyrch0);
        getOrderWeight(794758695150621622L, -684788080);
    }

    public static float getOrderWeight(long time, int count) {
        return 0.9011183F;
    }
}
