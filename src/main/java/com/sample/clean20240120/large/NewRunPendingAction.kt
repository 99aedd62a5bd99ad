/*
 * When invoked as a callback, it hands the activity to LargeNewActivity.callSuperBackPressed.
 */
package com.sample.clean20240120.large

class NewRunPendingAction(private val activity: LargeNewActivity) : Function0<Unit> {
    override fun invoke() {
        LargeNewActivity.callSuperBackPressed(activity)
    }

}
