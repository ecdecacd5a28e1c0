/*
 * Presents one layout: onCreate first calls chooseLabel and drops the long it returns, then
 * inflates the view. The four static helpers take no notice of their inputs. Each returns a
 * constant, so callers get the same result whatever they pass.
 */
package junk2.inpjgn4.lhupuexr119;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yrfppms10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chooseLabel(0.0937371185757575d, "rckpr", true);
        setContentView(R.layout.junk2_inpjgn4_lhupuexr119_activity_yrfppms10);
    }

    public static long chooseLabel(double budget, java.lang.String segment, boolean strict) {
        long l = 7940961597038065635L;
        return l;
    }


    public static long fetchCountdown() {
        long l = -24626831853247504L;
        return l;
    }

    public static long computeDelay(boolean force, java.lang.String name, float threshold, float limit) {
        long l = 3393917278345596714L;
        return l;
    }


    public static java.lang.String describeState(boolean strict) {
        return "rgnxnj";
    }

}
