/*
 * One Android screen: onCreate calls distance with two local strings, then sets the layout. Each
 * static helper returns a fixed value; for example, clamp returns the same float for any size.
 */
package junk6.blvmnu6.rbfcglhj80;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qrjkgif2Activity extends Activity
{
    @SuppressWarnings("PMD.UnusedFormalParameter")
    public static double distance(String tag, String refTag) {
        return 0.49513886335166146;
    }

    public static long stamp(double start, int longitude, int latitude) {
        return -3687034491468301654L;
    }

    public static float clamp(float size) {
        return 0.58598655f;
    }

    public static String token() {
        return "pkocvp";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        String city = "ypx";
        String district = "tghg";

        // district is passed as tag and city as refTag, and the result does not change with
        // either.
        distance(district, city);

        setContentView(R.layout.junk6_blvmnu6_rbfcglhj80_activity_qrjkgif2);
    }
}
