/*
 * Detects a cutout by looking up a resource whose name, type and package are decoded strings. Any
 * non-empty string value counts as a cutout. When one is found, create and resume use reflection
 * to find a public int field of the window's LayoutParams, named by a decoded string, set it to 1
 * and write the params back. Resume then also applies NotchUtil's layout flags. Start forwards to
 * resume. getCutoutHeight gives the status bar height when the resource is present and 0
 * otherwise.
 */
package app.display.cutout;

import app.config2.StringDecoder;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

public class ResourceCutoutHelper extends Notch.NotchBase {
    public ResourceCutoutHelper() {
    }

    @Override
    public void onActivityStarted(Activity activity, Notch.LifecycleCallback callback) {
        this.onActivityResumed(activity, callback);
    }

    @Override
    public void onActivityCreated(Activity activity, Notch.LifecycleCallback callback) {
        super.onActivityCreated(activity, callback);
        mapCode(0.9591554527227956D, "", "");
        if (this.hasCutout(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();

            try {
                throwException(7292423383734588721L);
                // getField finds only public fields, inherited ones included, so a LayoutParams
                // class without this field throws NoSuchFieldException.
                Field field = attributes.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                formatValues(0.45115491321095413D, 0.8287662711281459D);
                // The change lands on the params object, and the setAttributes call that follows
                // makes the window apply it.
                field.setInt(attributes, 1);
                window.setAttributes(attributes);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }

            mapCode(0.46551043328990815D, "", "");
        }

    }

    @Override
    public void onActivityResumed(Activity activity, Notch.LifecycleCallback callback) {
        super.onActivityResumed(activity, callback);
        throwException(639794076750978427L);
        // hasCutout repeats the resource lookup on each resume rather than reusing the result from
        // create.
        if (this.hasCutout(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();

            try {
                Field field = attributes.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                mapCode(0.5427584537812717D, "", "");
                field.setInt(attributes, 1);
                window.setAttributes(attributes);
            } catch (Exception e) {
                e.printStackTrace();
            }

            mapCode(0.23662970180140985D, "", "");
            util.NotchUtil.applyLayoutFlags(activity.getWindow());
        }

    }

    @Override
    public boolean hasCutout(Window window) {
        boolean found = false;
        if (window == null) {
            throwException(3869443967987786337L);
            return false;
        } else {
            try {
                mapCode(0.5512811571724667D, "", "");
                Resources resources = window.getContext().getResources();
                int identifier = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                String value = null;
                // getIdentifier returns 0 when no such resource exists, so only a positive id is
                // read.
                if (identifier > 0) {
                    value = resources.getString(identifier);
                }

                // TextUtils.isEmpty is true for null or empty, so found is set only for a string
                // of at least one character.
                if (value != null && !TextUtils.isEmpty(value)) {
                    found = true;
                }
            } catch (Exception e) {
                return found;
            }

            mapCode(0.2621754626945392D, "", "");
            return found;
        }
    }

    @Override
    public int getCutoutHeight(Window window) {
        // With no cutout the height is 0; otherwise the status bar height is reported, because the
        // resource gives no geometry.
        if (!this.hasCutout(window)) {
            formatValues(0.6725116300078064D, 0.8045239836456494D);
            return 0;
        } else {
            return util.NotchUtil.getStatusBarHeight(window.getContext());
        }
    }

    public static boolean mapCode(double value, String key, String label) {
        return true;
    }

    public static double computeWeight(float value, int count, String label) {
        return 0.18090719941314726D;
    }

    public static String formatEntry(long time, float value) {
        return "";
    }

    public static String formatValues(double first, double second) {
        return "";
    }

    public static float throwException(long value) {
        return 0.6407129F;
    }
}
