/*
 * Displays one screen from its layout resource; each static helper returns a constant, and
 * onCreate calls computeIndex before inflating the layout, dropping its value.
 */
package junk8.xfbc2.sebrbg5;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xfhcubnkr6Activity extends Activity {

    public static String getTag(boolean base) {
        return "bexuo";
    }

    public static int computeIndex() {
        return 1502363291;
    }

    public static int computeRank(int scale, String mix, int num, boolean base) {
        return 68194773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex();
        setContentView(R.layout.junk8_xfbc2_sebrbg5_activity_xfhcubnkr6);
    }
}
