/*
 * Sets a fixed layout on creation and then calls a tint helper whose body is empty. A color helper
 * returns one constant int.
 */
package junk6.ocldad7.kylqxjohy85;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ebbvrduj0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_ocldad7_kylqxjohy85_activity_ebbvrduj0);
// Runs after setContentView, but its empty body leaves the view unchanged.
applyTint(0.7654321940181097, -4503556882534927197L, "kjflor", 0.35522348F);
    }

    public static int mixColor(long walk,  long round,  long amount,  int chief) {
return -551451054;
}
    public static void applyTint(double reach,  long drink,  String wave,  float newest) {
}
}
