/*
 * Turns any a_2 into a new b_2 built with true. Before that, it reads the current process name
 * through whichever route the SDK level allows.
 */
package com.google.firebase.sessions

import android.app.Application
import android.os.Build
import android.os.Process
import androidx.datastore.core.a_2
import androidx.datastore.preferences.core.b_2
import androidx.datastore.preferences.core.h_2
import processinfo.ProcessInfo

object x_2 : (a_2) -> h_2 {
  override fun invoke(ex: a_2): h_2 {
    // Tiramisu and later use Process.myProcessName. P and later use Application.getProcessName
    // when it is non-null. Older releases read the name through ProcessInfo.
    if ((Build.VERSION.SDK_INT) >= (Build.VERSION_CODES.TIRAMISU)) {
      Process.myProcessName()
    }
    else if ((Build.VERSION.SDK_INT) >= (Build.VERSION_CODES.P) && (Application.getProcessName()) != null) {
    }
    else ProcessInfo.readProcessName()
    return b_2(true)
  }
}
