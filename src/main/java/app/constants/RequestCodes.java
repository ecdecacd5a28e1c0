/*
 * Shared integer request codes kept as mutable static fields, spaced 10000 apart from 10000 to
 * 80000.
 */
package app.constants;

public class RequestCodes {
    
    public static int pickImageCode = 10000;
    public static int cameraCode;
    public static int cropCode;
    
    public static int downloadCode;
    public static int installCode;
    public static int funnyCode = 60000;
    public static int ownedCode = 70000;
    public static int rewardCode = 80000;

    static {
        // checkDevice returns false and the result is discarded; the four codes below are set when
        // the class initializes.
        checkDevice(0.27131593F, "whpbtg", "oedljbwkps", "ddngyb");
        cameraCode = 20000;
        cropCode = 30000;
        downloadCode = 40000;
        installCode = 50000;
    }

	public static boolean checkDevice(float score4, String deviceId2, String model, String brand) {
		return false;
}

}
