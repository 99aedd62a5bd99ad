package com.google.firebase.sessions

import androidx.datastore.preferences.core.h_2
import kotlinx.coroutines.flow.FlowCollector

/** Collects the data store's flow into the owner's latest value. */
class v_2(private val owner: f0_2) : FlowCollector<h_2> {
  override suspend fun emit(value: h_2) {
    owner.e.set(value)
  }
}
