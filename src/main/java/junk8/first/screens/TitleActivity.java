/*
 * Screen that calls getTitle once before inflating its layout. getTitle ignores its double
 * argument and returns a fixed string.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class TitleActivity extends Activity {

    public static String getTitle(double title) {
        return "rynukhen";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTitle(0.09075728259175053);

        setContentView(R.layout.junk8_sqyhy6_jqpotnlngcxcgp71_activity_dvvnihfr6);
    }
}
