/*
 * Supplies one fixed label string through a static getter and holds no state.
 */
package util.settings;

public final class ConstantHolder {
    public static String getLabel() {
        return "ocjkqbww";
    }
}
