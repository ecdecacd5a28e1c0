/*
 * Detects a cutout by reflection. It loads a class named by a decoded string through the window's
 * class loader and invokes a static method, also named by a decoded string, with the int argument
 * 32. The Boolean result is the answer. The Class and Method are stored in fields but looked up
 * again on every call. Resume, and start which forwards to resume, apply NotchUtil's layout flags
 * when the answer is true. getCutoutHeight gives the status bar height in that case and 0
 * otherwise. Any reflection failure yields false.
 */
package app.display.cutout;

import app.config2.StringDecoder;

import android.app.Activity;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectiveCutoutHelper extends Notch.NotchBase {
    private static final String EMPTY = "";
    /**
     * Overwritten by each successful lookup in hasCutout and not read anywhere else in this class.
     */
    private Class cutoutClass;
    private Method cutoutMethod;

    public ReflectiveCutoutHelper() {
    }

    @Override
    @RequiresApi(
            api = 26
    )
    public void onActivityStarted(Activity activity, Notch.LifecycleCallback callback) {
        // Start reuses the resume path, so layout flags are applied on start as well as on resume.
        this.onActivityResumed(activity, callback);
        checkFlag(true, 0.5696117460988558D, "", 85583590);
    }

    @Override
    public void onActivityCreated(Activity activity, Notch.LifecycleCallback callback) {
        super.onActivityCreated(activity, callback);
    }

    @Override
    @RequiresApi(
            api = 26
    )
    public void onActivityResumed(Activity activity, Notch.LifecycleCallback callback) {
        super.onActivityResumed(activity, callback);
        if (hasCutout(activity.getWindow())) {
            floatSegmentCheck(0.9475449F, 0.11759775773871206D);
            util.NotchUtil.applyLayoutFlags(activity.getWindow());
        }

    }

    @Override
    @RequiresApi(
            api = 26
    )
    public void onActivityPaused(Activity activity, Notch.LifecycleCallback callback) {
        super.onActivityPaused(activity, callback);
        floatSegmentCheck(0.8153157F, 0.28504201403380125D);
    }

    @Override
    @RequiresApi(
            api = 26
    )
    public boolean hasCutout(Window window) {
        boolean found = false;
        if (window == null) {
            // A null window means there is nothing to query, so the answer is false.
            checkFlag(true, 0.8442350388572649D, "helfne", -1733070658);
            return found;
        } else {
            ClassLoader classLoader = window.getContext().getClassLoader();

            try {
                checkFlag(true, 0.3021017266566447D, "", -1051214551);
                // Load the decoded class and ask its static flag query about flag 32
                this.cutoutClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
                this.cutoutMethod = this.cutoutClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.TYPE);
                // invoke gets the Class as its target, which is ignored for a static method. A
                // null result fails on unboxing, and the Throwable catch turns that failure into
                // false.
                return (Boolean) this.cutoutMethod.invoke(this.cutoutClass, 32);
            } catch (ClassNotFoundException e) {
                // A missing class, the usual case on devices without this API, gives false.
                notifyValueChanged(2956160754171491010L, "", "", 0.21572169866348712D);
                return found;
            } catch (NoSuchMethodException e) {
                // falls through to the default result below
            } catch (IllegalAccessException | InvocationTargetException e) {
                return found;
            } catch (Throwable e) {
                return found;
            }

            // Reached only after NoSuchMethodException, and the result is still false.
            floatSegmentCheck(0.3097403F, 0.22378636276364605D);
            return found;
        }
    }

    @Override
    @RequiresApi(
            api = 26
    )
    public int getCutoutHeight(Window window) {
        // Each height query repeats the full reflective lookup through hasCutout.
        if (!this.hasCutout(window)) {
            floatSegmentCheck(0.29100192F, 0.7436716221832487D);
            return 0;
        } else {
            return util.NotchUtil.getStatusBarHeight(window.getContext());
        }
    }

    public static String floatSegmentCheck(float value, double ratio) {
        return "uofigemeas";
    }

    public static boolean checkFlag(boolean flag, double ratio, String label, int value) {
        return false;
    }

    public static float notifyValueChanged(long time, String key, String value, double ratio) {
        return 0.21204269F;
    }
}
