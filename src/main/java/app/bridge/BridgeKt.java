/*
 * Non-instantiable final subclass of PermissionChecker, adding no members of its own.
 */
package app.bridge;

import permission.PermissionChecker;

public final class BridgeKt extends PermissionChecker {
    private BridgeKt() {
    }
}
