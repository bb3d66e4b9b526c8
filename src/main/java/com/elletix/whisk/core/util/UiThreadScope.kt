/*
 * Provides an injectable coroutine scope bound to the main dispatcher, whose uncaught exceptions
 * are logged at debug level.
 */
package com.elletix.whisk.core.util

import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import timber.log.Timber

class UiThreadScope @Inject constructor() : CoroutineScope by CoroutineScope(
    Dispatchers.Main + CoroutineExceptionHandler { _, exception ->
        Timber.d(exception)
    }
)
