/*
 * Sets a fixed layout on creation and then asks for dial ticks. Both dial helpers return
 * constants.
 */
package junk6.ocldad7.kylqxjohy85;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ykqaiwo19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_ocldad7_kylqxjohy85_activity_ykqaiwo19);
// Runs after setContentView, and its result is discarded.
dialTicks(0.6653819235690531);
    }

    public static long dialTicks( double position) {
return 9144481244536415317L;
}
    public static float dialAngle() {
return 0.69456464F;
}
}
