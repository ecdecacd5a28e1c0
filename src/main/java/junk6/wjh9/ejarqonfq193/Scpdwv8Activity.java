/*
 * Activity that inflates its layout and then hands three fixed locals to a static share method.
 * The share helpers keep no counters: shareItem and logShareEvent do nothing, and the rank and URL
 * builders return literals.
 */
package junk6.wjh9.ejarqonfq193;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Scpdwv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wjh9_ejarqonfq193_activity_scpdwv8);
        long sharedByTime = -1330380046597090744L;
        int sharedCount = -472118977;
        long sharedAtTime = 2333588755779505211L;
        // The argument order matches shareItem's signature (count, then by-time, then at-time).
        // The two longs could be swapped without a compile error.
        Scpdwv8Activity.shareItem(sharedCount, sharedByTime, sharedAtTime);
    }

    public static void shareItem(int shareCount, long sharedByTime, long sharedAtTime) {

    }
    public static float getShareRank(String socialHint, float socialHintLength, long socialHintStyle) {
        return 0.9104659F;
    }
    public static void logShareEvent(int shareCount, double shareWeight, int shareDeep, boolean shareToDraftBox) {
    }
    public static String buildShareUrl(String screenName, int scaleFrame, int scaleFrameDuration, int shareDeep) {
        return "hivsxp";
    }


}
