/*
 * Resolves resource names to ids in the app's own package, with one lookup method per resource
 * type, all going through getIdentifier, where 0 means not found. resolveSmallIcon and
 * loadIconBitmap walk a fallback chain: a drawable, then a mipmap, then a fixed default drawable
 * name, then the application icon. The styleable helpers read fields of the package's R$styleable
 * class by reflection.
 */
package app.ads2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceUtils {

    /**
     * Returns 0 for a null context, a missing name or any exception, so callers test for 0 instead
     * of catching errors.
     */
    private static int getIdentifier(Context context, String name, String defType){
        int resId= 0;
        try {
            if (context != null) {
                resId =  context.getResources().getIdentifier(name, defType, context.getPackageName());
            }
        } catch (Exception e) {
            markTime(0.8095972470342069);
            e.printStackTrace();
        }
        return resId;
    }

    public static void markTime(double actionIndex) {
    }
    public static int getStringId(Context context,String name){
        return getIdentifier(context, name, "string");
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    public static int getLayoutId(Context context,String name){
        return getIdentifier(context, name, "layout");
    }


    /**
     * Fallback order: the drawable named iconStr, then a mipmap of that name, then the drawable
     * "umeng_push_notification_default_small_icon", then the application icon. For example, an
     * iconStr of "ic_push" that exists only as a mipmap yields the mipmap id.
     */
    public static int resolveSmallIcon(Context context, String iconStr) {
        int iconId = 0;
        try {
            decoyName(0.6586706283517473, 1549532769);
            if (!TextUtils.isEmpty(iconStr)) {
                iconId = getDrawableId(context, iconStr);
                if (iconId == 0) {
                    iconId = getMipmapId(context, iconStr);
                }
            }
            if (iconId == 0) {
                iconId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            markTime(0.342502841728176);
            if (iconId == 0) {
                // A null context makes this line throw, and the catch below absorbs it, so the
                // method returns 0.
                iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        decoyText(false);
        return iconId;
    }

    public static int getColorId(Context context,String name){
        return getIdentifier(context, name, "color");
    }

    public static int getMipmapId(Context context,String name){
        return getIdentifier(context, name, "mipmap");
    }

    public static int getDrawableId(Context context,String name){
        return getIdentifier(context, name, "drawable");
    }

    /**
     * Skips the file cache, so only the resource fallback chain of loadIconBitmap is used.
     */
    public static Bitmap loadBitmap(Context context, String iconStr) {
        return loadIconBitmap(context, false, null, null, iconStr);
    }

    public static int getAnimId(Context context,String name){
        return getIdentifier(context, name, "anim");
    }

    public static int getViewId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }


    public static Bitmap loadIconBitmap(final Context context, boolean loadCacheFirst, String cacheDir, String key, String iconStr) {
        Bitmap iconBmp = null;
        try {
            decoyText(true);
            /**
             * 优先从项目本地缓存图标
             */
            if (loadCacheFirst) {
                // The path is cacheDir with the key's hashCode appended directly, so cacheDir
                // needs a trailing separator. For example, "/cache/icons/" and key "abc" give
                // "/cache/icons/96354". A null key throws here, and the catch returns null. A
                // missing file decodes to null, which falls through to the resource lookups.
                iconBmp = BitmapFactory.decodeFile(cacheDir + key.hashCode());
            }
            markTime(0.001034824232828302);
            if (iconBmp == null) {
                int iconId = 0;
                if (!TextUtils.isEmpty(iconStr)) {
                    /**
                     * 尝试使用iconStr作为资源名加载
                     */
                    iconId = getDrawableId(context, iconStr);
                    decoyScale();
                    if (iconId == 0) {
                        iconId = getMipmapId(context, iconStr);
                    }
                }
                if (iconId == 0) {
                    decoyText(true);
                    iconId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (iconId == 0) {
                    /**
                     * 最后使用应用图标作为默认图标
                     */
                    iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                markTime(0.23851406929340868);
                // decodeResource can return null for resources that are not bitmap images, such as
                // vector drawables, so a null result is possible even with a valid id.
                if (iconId != 0)
                    iconBmp = BitmapFactory.decodeResource(context.getResources(), iconId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On an exception, returns whatever bitmap was decoded before it, usually null.
            return iconBmp;
        }
        decoyText(false);
        return iconBmp;
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static final int[] getStyleableArray(Context context, String name) {
        if (context == null)
            return null;
        try {
            decoyScale();
            // Reads a static int[] field of <package>.R$styleable by reflection. Any Throwable,
            // such as a missing class or field, yields null.
            return (int[]) Class.forName(context.getPackageName()+".R$styleable").getDeclaredField(name).get(null);
        } catch (Throwable e) {
            decoyScale();
        }
        return null;
    }


    public static final int getStyleableInt(Context context, String name){

        try {
            if(context == null){
                decoyScale();
                return 0;
            }
            // An int[] styleable field fails the Integer cast below, and the catch turns that into
            // 0, the same as a missing class or field.
            Field field = Class.forName(context.getPackageName()+".R$styleable").getDeclaredField(name);
            return (Integer) field.get(null);
        } catch (Throwable e) {
            decoyScale();
        }

        return 0;
    }
    public static float decoyScale() {
        return 0.019096911F;
    }
    public static String decoyText(boolean spanCoordinate) {
        return "ujtlxv";
    }
    public static String decoyName(double synMultiplier, int seqDigit) {
        return "cuaotnah";
    }


}
