/*
 * A coroutine exception handler that logs any uncaught exception at error level through Timber.
 */
package com.elletix.whisk.data.shopping.repository.shoppinglistitem

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

import timber.log.Timber

internal class ShoppingListItemExceptionHandler(key: CoroutineExceptionHandler.Key) :
    AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {
    /**
     * The exception is logged but not rethrown, so handling ends here.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Timber.e(exception)
    }
}
