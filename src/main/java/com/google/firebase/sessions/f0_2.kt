package com.google.firebase.sessions

import androidx.datastore.preferences.core.h_2
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.Flow

/** The sessions data store's reader: d is its data flow, e the latest value collected from it. */
class f0_2(@JvmField val d: Flow<h_2>) {
  @JvmField val e = AtomicReference<h_2?>()
}
