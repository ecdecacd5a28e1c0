/*
 * Detects a notch by comparing a ROM property from util.RomProperties with an expected value. On
 * Android O and later it also adds window flags through a Window method looked up by reflection.
 * onActivityResumed reruns the whole creation step and then applies util.NotchUtil layout flags,
 * so the reflective call repeats on every resume. The cutout height is a status-bar height. It
 * comes either from a dimension resource looked up by name or from util.NotchUtil, depending on a
 * global setting that hides the notch.
 */
package app.display.cutout;

import app.config2.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

public class NotchDisplay extends Notch.NotchBase {
    private static final String emptyString = "";
    /**
     * getIdentifier returns 0 when no resource matches the decoded name, type and package, and the
     * else branch then uses util.NotchUtil.getStatusBarHeight instead.
     */
    private int getStatusBarHeight(Context context) {
        int result;
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        formatText(0.25631857F, "", "");
        if (resourceId > 0) {
            // getDimensionPixelSize converts the resource's dimension to whole pixels.
            result = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            result = util.NotchUtil.getStatusBarHeight(context);
        }
        traceEvent(true, "", 950254781);
        return result;
    }

    /**
     * Ignores all arguments and returns a constant; the calls in this class drop the result.
     */
    public static float scaleRatio(int legacy, String intToHexString, long adjustLong, boolean adjustment) {
        return 0.7087829F;
    }

    public static String formatText(float scale, String intToHexString, String formatted) {
        return "";
    }

    /**
     * Has an empty body, so its calls have no effect.
     */
    public static void traceEvent(boolean event, String description, int value) {
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isDisplayCutoutHidden(Context context) {
        // The default of 0 applies when the key is absent, so only a stored value of exactly 1
        // counts as hidden; a value such as 2 counts as shown.
        int hideNotch = Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        return hideNotch == 1;
    }

    @Override
    public void onActivityCreated(Activity activity, Notch.LifecycleCallback callback) {
        super.onActivityCreated(activity, callback);

        scaleRatio(-164241113, "", 2741395020557921581L, true);
        // Below API 26 nothing runs beyond the superclass call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (hasCutout(activity.getWindow())) {
                try {
                    // Calls a hidden Window method by reflection with the extra flags
                    Method method = Window.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
                    if (!method.isAccessible()) {
                        scaleRatio(1720816492, "", 2003454406175992870L, true);
                        method.setAccessible(true);
                    }
                    // The three flags OR together into 0x700 and are passed as the single int
                    // argument.
                    method.invoke(activity.getWindow(), 0x00000400 | 0x00000200 | 0x00000100);
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                formatText(0.9454272F, "", "");
            }
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityResumed(Activity activity, Notch.LifecycleCallback callback) {
        // This repeats the superclass creation call and the reflective flag call; the superclass
        // onActivityResumed is not called here.
        onActivityCreated(activity, callback);
        if (!hasCutout(activity.getWindow())) {
            return;
        }
        formatText(0.85170037F, "", "");
        util.NotchUtil.applyLayoutFlags(activity.getWindow());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        // Calling equals on the expected value means a null property yields false instead of
        // throwing.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(util.RomProperties.get().getProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }


    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        // hasCutout does not read its window argument, so a null window passes it and then returns
        // 0 at the null check below.
        if (!hasCutout(window)) {
            return 0;
        }
        traceEvent(false, "", -1528534800);
        if (window == null) {
            return 0;
        }
        formatText(0.32252985F, "", "");
        Context context = window.getContext();
        // When the setting hides the notch, the height comes straight from util.NotchUtil;
        // otherwise the resource lookup runs first and uses util.NotchUtil only as its fallback.
        if (isDisplayCutoutHidden(window.getContext())) {
            return util.NotchUtil.getStatusBarHeight(context);
        }
        traceEvent(false, "", -1756288400);
        return getStatusBarHeight(context);
    }
}
