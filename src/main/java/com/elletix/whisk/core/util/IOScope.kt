/*
 * Coroutine scope on Dispatchers.IO that logs uncaught exceptions to Timber; its plain Job lets
 * one failed child cancel the whole scope.
 */
package com.elletix.whisk.core.util

import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

import timber.log.Timber

class IOScope @Inject constructor() : CoroutineScope by CoroutineScope(
    Dispatchers.IO + CoroutineExceptionHandler { _, exception ->
        Timber.d(exception)
    }
)
