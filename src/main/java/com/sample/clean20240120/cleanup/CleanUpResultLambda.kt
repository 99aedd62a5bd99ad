/*
 * Callback that passes the held activity to CleanUpResultActivity.callSuperBack.
 */
package com.sample.clean20240120.cleanup

class CleanUpResultLambda(private val activity: CleanUpResultActivity) :
  Function0<Unit> {
    override fun invoke() {
      CleanUpResultActivity.callSuperBack(activity)
    }
}
