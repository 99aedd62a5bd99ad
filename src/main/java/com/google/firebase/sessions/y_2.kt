/*
 * Holds a one-element array of KProperty references naming the dataStore getter, which takes a
 * Context and returns a DataStore.
 */
package com.google.firebase.sessions

import kotlin.jvm.internal.PropertyReference1Impl
import kotlin.reflect.KProperty

object y_2 {
  // Reflection entry for the Context.dataStore property
  @JvmField
  val a: Array<KProperty<*>> = arrayOf(
      PropertyReference1Impl(y_2::class.java, "dataStore",
          "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0))
}
