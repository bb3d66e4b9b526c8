package com.elletix.whisk.features.main.recipe.recipes.recipe

import kotlinx.coroutines.delay

/**
 * Suspends rather than blocks, so cancelling the caller's coroutine ends the wait early.
 */
suspend fun waitMinPlaceholderTime(isFairUse: Boolean) {
    // Fair-use mode keeps the placeholder longer (6s instead of 2s)
    delay(2000L.takeUnless { isFairUse } ?: 6000L)
}
