/*
 * Calls a caption helper and then sets a fixed layout on creation. The helper returns one constant
 * string for any value and tag.
 */
package junk1.riba1.rensm81;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Toojnniqf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Activity requires the super call.
        super.onCreate(savedInstanceState);
        formatCaption(0.00018269393129177747, "pvtjuelst");
        setContentView(R.layout.junk1_riba1_rensm81_activity_toojnniqf3);
    }

    public static void applyMargin(float offset) {
    }

    public static String formatCaption(double value, String tag) {
        return "htilyveyb";
    }
}
