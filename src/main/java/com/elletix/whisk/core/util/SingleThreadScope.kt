/*
 * Provides an injectable coroutine scope that runs one task at a time on the default pool and logs
 * uncaught exceptions at debug level.
 */
package com.elletix.whisk.core.util

import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import timber.log.Timber

class SingleThreadScope @Inject constructor() : CoroutineScope by CoroutineScope(
    Dispatchers.Default.limitedParallelism(1) + CoroutineExceptionHandler { _, exception ->
        Timber.d(exception)
    }
)
