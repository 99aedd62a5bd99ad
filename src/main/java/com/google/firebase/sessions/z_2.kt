/*
 * Ignores the given throwable and emits a fresh b_2 built with true, so the collector receives
 * that value instead of the error.
 */
package com.google.firebase.sessions

import androidx.datastore.preferences.core.b_2
import androidx.datastore.preferences.core.h_2
import kotlinx.coroutines.flow.FlowCollector

class z_2 {
  suspend operator fun invoke(
    collector: FlowCollector<h_2>,
    e: Throwable
  ) {
    collector.emit(b_2(true))
  }
}
