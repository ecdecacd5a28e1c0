package junk6.xerhms5.yhbtrwuijn184;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oredgpio7Activity extends Activity {
    public static float toPixelSize(double value) {
        return 0.6646065f;
    }

    /**
     * Every argument is ignored, so the caption is always the same.
     */
    public static String buildCaption(boolean enabled, long stamp, double value, float factor) {
        return "dokmytvqj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false, 8547785390110833377L, 0.015212885477122629d, 0.5648765f);
        setContentView(R.layout.junk6_xerhms5_yhbtrwuijn184_activity_oredgpio7);
    }
}
