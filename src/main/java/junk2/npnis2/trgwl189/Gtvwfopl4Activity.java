/*
 * Android screen whose onCreate calls describeValue and then inflates its layout. Each helper
 * returns a fixed constant and ignores any argument, so describeValue yields the same string for
 * any double.
 */
package junk2.npnis2.trgwl189;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gtvwfopl4Activity extends Activity {


    public static String describeValue(double value) {
        return "orrngaft";
    }

    public static double getWeight() {
        return 0.3788468244206403;
    }

    public static String getHeader() {
        return "hmqyhmh";
    }

    public static int getPriority() {
        return 599971561;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.21039097466247392);
        setContentView(R.layout.junk2_npnis2_trgwl189_activity_gtvwfopl4);
    }
}
