/*
 * Fetches a slider label and then sets a fixed layout on creation. The slider helpers return
 * constants or return at once.
 */
package junk6.ocldad7.kylqxjohy85;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ytggwvenl11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// Returns "aqxuxnnd" no matter which arguments are passed, and the result is not kept.
sliderLabel("dfeaokvf", -1717622581, 0.9635783447168783);

setContentView(R.layout.junk6_ocldad7_kylqxjohy85_activity_ytggwvenl11);
    }

    public static java.lang.String sliderLabel( java.lang.String article,  int thick,  double hope) {
return "aqxuxnnd";
}
    public static float sliderLevel( boolean scientific,  float from,  long darkness) {
return 0.46184945F;
}
    public static long sliderSteps( double weather) {
return 6115327736527273888L;
}
    /**
     * Returns at once without doing anything.
     */
    public static void resetSlider( boolean affected) {
return ;
}

}
