/*
 * Stateless callback that does nothing, for places expecting a no-argument action.
 */
package com.sample.clean20240120.large

object NewNoOpAction : Function0<Unit> {
    override fun invoke() {
        // do nothing
    }

}
