/*
 * getName returns the same fixed string on every call.
 */
package ad.nativeview2;

public final class NameProvider {
    public static String getName() {
        return "niirhwmbe";
    }
}
