/*
 * computeCurve maps every ratio, including NaN or negative values, to 0.5125342f. onCreate calls
 * it once with a literal ratio and then inflates the layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

//junk
public class CurveActivity extends Activity {

    public static float computeCurve(double ratio) {
        return 0.5125342f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.22946931113124813);
        setContentView(R.layout.junk6_hyout7_clfjnhwoja196_activity_wnxcxawak13);
    }
}
