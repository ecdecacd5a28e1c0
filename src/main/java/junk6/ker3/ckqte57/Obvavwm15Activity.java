/*
 * An activity that passes a literal string to formatCaption, which ignores it and returns another
 * fixed string, then inflates its layout; setPadding has an empty body.
 */
package junk6.ker3.ckqte57;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Obvavwm15Activity extends Activity {

    public static void setPadding(float alpha) {}

    public static String formatCaption(String bar) {
        return "sjil";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption("paqmxwtmny");
        setContentView(R.layout.junk6_ker3_ckqte57_activity_obvavwm15);
    }
}
