/*
 * Shows its layout on creation. Four static helpers each return a fixed value whatever their
 * input, and onCreate calls only the string builder before setting the content view.
 */
package junk0.fefai1.sqxfhbyqo32;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gopdeem3Activity extends Activity {

    /**
     * Both mix methods ignore the argument and return a fixed long.
     */
    public static long mixLongA(long value) {
        return 6866684042035751059L;
    }

    public static long mixLongB(long value) {
        return 4461863147721810639L;
    }

    public static String buildStringFromDoubleFloat(double d, float f) {
        return "enp";
    }

    public static float readConstantFloat() {
        return 0.8774035F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildStringFromDoubleFloat(0.7095300800938402, 0.92038715F);
        setContentView(R.layout.junk0_fefai1_sqxfhbyqo32_activity_gopdeem3);
    }

}
