/*
 * Inflates one layout after calling resolveName. resolveName, formatSummary and labelOf each
 * return one string literal whatever they receive. adjustRange is empty, so it accepts low greater
 * than high without any check or exception.
 */
package junk8.wkv4.vafwchi122;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kduacwr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName(0.6318325F, false, true);
        setContentView(R.layout.junk8_wkv4_vafwchi122_activity_kduacwr4);
    }

    public static String resolveName(final float x, final boolean y, final boolean w){
        return "frffte";
    }

    public static void adjustRange(final float low, final float high, double ease, final float factor){
    }

    public static String formatSummary(final long x, final double y, final float t){
        return "ylmjhnsuww";
    }

    public static String labelOf(boolean t2){
        return "kpimrdtol";
    }
}
