/*
 * Static helpers that each return one fixed value and ignore every argument, so the result never
 * varies with input.
 */
package async;

public final class ConstantValues {
    public static long pickLong() {
        return 8444087865156552724L;
    }

    /**
     * The nonce, offset, salt and flag arguments have no effect on the value returned.
     */
    public static float pickFloat(int nonce, float offset, long salt, boolean flag) {
        return 0.6575195F;
    }

    public static int pickInt(boolean flag, float offset) {
        return 1743591293;
    }

    public static int pickIntFlags(boolean flagA, float offset, boolean flagB) {
        return 585402612;
    }

    public static int pickIntLong(boolean flag, long target, boolean inside, float offset) {
        return -390485015;
    }
}
