/*
 * Error handler for swipe deletion that discards every throwable it receives.
 */
package com.elletix.whisk.features.main.mealplanner.action

internal object SwipeDeleteItemErrorHandler : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        // Errors are ignored.
    }
}
