/*
 * Asks permissionHost to request one runtime permission: kind 0 requests the notification
 * permission and any other kind requests the call log read permission. The permission string is
 * the only difference between the branches.
 */
package app.calls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionRequester implements Function0 {
    public final int kind;
    public final d.g_2 permissionHost;

    public PermissionRequester(d.g_2 permissionHost, int kind) {
        this.kind = kind;
        this.permissionHost = permissionHost;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                permissionHost.L("android.permission.POST_NOTIFICATIONS");
                return Unit.INSTANCE;
            default:
                permissionHost.L("android.permission.READ_CALL_LOG");
                return Unit.INSTANCE;
        }
    }
}
