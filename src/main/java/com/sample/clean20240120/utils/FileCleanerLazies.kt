package com.sample.clean20240120.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/** The walkers' shared scope, made when first read (FileCleaner.lazyScope$delegate). */
object ScopeWarmup : () -> CoroutineScope {
    override fun invoke(): CoroutineScope = CoroutineScope(Dispatchers.IO)
}

/** The storage root that the walkers start from, found when first read. */
object LazyInitializer : () -> String by EXTERNAL_STORAGE_DIR_PROVIDER
