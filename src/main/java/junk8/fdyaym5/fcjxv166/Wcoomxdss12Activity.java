/*
 * Shows one screen from its layout after calling readOpacity, whose fixed float is discarded
 * rather than applied to any view. parseTimeout and computeRatio return constants too, so neither
 * parses its token nor combines its inputs.
 */
package junk8.fdyaym5.fcjxv166;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wcoomxdss12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wcoomxdss12Activity.readOpacity();
        setContentView(R.layout.junk8_fdyaym5_fcjxv166_activity_wcoomxdss12);
    }

    public static long parseTimeout( String token,  float value) {
        return 2584224602230954934l;
    }

    public static double computeRatio( long count,  float value) {
        return 0.8727611003677527;
    }

    public static float readOpacity() {
        return 0.05721748f;
    }
}
