/*
 * Coroutine scope on Dispatchers.Default whose SupervisorJob keeps one child's failure from
 * cancelling its siblings or the scope; uncaught exceptions go to Timber.
 */
package com.elletix.whisk.core.util

import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

import timber.log.Timber

class MultiThreadScope @Inject constructor() : CoroutineScope by CoroutineScope(
    SupervisorJob() + Dispatchers.Default + CoroutineExceptionHandler { _, exception ->
        Timber.d(exception)
    }
)
