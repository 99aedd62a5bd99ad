/*
 * Collects the owner's flow d, handing each value to a v_2 built from the owner.
 */
package com.google.firebase.sessions

import kotlinx.coroutines.CoroutineScope

class w_2(private val owner: f0_2) {
  suspend operator fun invoke(scope: CoroutineScope) {
    owner.d.collect(v_2(owner))
  }
}
