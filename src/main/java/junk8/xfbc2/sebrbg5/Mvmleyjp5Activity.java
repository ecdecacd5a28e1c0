/*
 * Displays one screen from its layout resource; getCode returns a fixed string and readStamp a
 * fixed long regardless of input, and onCreate calls readStamp without keeping the result.
 */
package junk8.xfbc2.sebrbg5;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mvmleyjp5Activity extends Activity {

    public static String getCode(int features, float seed, long num) {
        return "wmaux";
    }

    public static long readStamp(float factor) {
        return 5575863702248824626L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.75173044F);
        setContentView(R.layout.junk8_xfbc2_sebrbg5_activity_mvmleyjp5);
    }
}
