/*
 * Screen measurements, dp and pixel conversions, angle conversions, and a reflective lookup of a
 * foreground activity. Width, height and density all come from the context's display metrics, with
 * sizes in pixels. getTopActivity loads a class by name, gets an instance from one of its static
 * methods, and scans the records in a map held by that instance, returning the activity of the
 * first record whose paused field is false, or null.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import app.config2.StringDecoder;

public class ScreenUtils {
    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 获取屏幕尺寸
     */
    public static String getScreenSize(Context context) {
        // The decoded separator sits between the two pixel counts, giving width, separator and
        // height with no units.
        return getScreenWidth(context) + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getScreenHeight(context);
    }

    //px、dp转化
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to the nearest whole pixel; at
        // density 2.75, 10dp gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    //px、dp转化
    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding in the other direction: 100px at density 3.0 gives 33.33 + 0.5, truncated
        // to 33.
        return (int) (pxValue / scale + 0.5f);
    }

    // 弧度转角度
    public static double radToDeg(double rad) {
        return rad * 180 / Math.PI;
    }

    // 角度转弧度
    public static double degToRad(double deg) {
        return deg * Math.PI / 180;
    }


    public static Activity getTopActivity() {
        try {
            Class activityThreadClass = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // invoke(null) calls the method with no target object, yielding the instance whose
            // activities map is read next.
            Object currentActivityThread = activityThreadClass.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{})).invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            activitiesField.setAccessible(true);
            Map activities = (Map) activitiesField.get(currentActivityThread);
            // Values are visited in the map's own order, so when several records have the flag
            // false, the first one met wins.
            for (Object activityRecord : activities.values()) {
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                pausedField.setAccessible(true);
                // A record whose flag is false is taken as the answer, and its activity field is
                // returned without a null check.
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    Activity activity = (Activity) activityField.get(activityRecord);
                    return activity;
                }
            }
        } catch (ClassNotFoundException e) {
            // Only these five reflection exceptions are caught and printed; others, such as a null
            // map or a failed cast, reach the caller.
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        // Also reached when the map is empty or every record's flag is true.
        return null;
    }

    public static double getStubDouble(String text, int intValue, double doubleValue, int secondIntValue) {
        return 0.19027986615672354;
    }

    public static int getStubInt(double doubleValue, String text, String secondText) {
        return -951767489;
    }

    public static long getStubLong(boolean flag, String text) {
        return 219618277564013471L;
    }

    public static boolean getStubBoolean() {
        return false;
    }

    public static String getStubString() {
        return "";
    }
}
