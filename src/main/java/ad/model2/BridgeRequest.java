/*
 * Carries a request's timestamp, opt, package name and callback; computeScore returns a constant.
 */
package ad.model2;

public class BridgeRequest
{
    public int timestamp;
    public String opt;
    public String pkgName;
    public String callback;


    public static double computeScore(int i, float f, boolean z) {
	return 0.5831322453227747;
}
}
