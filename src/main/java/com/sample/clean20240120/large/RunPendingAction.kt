/*
 * When invoked as a callback, it calls the activity's superOnBackPressed.
 */
package com.sample.clean20240120.large

class RunPendingAction(private val activity: LargeFileActivity) : Function0<Unit> {
    override fun invoke() {
        activity.superOnBackPressed()
    }
}
