/*
 * Singleton zero-argument callback whose invoke does nothing.
 */
package com.sample.clean20240120.cleanup

object EmptyCallbackLambda : Function0<Unit> {
    override fun invoke() {}
}
