// Stand-in for XXPermissions (com.hjq.permissions, served only by JitPack): the result callback
// of a permission request, with the members the app calls.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    /** Called with the permissions granted; all is true when every one asked for was granted. */
    void onGranted(List<String> permissions, boolean all);

    /** Called with the permissions refused; never is true when the system won't ask again. */
    default void onDenied(List<String> permissions, boolean never) {
    }
}
