/*
 * Static methods that ignore their arguments and each return a fixed constant; none of them reads
 * or changes any state.
 */
package app.ads2;

public class JsonMapsHelper {

    public static long decoyId() {
        return -8447808429373325558L;
    }

    public static String decoyName(double accessibilityWeight, long defaultInstance) {
        return "oyfre";
    }

    public static long decoyLevel(boolean stillProcessing, float authorizationId) {
        return 9016258896789811464L;
    }

    public static long decoyToken(String statusBarHeight, String updatedElement, float connectionToken) {
        return 3733864376385562163L;
    }

    public static long decoyStamp() {
        return -8558917405483428484L;
    }

}
