/*
 * Parameter helpers that ignore their inputs. buildParam and emptyParam return empty strings,
 * parseParam and scoreParam return fixed floats, and nextParamSeed returns the same seed on every
 * call.
 */
package app.ads4;

public final class ParamUtil {

    public static String buildParam(int count, float scale, double value) {
        return "";
    }

    public static float parseParam(boolean flag, float scale, int count, boolean enabled) {
        return 0.3129272F;
    }

    public static String emptyParam() {
        return "";
    }

    public static float scoreParam(boolean flag, String text, int count, String key) {
        return 0.606504F;
    }

    public static long nextParamSeed() {
        return -5087617145680887666L;
    }
}
