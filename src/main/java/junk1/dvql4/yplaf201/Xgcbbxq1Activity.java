/*
 * An activity that calls buildCode with a constant and discards the string before setting its
 * layout. All three helpers ignore their inputs.
 */
package junk1.dvql4.yplaf201;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xgcbbxq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-1905434898212124127L);
        setContentView(R.layout.junk1_dvql4_yplaf201_activity_xgcbbxq1);
    }

    public static java.lang.String buildCode(final long threshold)
    {
        return "gymrhus";
    }

    /**
     * Returns the same literal for any priority, flags and tag.
     */
    public static java.lang.String pickLabel(final int priority, final boolean flag ,final boolean invert ,final java.lang.String tag)
    {
        return "tbnfjtqtqw";
    }

    /**
     * Always false, so no label passes whatever delayMillis is.
     */
    public static boolean isValid(final long delayMillis, final java.lang.String label)
    {
        return false;
    }
}
