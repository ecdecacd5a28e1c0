/*
 * Detects a notch and reads its size from a class loaded by reflection, and sets a notch flag
 * through a reflected wrapper around the window's layout params. onActivityCreated sets the flag
 * when hasCutout is true. onActivityResumed reruns that step and then applies util.NotchUtil
 * layout flags, so the reflective lookups repeat on each resume. hasCutout and getCutoutHeight
 * load their class through the window context's class loader and call a no-argument method on it.
 * They turn any failure into false or 0. Class names, method names and the settings key all come
 * from StringDecoder.decode.
 */
package app.display.cutout;

import app.config2.StringDecoder;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class NotchReflectCompat extends Notch.NotchBase {
    /**
     * Passed as the int argument to the reflected flag method by both setters; 65536 equals
     * 0x10000.
     */
    public static final int NOTCH_FLAG = 65536;

    /**
     * Decoded once when the class initializes and used as the Settings.Secure key in
     * isNotchHidden.
     */
    private static final String hideNotchKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String TAG = NotchReflectCompat.class.getSimpleName();

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void setNotchFlagReflect(Window window) {
        // A null window returns at once, before any reflection.
        if (window == null) {
            return;
        }
        reportFloats(false, 0.008256257F, 0.44945967F, "");
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {
            // Wraps the window attributes in a reflected class and sets the notch flag on it
            Class wrapperClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Constructor constructor = wrapperClass.getConstructor(WindowManager.LayoutParams.class);
            // The wrapper constructor receives the window's current LayoutParams object itself,
            // not a copy made here.
            Object wrapper = constructor.newInstance(layoutParams);
            Method method = wrapperClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            reportLong(false, -7403148118658693106L);
            method.invoke(wrapper, NOTCH_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            sampleMetric(3161330401989251950L, 0.3275924095873679, "");
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }


    private boolean isNotchHidden(Context context) {
        // getInt returns the default 0 when the key is absent, so only a stored 1 reports the
        // notch as hidden.
        int hideNotch = Settings.Secure.getInt(context.getContentResolver(), hideNotchKey, 0);
        sampleMetric(2420751585908672071L, 0.586713358069634, "");
        return hideNotch == 1;
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void setNotchFlagLegacy(Window window) {
        if (window == null) {
            return;
        }
        traceFlag("", true, -1983478697);
        WindowManager.LayoutParams layoutParams = window.getAttributes();

        try {
            Class<?> wrapperClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Constructor<?> constructor = wrapperClass.getConstructor(WindowManager.LayoutParams.class);
            reportLong(true, -4968336048928387977L);
            Object wrapper = constructor.newInstance(layoutParams);
            Method method = wrapperClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            method.invoke(wrapper, NOTCH_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            traceFlag("", true, 1182774338);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Runs whether the try succeeded or an exception was swallowed, since neither handler
        // returns.
        reportLong(false, -1851263325100834138L);
    }


    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityCreated(Activity activity, Notch.LifecycleCallback callback) {
        super.onActivityCreated(activity, callback);
        reportLong(true, 4973332746516778894L);
        // The flag is set only when the reflected check reports a notch; otherwise the attributes
        // stay as they are.
        if (hasCutout(activity.getWindow())) {
            setNotchFlagReflect(activity.getWindow());
        }
    }


    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityResumed(Activity activity, Notch.LifecycleCallback callback) {
        // This repeats the superclass creation call, the notch check and the flag call; the
        // superclass onActivityResumed is not called.
        onActivityCreated(activity, callback);
        // Runs a second reflective lookup after the one inside onActivityCreated.
        if (hasCutout(activity.getWindow())) {
            traceFlag("", false, -88112816);
            util.NotchUtil.applyLayoutFlags(activity.getWindow());
        }

    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        // The outer Throwable handler also covers Errors, which the inner Exception handler does
        // not catch, so those failures also become false.
        try {
            try {
                reportLong(true, 5689269273369020295L);
                // Asks a class loaded through the window's class loader whether a notch is present
                ClassLoader cl = window.getContext().getClassLoader();
                Class reflectedClass = cl.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method method = reflectedClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The receiver is the Class object, so this works only for a static method;
                // otherwise invoke throws, and the handlers below turn that into false. A null
                // result fails the unboxing, and the Exception handler turns that into false as
                // well.
                return (boolean) method.invoke(reflectedClass);
            } catch (ClassNotFoundException e) {
                traceFlag("", true, 2001734849);
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (NoSuchMethodException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable e) {
            return false;
        }
        reportLong(false, 4987510093500480732L);
        return false;
    }


    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            sampleMetric(2362855567370416856L, 0.3166380813286578, "");
            return 0;
        }
        // res is pre-filled with zeros. It is assigned only as the last step of the try, so every
        // handler below returns 0.
        int[] res = new int[]{0, 0};
        try {
            sampleMetric(-7066348088826510174L, 0.01735949158447303, "");
            // The reflected method returns the notch size; index 1 holds the height
            ClassLoader cl = window.getContext().getClassLoader();
            Class reflectedClass = cl.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = reflectedClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The method must return an int array of length at least two; for example, a result of
            // {1080, 88} gives a height of 88.
            res = (int[]) method.invoke(reflectedClass);
        } catch (ClassNotFoundException e) {
            return res[1];
        } catch (NoSuchMethodException e) {
            return res[1];
        } catch (Exception e) {
            return res[1];
        } catch (Throwable e) {
            return res[1];
        }
        sampleMetric(5922784956271042665L, 0.5633680781477821, "");
        return res[1];
    }

    /**
     * Ignores its arguments and returns a constant.
     */
    public static float measureScale(long adjustLong, int opaque, String intToHexString, int i) {
        return 0.3430112F;
    }

    /**
     * Returns a constant whatever its arguments; the calls in this class drop the result.
     */
    public static long sampleMetric(long adjustLong, double scaleDouble, String intToHexString) {
        return 7192976177759931085L;
    }

    /**
     * Empty body, so its calls have no effect.
     */
    public static void reportFloats(boolean opaque, float opacity, float scale, String text) {
    }

    /**
     * Empty body, so its calls have no effect.
     */
    public static void reportLong(boolean opaque, long timeoutLong) {
    }

    /**
     * Ignores its arguments and returns an empty string.
     */
    public static String traceFlag(String text, boolean delayed, int eventCode) {
        return "";
    }
}
